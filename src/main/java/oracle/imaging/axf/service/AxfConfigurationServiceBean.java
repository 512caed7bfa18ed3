/*
 * Serves configuration lookups by running named queries, or a find by primary key, on one entity
 * manager that the bean opens on first use and then reuses. Every lookup goes through
 * getEntityManager, which reopens the manager when it is missing or closed and clears its
 * persistence context. Because of that clear, results come from the shared cache or the database,
 * not from entities loaded by earlier calls. Single-row lookups return the first row or null.
 * closeEntityManager closes the manager and drops it, and the next lookup opens a new one.
 */
package oracle.imaging.axf.service;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import oracle.imaging.axf.data.beans.AxfActionMenu;
import oracle.imaging.axf.data.beans.AxfActions;
import oracle.imaging.axf.data.beans.AxfCommands;
import oracle.imaging.axf.data.beans.AxfEnumTypes;
import oracle.imaging.axf.data.beans.AxfMetadataBlocks;
import oracle.imaging.axf.data.beans.AxfSolutionAttributes;
import oracle.imaging.axf.data.beans.AxfSolutionParameters;
import oracle.imaging.axf.data.beans.AxfSolutionParametersPK;
import oracle.imaging.axf.data.beans.AxfSolutions;
import oracle.imaging.axf.data.beans.AxfXPathAttributes;
import oracle.imaging.axf.data.beans.AxfXPathNamespaces;
import oracle.imaging.common.IpmEntityManager;

/**
 * Answers the configuration queries through the named queries of the entities, on one entity
 * manager that the bean holds until closeEntityManager. Each call starts with its persistence
 * context empty, so it sees what other entity managers committed.
 */
public class AxfConfigurationServiceBean extends IpmEntityManager implements AxfConfigurationService {
  private EntityManager em;

  public AxfConfigurationServiceBean() {
    super(PersistenceUnit.AXFDB);
  }

  private EntityManager getEntityManager() {
    // Reopening covers a manager that closeEntityManager, or other code, closed between calls.
    if (em == null || !em.isOpen()) {
      em = openEntityManager();
    }
    // Clearing detaches every entity returned by earlier calls, so each query loads its rows
    // afresh instead of returning instances held from before.
    em.clear();
    return em;
  }

