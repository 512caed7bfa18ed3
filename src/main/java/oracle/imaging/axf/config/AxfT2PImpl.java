/*
 * Copies, clears and replaces the AXF configuration tables of the AXFDB persistence unit.
 * copyConfig reads each root table through its findAll named query into an AxfT2PExportData,
 * clearAXFConfig removes those rows in one transaction, and persistAXFConfig writes an export back
 * in another. pasteConfig chains them: it snapshots the current data as XML, clears it, persists
 * the new data, and if that fails it persists the snapshot again and then rethrows. Each method
 * opens its own entity manager and closes it in finally, so calls share no state beyond the
 * database.
 */
package oracle.imaging.axf.config;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.xml.bind.JAXB;

import oracle.imaging.axf.data.beans.AxfActionMenu;
import oracle.imaging.axf.data.beans.AxfActionParameters;
import oracle.imaging.axf.data.beans.AxfActions;
import oracle.imaging.axf.data.beans.AxfCommands;
import oracle.imaging.axf.data.beans.AxfEnumItems;
import oracle.imaging.axf.data.beans.AxfEnumTypes;
import oracle.imaging.axf.data.beans.AxfMetadataAttributes;
import oracle.imaging.axf.data.beans.AxfMetadataBlocks;
import oracle.imaging.axf.data.beans.AxfSolutionAttributes;
import oracle.imaging.axf.data.beans.AxfSolutionParameters;
import oracle.imaging.axf.data.beans.AxfSolutions;
import oracle.imaging.axf.data.beans.AxfXPathAttributes;
import oracle.imaging.axf.data.beans.AxfXPathNamespaces;
import oracle.imaging.common.IpmEntityManager;

import org.eclipse.persistence.exceptions.DatabaseException;

public class AxfT2PImpl extends IpmEntityManager {
    public AxfT2PImpl() {
        super(PersistenceUnit.AXFDB);
    }
    
    /**
     * Returns null when no solutions exist, even if other tables still hold rows. The seven tables
     * are read in a fixed order through one entity manager without a transaction, and each untyped
     * result list is copied into a typed list by casting each element.
     */
    public AxfT2PExportData copyConfig() {
        EntityManager em = null;

        try {
            em = openEntityManager();
            Query query = em.createNamedQuery("AxfSolutions.findAll");
            List objects = query.getResultList();
            List<AxfSolutions> axfSolutions = new ArrayList<AxfSolutions>();
            for (Object object : objects) {
                axfSolutions.add((AxfSolutions) object);
            }
            // The early return skips the other six queries; the finally block still closes the
            // entity manager.
            if (axfSolutions.size() == 0) {
                return null;        // no solution defined yet
            }
            AxfT2PExportData axfExportData = new AxfT2PExportData();
            axfExportData.setAxfSolutions(axfSolutions);
            
            query = em.createNamedQuery("AxfActionMenu.findAll");
            objects = query.getResultList();
            List<AxfActionMenu> axfActionMenus = new ArrayList<AxfActionMenu>();
            for (Object object : objects) {
                axfActionMenus.add((AxfActionMenu) object);
            }
            axfExportData.setAxfActionMenus(axfActionMenus);
            
            query = em.createNamedQuery("AxfSolutionAttributes.findAll");
            objects = query.getResultList();
            List<AxfSolutionAttributes> axfSolutionAttrs = new ArrayList<AxfSolutionAttributes>();
            for (Object object : objects) {
                axfSolutionAttrs.add((AxfSolutionAttributes) object);
            }
            axfExportData.setAxfSolutionAttrs(axfSolutionAttrs);
            
            query = em.createNamedQuery("AxfEnumTypes.findAll");
            objects = query.getResultList();
            List<AxfEnumTypes> axfEnumTypes = new ArrayList<AxfEnumTypes>();
            for (Object object : objects) {
                axfEnumTypes.add((AxfEnumTypes) object);
            }
            axfExportData.setAxfEnumTypes(axfEnumTypes);
            
            query = em.createNamedQuery("AxfMetadataBlocks.findAll");
            objects = query.getResultList();
            List<AxfMetadataBlocks> axfMetaDataBlocks = new ArrayList<AxfMetadataBlocks>();
            for (Object object : objects) {
                axfMetaDataBlocks.add((AxfMetadataBlocks) object);
            }
            axfExportData.setAxfMetaDataBlocks(axfMetaDataBlocks);
            
            query = em.createNamedQuery("AxfXPathAttributes.findAll");
            objects = query.getResultList();
            List<AxfXPathAttributes> axfXPathAttrs = new ArrayList<AxfXPathAttributes>();
            for (Object object : objects) {
                axfXPathAttrs.add((AxfXPathAttributes) object);
            }
            axfExportData.setAxfXPathAttrs(axfXPathAttrs);
            
            query = em.createNamedQuery("AxfXPathNamespaces.findAll");
            objects = query.getResultList();
            List<AxfXPathNamespaces> axfXPathNamespaces = new ArrayList<AxfXPathNamespaces>();
            for (Object object : objects) {
                axfXPathNamespaces.add((AxfXPathNamespaces) object);
            }
            axfExportData.setAxfXPathNamespaces(axfXPathNamespaces);
            
            return axfExportData;
        } 
        catch (DatabaseException e) {
            // Both EclipseLink's DatabaseException and JPA's PersistenceException are wrapped, so
            // callers see a single unchecked type.
            throw new RuntimeException(e);
        } 
        catch (PersistenceException e) {
            throw new RuntimeException(e);
        } 
        finally {
            // Runs on every exit, including the early null return; em is still null if
            // openEntityManager threw.
            closeEntityManager(em);
        }
    }
    
