/*
 * Exercises the service layer against a running example server: the session manager's conversation
 * lifecycle, configuration lookups, the configuration database cache, and the solution mediator's
 * command dispatch and error reporting. start launches the server, pastes /test-config.xml through
 * AxfT2PImpl and clears the configuration cache, so every lookup reads the pasted rows. All tests
 * share that server and configuration state, and stop shuts the server down once they have all
 * run. EchoCommand echoes what reached it, so a dispatched request can be checked by the value of
 * its response.
 */
package oracle.imaging.axf.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.bind.JAXB;

import oracle.imaging.axf.AxfServiceLocator;
import oracle.imaging.axf.commands.AxfCommand;
import oracle.imaging.axf.commands.AxfParameterSpec;
import oracle.imaging.axf.commands.CommandUtil;
import oracle.imaging.axf.config.AxfT2PExportData;
import oracle.imaging.axf.config.AxfT2PImpl;
import oracle.imaging.axf.data.AxfRequest;
import oracle.imaging.axf.data.AxfResponse;
import oracle.imaging.axf.data.ResponseCommand;
import oracle.imaging.axf.data.beans.AxfActionMenu;
import oracle.imaging.axf.data.beans.AxfMetadataBlocks;
import oracle.imaging.axf.data.version2.AxfConversation;
import oracle.imaging.axf.example.AxfExample;
import oracle.imaging.axf.resources.AxfException;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AxfServiceBeansTest {
  /**
   * Kept from start so that stop shuts down the same server instance.
   */
  private static Server server;

  /** A solution's command: answers ECHO with its command namespace, user and GREETING parameter. */
  public static class EchoCommand implements AxfCommand {
    /**
     * Joins the command namespace, the user and the GREETING parameter with single spaces:
     * namespace Echo, user jdoe and GREETING hey give "Echo jdoe hey".
     */
    public AxfResponse execute(AxfRequest request) {
      AxfResponse response = new AxfResponse();
      response.addResponseCommand(new ResponseCommand("ECHO", request.getCommandNamespace() + " "
        + request.getUsername() + " " + CommandUtil.getRequestParameter(request, "GREETING")));
      return response;
    }

    public List<AxfParameterSpec> getParameterSpec() {
      return null;
    }
  }

  @BeforeAll
  static void start() throws Exception {
    server = AxfExample.start();
    // The cache is cleared after pasting, so configuration read before the paste cannot shadow the
    // new rows.
    new AxfT2PImpl().pasteConfig(JAXB.unmarshal(AxfServiceBeansTest.class.getResource("/test-config.xml"),
                                                AxfT2PExportData.class));
    AxfServiceLocator.getConfigurationService().clearDbCache();
  }

  @AfterAll
  static void stop() throws Exception {
    AxfExample.stop(server);
  }

  @Test
  void conversationLifecycle() throws Exception {
    AxfSessionManager sessions = AxfServiceLocator.getAxfSessionManager();
    // createConversation hands back the id it was given.
    assertEquals("c1", sessions.createConversation("c1"));
    sessions.getConversation("c1").setConversationItem("K", "V");
    // An item set on the session manager's conversation is visible through CommandUtil under the
    // same conversation id.
    assertEquals("V", CommandUtil.getCachedString("c1", "K"));
    sessions.setWorkflowService("c1", "service");
    assertEquals("service", sessions.getWorkflowService("c1"));
    AxfConversation replaced = new AxfConversation("Test");
    // setConversation stores the given object itself, as assertSame shows, so later changes to it
    // are seen through the manager.
    sessions.setConversation("c1", replaced);
    assertSame(replaced, sessions.getConversation("c1"));
    replaced.setUsername("jdoe");
    assertEquals("jdoe", sessions.getConversation("c1").getAXFAuthenticatedUserID());

    // Termination drops the conversation and its items. Afterwards getWorkflowService throws
    // TCM-90001, and a second terminate throws as well.
    sessions.terminateConversation("c1");
    assertNull(sessions.getConversation("c1"));
    assertNull(CommandUtil.getCachedString("c1", "K"));
    AxfException e = assertThrows(AxfException.class, () -> sessions.getWorkflowService("c1"));
    assertEquals("TCM-90001", e.getExceptionCode());
    assertThrows(AxfException.class, () -> sessions.terminateConversation("c1"));

    sessions.createConversation("c2");
    // destroyAxfCache empties the whole cache, including the conversation c2 created just before.
    sessions.destroyAxfCache();
    assertTrue(((Map<?, ?>) sessions.getAXFCache()).isEmpty());
  }

  @Test
  void configurationLookups() {
    AxfConfigurationService config = AxfServiceLocator.getConfigurationService();
    // The counts and values below are those of the pasted test configuration.
    assertEquals(2, config.queryAxfSolutionsFindAll().size());
    assertEquals("ejb.AxfCommandMediator", config.queryAxfSolutionsFindBySolutionNamespace("Test").getSolutionContext());
    // An unknown solution namespace, like an unknown command below, yields null rather than an
    // exception.
    assertNull(config.queryAxfSolutionsFindBySolutionNamespace("None"));
    assertEquals("no.such.Command", config.queryAxfCommandBySolutionCommandContext("Test", "Broken").getCommandClass());
    assertNull(config.queryAxfCommandBySolutionCommandContext("Unbound", "Broken"));
    assertEquals("hi", config.getSolutionParametersConfig("Test", "Echo", "other").get(0).getParameterValue());
    // Solution parameters are looked up by their last argument as well: under "default" GREETING
    // is hello, while under "none" there is none.
    assertEquals("hello", CommandUtil.getSolutionParameter("GREETING", "Test", "Echo", "default"));
    assertNull(CommandUtil.getSolutionParameter("GREETING", "Test", "Echo", "none"));

    List<AxfMetadataBlocks> blocks = config.getMetadataBlocksByTaskFlowAndType("tf", "META");
    assertEquals(1, blocks.size());
    assertEquals(1, blocks.get(0).getAxfMetadataAttributesList().size());
    assertEquals("shown", blocks.get(0).getAxfMetadataAttributesList().get(0).getAttributeKey());
    // The same task flow and location give one block for Test and none for Other, so the solution
    // namespace filters the result.
    assertEquals(1, config.getMetadataBlocksBySolutionNamespaceAndTaskFlowAndLocation("Test", "tf", "LEFT").size());
    assertEquals(0, config.getMetadataBlocksBySolutionNamespaceAndTaskFlowAndLocation("Other", "tf", "LEFT").size());

    List<AxfActionMenu> menus = config.getActionMenusByTaskflowIdAndMenuType("tf", "MAIN", "Test");
    // The menus come back with First at index 0, and the second menu carries one action with one
    // parameter.
    assertEquals(2, menus.size());
    assertEquals("First", menus.get(0).getDisplayText());
    assertEquals(1, menus.get(1).getAxfActionsList().size());
    assertEquals("K", menus.get(1).getAxfActionsList().get(0).getAxfActionParametersList().get(0).getParameterKey());
    assertEquals("Hidden", config.getAxfActionById(2L).getDisplayText());
    // An id with no action yields null.
    assertNull(config.getAxfActionById(3L));

    assertEquals("LOW", config.getEnumeratedListOfValues("Priority").getAxfEnumItemsList().get(0).getAttributeKey());
    assertEquals("/t:task/t:title", config.getXPathAttribute("title").getXpath());
    assertEquals("urn:task", config.getXmlNamespaceMappings().get(0).getXmlnsUri());
    assertEquals(2, config.queryAxfSolutionsAttributesFindAll().size());
    assertEquals("v2", config.queryAxfSolutionsAttributesFindBySolutionNamespace("Other").getParameterValue());
    assertEquals("v1", config.queryAxfSolutionAttributesByNamespaceKeyName("Test", "A1").getParameterValue());
    assertNull(config.queryAxfSolutionAttributesByNamespaceKeyName("Test", "A2"));
  }

  @Test
  void clearDbCacheReadsARowChangedBehindTheCache() throws Exception {
    AxfConfigurationService config = AxfServiceLocator.getConfigurationService();
    assertEquals("urn:task", config.getXmlNamespaceMappings().get(0).getXmlnsUri());
    // This JNDI data source reaches the same table the configuration service reads, as the later
    // read of urn:changed shows.
    DataSource dataSource = (DataSource) new InitialContext().lookup("jdbc/imaging-axf");
    try (Connection connection = dataSource.getConnection()) {
      connection.createStatement().executeUpdate("UPDATE AXF_XPATH_NAMESPACES SET XMLNS_URI = 'urn:changed'");
    }
    assertEquals("urn:task", config.getXmlNamespaceMappings().get(0).getXmlnsUri());
    config.clearDbCache();
    assertEquals("urn:changed", config.getXmlNamespaceMappings().get(0).getXmlnsUri());
    // The row is restored and the cache cleared again, so the other tests still read urn:task.
    try (Connection connection = dataSource.getConnection()) {
      connection.createStatement().executeUpdate("UPDATE AXF_XPATH_NAMESPACES SET XMLNS_URI = 'urn:task'");
    }
    config.clearDbCache();
  }

  @Test
  void requestsRunTheConfiguredCommand() throws Exception {
    // The arguments are solution namespace, command namespace, conversation id and user, as the
    // error texts and echoed values in these tests show.
    AxfRequest request = new AxfRequest("Test", "Other", "c9", "jdoe");
    request.getRequestParameters().put("GREETING", "hey");
    // executeOtherCommand switches the request's command namespace to Echo before running it, so
    // the echoed namespace is Echo and not Other.
    AxfResponse response = CommandUtil.executeOtherCommand("Echo", request);
    assertEquals("Echo", request.getCommandNamespace());
    assertNull(response.getErrorCode());
    assertEquals("Echo jdoe hey", response.getResponseCommands().get(0).getValue());
  }

  @Test
  void failuresComeBackInTheResponse() {
    // The mediator reports failures in the response's error code and message instead of throwing.
    // The message drops the code prefix and fills the placeholder: "None" replaces {0}.
    AxfSolutionMediator mediator = AxfServiceLocator.getSolutionMediator();
    AxfResponse response = mediator.execute(new AxfRequest("None", "Echo", "c9", "jdoe"));
    assertEquals("TCM-91005", response.getErrorCode());
    assertEquals("SolutionNamespace not configured: None", response.getErrorMessage());
    // The request's conversation id is carried over to the error response.
    assertEquals("c9", response.getConversationId());

    // A null conversation id is accepted, and an unknown command gives TCM-91008.
    response = mediator.execute(new AxfRequest("Test", "Missing", null, "jdoe"));
    assertEquals("TCM-91008", response.getErrorCode());
    assertEquals("Unable to find command \"Missing\" in the database.", response.getErrorMessage());

    response = mediator.execute(new AxfRequest("Test", "Broken", null, "jdoe"));
    assertEquals("TCM-91007", response.getErrorCode());
    assertEquals("Unable to load command Broken using configured command class no.such.Command",
                 response.getErrorMessage());

    // Unbound yields TCM-91000, a different code from the one for the unconfigured namespace None.
    response = mediator.execute(new AxfRequest("Unbound", "Echo", null, "jdoe"));
    assertEquals("TCM-91000", response.getErrorCode());
  }

  @Test
  void aMissingTaskIdIsRejected() throws Exception {
    // The task id comes from the conversation's TASK_ID item. Without that item, and with none in
    // the request, TCM-90003 is thrown.
    AxfConversation conversation = new AxfConversation();
    AxfRequest request = new AxfRequest("Test", "Echo", null, "jdoe");
    AxfException e = assertThrows(AxfException.class, () -> CommandUtil.getTaskId(request, conversation));
    assertEquals("TCM-90003", e.getExceptionCode());
    conversation.setConversationItem("TASK_ID", "7");
    assertEquals("7", CommandUtil.getTaskId(request, conversation));
  }
}
