package oracle.imaging.axf.service;

import java.util.List;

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

/** Configuration-oriented services
 */
public interface AxfConfigurationService {

  /** Retrieve all solutions from db
   * @return List of AxfSolutions
   */
  public List<AxfSolutions> queryAxfSolutionsFindAll();

  /** Retrieve particular command related to the solution and command-context
   * @param solutionNamespace <b>REQUIRED</b> - namespace representing the solution
   * @param commandContext <b>REQUIRED</b> - command to execute
   * @return AxfCommands 'row'
   */
  public AxfCommands queryAxfCommandBySolutionCommandContext(String solutionNamespace,
                                                             String commandContext);

  /**
   * Retrieve solution by namespace
   * @param solutionNamespace The namespace of the solution to retrieve.
   * @return The AxfSolutions associated with the given solution namespace.
   */
  public AxfSolutions queryAxfSolutionsFindBySolutionNamespace(String solutionNamespace);

  /**
   * Get SolutionParameter by primary key: SolutionNamespace and ParameterKey
   * @param primaryKeys
   */
  public AxfSolutionParameters getSolutionParameter(AxfSolutionParametersPK primaryKeys);

  /**
   * Get List of Solution Parameters
   * @param solNamespace
   * @param solutionFlow
   * @param type
   */
  public List<AxfSolutionParameters> getSolutionParametersConfig(String solNamespace, String solutionFlow, String type);

  /**
   * Get AxfMetadataBlocks by taskflow and type
   * @param taskflow
   * @param type
   */
  public List<AxfMetadataBlocks> getMetadataBlocksByTaskFlowAndType(String taskflow, String type);

  /**
   * Get AxfMetadataBlocks by solution namespace, solution flow and location. Unlike
   * getMetadataBlocksByTaskFlowAndType, this also narrows by solution namespace and selects on
   * location rather than type. The solNamespace and solutionFlow pair is the same one
   * getSolutionParametersConfig takes.
   */
  public List<AxfMetadataBlocks> getMetadataBlocksBySolutionNamespaceAndTaskFlowAndLocation(String solNamespace,
                                                                                           String solutionFlow, String location);

  /**
   * Clear the db cache
   */
  public void clearDbCache();


  /**
   * Get enumerated types for CC&B
   * @param enumType
   */
  public AxfEnumTypes getEnumeratedListOfValues(String enumType);


  /**
   * Get XPathAttribute from db
   * @param attributeName
   */
  public AxfXPathAttributes getXPathAttribute(String attributeName);

  /**
   * Get Namespace from db
   */
  public List<AxfXPathNamespaces> getXmlNamespaceMappings();

  /**
   * Retrieve all axf solutions attributes from db table
   */
  public List<AxfSolutionAttributes> queryAxfSolutionsAttributesFindAll();

  /**
   * Query axf solution attributes from a given namespace
   * @param solutionNamespace
   */
  public AxfSolutionAttributes queryAxfSolutionsAttributesFindBySolutionNamespace(String solutionNamespace);

  /**
   * Query axf solution attributes by namespace and keyname
   * @param solutionNamespace
   * @param keyName
   */
  public AxfSolutionAttributes queryAxfSolutionAttributesByNamespaceKeyName(String solutionNamespace, String keyName);

  /**
   * Query for action menus by taskflowId, menuType, and action
   * @param taskflowId
   * @param menuType
   * @param action
   */
  public List<AxfActionMenu> getActionMenusByTaskflowIdAndMenuType(String taskflowId, String menuType, String action);

  /**
   * Retrieve the AxfActions object from the database by id
   *
   * @param actionId id primary key
   * @return action object that is related to an action menu.
   */
  public AxfActions getAxfActionById(Long actionId);

  /**
   * Close any persistent entity managers.
   */
  public void closeEntityManager();

}