    /**
     * Clearing and persisting run as two separate transactions, so the configuration in place is
     * first read out whole, as its XML export, and pasted back when persisting the new one fails.
     * Null data still clears first, then fails in persistAXFConfig and is rethrown.
     */
    public void pasteConfig(AxfT2PExportData axfExportData) {
        // A null snapshot means no solutions existed, so a failed persist restores nothing, and
        // rows in the other tables are cleared without being put back.
        AxfT2PExportData existingData = copyConfig();
        StringWriter existingXml = new StringWriter();
        if (existingData != null) {
            // Marshalling now and unmarshalling on failure gives fresh objects, so the restore
            // does not reuse the instances that clearAXFConfig removed.
            JAXB.marshal(existingData, existingXml);
        }
        // clear existing AXF configuration
        clearAXFConfig();        
        // persist AXF configuration into DB
        try {
            // Runs only after clearAXFConfig has committed, so if this throws, the tables stay
            // empty until the restore below.
            persistAXFConfig(axfExportData);
        }
        catch (RuntimeException e) {
            if (existingData != null) {
                // If the restore itself throws, that exception escapes from here and the original
                // failure is not rethrown.
                persistAXFConfig(JAXB.unmarshal(new StringReader(existingXml.toString()), AxfT2PExportData.class));
            }
            // After a successful restore, the original wrapped failure is rethrown so callers
            // learn that the new data was rejected.
            throw e;
        }
    }
    