  /** The named query with its parameters bound by name, given as name, value pairs. */
  private <T> TypedQuery<T> namedQuery(String name, Class<T> type, Object... parameters) {
    TypedQuery<T> query = getEntityManager().createNamedQuery(name, type);
    // Parameters come as name, value pairs: ("solutionNamespace", "S", "commandNamespace", "C")
    // binds two parameters, at i = 0 and i = 2. The count must be even; with an odd count, reading
    // parameters[i + 1] for the last name throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < parameters.length; i += 2) {
      query.setParameter((String) parameters[i], parameters[i + 1]);
    }
    return query;
  }

  /** The first row of the query, or null when it has none. */
  private static <T> T first(TypedQuery<T> query) {
    // The whole result list is fetched and only its first element is kept; when several rows
    // match, the query's ordering decides which one is returned.
    List<T> rows = query.getResultList();
    return rows.isEmpty() ? null : rows.get(0);
  }

  public List<AxfSolutions> queryAxfSolutionsFindAll() {
    return namedQuery("AxfSolutions.findAll", AxfSolutions.class).getResultList();
  }

  public AxfCommands queryAxfCommandBySolutionCommandContext(String solutionNamespace, String commandContext) {
    // The commandContext argument is bound to the query parameter named commandNamespace.
    return first(namedQuery("AxfCommands.findCommandBySolutionCommand", AxfCommands.class,
                            "solutionNamespace", solutionNamespace, "commandNamespace", commandContext));
  }

  public AxfSolutions queryAxfSolutionsFindBySolutionNamespace(String solutionNamespace) {
    return first(namedQuery("AxfSolutions.findByNamespace", AxfSolutions.class,
                            "solutionNamespace", solutionNamespace));
  }

  /**
   * Unlike the query lookups, a find by primary key returns null by itself when there is no row.
   */
  public AxfSolutionParameters getSolutionParameter(AxfSolutionParametersPK primaryKeys) {
    return getEntityManager().find(AxfSolutionParameters.class, primaryKeys);
  }

  public List<AxfSolutionParameters> getSolutionParametersConfig(String solNamespace, String solutionFlow, String type) {
    // The solutionFlow argument is bound as commandNamespace and type as configurationNamespace.
    return namedQuery("AxfSolutionParameters.findConfig", AxfSolutionParameters.class,
                      "solutionNamespace", solNamespace, "commandNamespace", solutionFlow,
                      "configurationNamespace", type).getResultList();
  }

  public List<AxfMetadataBlocks> getMetadataBlocksByTaskFlowAndType(String taskflow, String type) {
    return namedQuery("AxfMetadataBlocks.findByTaskFlowAndType", AxfMetadataBlocks.class,
                      "taskFlowId", taskflow, "blockType", type).getResultList();
  }

  public List<AxfMetadataBlocks> getMetadataBlocksBySolutionNamespaceAndTaskFlowAndLocation(String solNamespace,
                                                                                           String solutionFlow, String location) {
    return namedQuery("AxfMetadataBlocks.findBySolutionNamespaceAndTaskFlowAndLocation", AxfMetadataBlocks.class,
                      "solutionNamespace", solNamespace, "taskFlowId", solutionFlow,
                      "blockLocation", location).getResultList();
  }

  /** Evicts the shared cache, so that the next queries read the database. */
  public void clearDbCache() {
    // Eviction acts on the factory's shared cache, so it affects every entity manager of the same
    // factory, not only this bean's.
    getEntityManager().getEntityManagerFactory().getCache().evictAll();
  }

  public AxfEnumTypes getEnumeratedListOfValues(String enumType) {
    return first(namedQuery("AxfEnumTypes.findByName", AxfEnumTypes.class, "name", enumType));
  }

  public AxfXPathAttributes getXPathAttribute(String attributeName) {
    return first(namedQuery("AxfXPathAttributes.findByAttributeKey", AxfXPathAttributes.class,
                            "attributeKey", attributeName));
  }

  public List<AxfXPathNamespaces> getXmlNamespaceMappings() {
    return namedQuery("AxfXPathNamespaces.findAll", AxfXPathNamespaces.class).getResultList();
  }

  public List<AxfSolutionAttributes> queryAxfSolutionsAttributesFindAll() {
    return namedQuery("AxfSolutionAttributes.findAll", AxfSolutionAttributes.class).getResultList();
  }

  public AxfSolutionAttributes queryAxfSolutionsAttributesFindBySolutionNamespace(String solutionNamespace) {
    return first(namedQuery("AxfSolutionAttributes.findByNamespace", AxfSolutionAttributes.class,
                            "solutionNamespace", solutionNamespace));
  }

  public AxfSolutionAttributes queryAxfSolutionAttributesByNamespaceKeyName(String solutionNamespace, String keyName) {
    return first(namedQuery("AxfSolutionAttributes.findByNamespaceKeyName", AxfSolutionAttributes.class,
                            "solutionNamespace", solutionNamespace, "parameterKey", keyName));
  }

  public List<AxfActionMenu> getActionMenusByTaskflowIdAndMenuType(String taskflowId, String menuType, String action) {
    // The action argument is bound as solutionNamespace.
    return namedQuery("AxfActionMenu.findByTaskFlowIdAndMenuType", AxfActionMenu.class,
                      "taskFlowId", taskflowId, "menuType", menuType, "solutionNamespace", action).getResultList();
  }

  public AxfActions getAxfActionById(Long actionId) {
    return first(namedQuery("AxfActions.findByActionId", AxfActions.class, "actionId", actionId));
  }

  public void closeEntityManager() {
    // The inherited close does nothing when em is null or already closed, so calling this twice is
    // harmless. Setting em to null makes the next lookup open a fresh manager.
    closeEntityManager(em);
    em = null;
  }
}