    /**
     * Before persisting each root object, sets the parent reference on commands, solution
     * parameters, actions, action parameters, enum items and metadata attributes to the object
     * whose list holds them. Only the root objects are passed to persist, all in one transaction
     * that commits at the end.
     */
    public void persistAXFConfig(AxfT2PExportData axfExportData) {
        EntityManager em = null;
        
        try {
            em = openEntityManager();
            em.getTransaction().begin();
            
            // A null list is skipped. A null axfExportData throws NullPointerException here, which
            // the final catch wraps.
            if (axfExportData.getAxfSolutions() != null) {
                for (AxfSolutions axfSolutions : axfExportData.getAxfSolutions()) {
                    if (axfSolutions.getAxfCommandsList() != null) {
                        for (AxfCommands axfCommands : axfSolutions.getAxfCommandsList()) {
                            // Set before em.persist so each command refers to the solution that
                            // lists it; solution parameters get their command the same way just
                            // below.
                            axfCommands.setAxfSolutions(axfSolutions);
                            
                            if (axfCommands.getAxfSolutionParametersList() != null) {
                                for (AxfSolutionParameters axfSolParams : axfCommands.getAxfSolutionParametersList()) {
                                    axfSolParams.setAxfCommands(axfCommands);
                                }
                            }
                        }
                    }
                    
                    em.persist(axfSolutions);
                }
            }
            
            if (axfExportData.getAxfSolutionAttrs() != null) {
                for (AxfSolutionAttributes axfSolutionAttributes : axfExportData.getAxfSolutionAttrs()) {
                    em.persist(axfSolutionAttributes);
                }
            }
            
            if (axfExportData.getAxfActionMenus() != null) {
                for (AxfActionMenu axfActionMenu : axfExportData.getAxfActionMenus()) {
                    if (axfActionMenu.getAxfActionsList() != null) {
                        for (AxfActions axfActions : axfActionMenu.getAxfActionsList()) {
                            axfActions.setAxfActionMenu(axfActionMenu);
                            
                            if (axfActions.getAxfActionParametersList() != null) {
                                for (AxfActionParameters axfActionParams : axfActions.getAxfActionParametersList()) {
                                    axfActionParams.setAxfActions(axfActions);
                                }
                            }
                        }
                    }
                    
                    em.persist(axfActionMenu);
                }
            }
            
            if (axfExportData.getAxfEnumTypes() != null) {
                for (AxfEnumTypes axfEnumTypes : axfExportData.getAxfEnumTypes()) {
                    if (axfEnumTypes.getAxfEnumItemsList() != null) {
                        for (AxfEnumItems axfEnumItems : axfEnumTypes.getAxfEnumItemsList()) {
                            axfEnumItems.setAxfEnumTypes(axfEnumTypes);
                        }
                    }
                    
                    em.persist(axfEnumTypes);
                }
            }
            
            if (axfExportData.getAxfMetaDataBlocks() != null) {
                for (AxfMetadataBlocks axfMetadataBlocks : axfExportData.getAxfMetaDataBlocks()) {
                    if (axfMetadataBlocks.getAxfMetadataAttributesList() != null) {
                        for (AxfMetadataAttributes axfMetaDataAttrs : axfMetadataBlocks.getAxfMetadataAttributesList()) {
                            axfMetaDataAttrs.setAxfMetadataBlocks(axfMetadataBlocks);
                        }
                    }
                    
                    em.persist(axfMetadataBlocks);
                }
            }
            
            if (axfExportData.getAxfXPathAttrs() != null) {
                for (AxfXPathAttributes axfXPathAttributes : axfExportData.getAxfXPathAttrs()) {
                    em.persist(axfXPathAttributes);
                }
            }
            
            if (axfExportData.getAxfXPathNamespaces() != null) {
                for (AxfXPathNamespaces axfXPathNamespaces : axfExportData.getAxfXPathNamespaces()) {
                    em.persist(axfXPathNamespaces);
                }
            }
            
            // Nothing is committed if any earlier step throws.
            em.getTransaction().commit();
        }         
        catch (DatabaseException e) {
            throw new RuntimeException(e);
        } 
        catch (PersistenceException e) {
            throw new RuntimeException(e);
        } 
        catch (Exception e) {
            // The catch-all means every failure leaves as a RuntimeException, which is the type
            // pasteConfig catches to start its restore.
            throw new RuntimeException(e);
        }
        finally {
            closeEntityManager(em);
        }
    }
    
    /**
     * Deletes every row returned by the seven findAll queries in one transaction, in the same
     * table order as copyConfig. Child rows such as commands or enum items are never queried here.
     */
    public void clearAXFConfig() {
        EntityManager em = null;

        try {            
            em = openEntityManager();
            em.getTransaction().begin();
        
            Query query = null;
            List objects = null;
            
            query = em.createNamedQuery("AxfSolutions.findAll");
            objects = query.getResultList();
            for (Object object : objects) {
                // em.remove only marks the entity for deletion and does not change objects, so the
                // loop walks the full result list.
                em.remove(object);
            }
            
            query = em.createNamedQuery("AxfActionMenu.findAll");
            objects = query.getResultList();
            for (Object object : objects) {
                em.remove(object);
            }
            
            query = em.createNamedQuery("AxfSolutionAttributes.findAll");
            objects = query.getResultList();
            for (Object object : objects) {
                em.remove(object);
            }
            
            query = em.createNamedQuery("AxfEnumTypes.findAll");
            objects = query.getResultList();
            for (Object object : objects) {
                em.remove(object);
            }
            
            query = em.createNamedQuery("AxfMetadataBlocks.findAll");
            objects = query.getResultList();
            for (Object object : objects) {
                em.remove(object);
            }
            
            query = em.createNamedQuery("AxfXPathAttributes.findAll");
            objects = query.getResultList();
            for (Object object : objects) {
                em.remove(object);
            }
            
            query = em.createNamedQuery("AxfXPathNamespaces.findAll");
            objects = query.getResultList();
            for (Object object : objects) {
                em.remove(object);
            }
            
            // Deletions take effect only at commit, so a failure before this leaves the old
            // configuration intact, and pasteConfig then stops before persisting anything.
            em.getTransaction().commit();
            
        } 
        catch (DatabaseException e) {
            throw new RuntimeException(e);
        } 
        catch (PersistenceException e) {
            throw new RuntimeException(e);
        } 
        finally {
            // Closed on every path, including when commit throws.
            closeEntityManager(em);
        }
    }
}
