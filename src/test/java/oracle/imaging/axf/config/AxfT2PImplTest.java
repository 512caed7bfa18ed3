/*
 * Tests pasting and copying configuration through AxfT2PImpl against one server started for the
 * whole class. All tests therefore share one in-memory database, and each paste replaces whatever
 * earlier tests left. Configurations are compared as marshalled XML strings. The tests cover a
 * round trip of the example file, replacement by a smaller configuration, clearing, pasting over
 * rows read back from the database, and a failed paste that leaves the stored configuration
 * unchanged.
 */
package oracle.imaging.axf.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import javax.xml.bind.JAXB;

import oracle.imaging.axf.AxfServiceLocator;
import oracle.imaging.axf.data.beans.AxfSolutions;
import oracle.imaging.axf.example.AxfExample;
import oracle.imaging.axf.service.AxfConfigurationService;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AxfT2PImplTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    server = AxfExample.start();
  }

  @AfterAll
  static void stop() throws Exception {
    AxfExample.stop(server);
  }

  private static String xml(AxfT2PExportData data) {
    StringWriter writer = new StringWriter();
    JAXB.marshal(data, writer);
    return writer.toString();
  }

  @Test
  void aPastedConfigurationIsCopiedBackWithAllItsRows() {
    AxfT2PExportData config = JAXB.unmarshal(new File("example/axf-config.xml"), AxfT2PExportData.class);
    String expected = xml(config);
    AxfT2PImpl t2p = new AxfT2PImpl();
    t2p.pasteConfig(config);
    AxfConfigurationService service = AxfServiceLocator.getConfigurationService();
    assertEquals("ejb.AxfCommandMediator",
                 service.queryAxfSolutionsFindBySolutionNamespace("ExampleSolution").getSolutionContext());

    String copied = xml(t2p.copyConfig());
    // The copy is unmarshalled and marshalled again, so both sides of the comparison go through
    // the same JAXB round trip.
    assertEquals(expected, xml(JAXB.unmarshal(new StringReader(copied), AxfT2PExportData.class)));
    assertTrue(copied.contains("<parameterValue>/imaging-axf/taskview</parameterValue>"));
    assertTrue(copied.contains("<parameterKey>TASK_ID</parameterKey>"));

    AxfSolutions solution = new AxfSolutions();
    solution.setSolutionNamespace("ExampleSolution");
    solution.setSolutionContext("ejb.Second");
    AxfT2PExportData second = new AxfT2PExportData();
    second.setAxfSolutions(Collections.singletonList(solution));
    // A configuration holding only one solution replaces the whole stored configuration:
    // afterwards the old command and the other tables are gone, not merged.
    t2p.pasteConfig(second);
    AxfT2PExportData copy = t2p.copyConfig();
    assertEquals(1, copy.getAxfSolutions().size());
    assertEquals("ejb.Second", copy.getAxfSolutions().get(0).getSolutionContext());
    assertEquals("ejb.Second", service.queryAxfSolutionsFindBySolutionNamespace("ExampleSolution").getSolutionContext());
    assertNull(service.queryAxfCommandBySolutionCommandContext("ExampleSolution", "OpenTask"));
    assertTrue(copy.getAxfActionMenus().isEmpty());
    assertTrue(copy.getAxfEnumTypes().isEmpty());

    t2p.clearAXFConfig();
    // After clearAXFConfig, copyConfig gives null rather than an empty export.
    assertNull(t2p.copyConfig());
  }

  @Test
  void aConfigurationIsPastedOverOneReadBackWithHiddenRows() {
    AxfT2PImpl t2p = new AxfT2PImpl();
    t2p.pasteConfig(JAXB.unmarshal(getClass().getResource("/test-config.xml"), AxfT2PExportData.class));
    AxfConfigurationService service = AxfServiceLocator.getConfigurationService();
    // Evicting the shared cache after the first paste makes the second paste run over rows read
    // back from the database. The assertions then check that action 2 from test-config.xml is gone
    // and that action 1 carries the example's display text.
    service.clearDbCache();
    t2p.pasteConfig(JAXB.unmarshal(new File("example/axf-config.xml"), AxfT2PExportData.class));
    assertNull(service.getAxfActionById(2L));
    assertEquals("Open task", service.getAxfActionById(1L).getDisplayText());
    assertEquals(1, service.queryAxfSolutionsFindAll().size());
  }

  @Test
  void aPasteThatFailsLeavesTheConfigurationAsItWas() {
    AxfT2PImpl t2p = new AxfT2PImpl();
    t2p.pasteConfig(JAXB.unmarshal(new File("example/axf-config.xml"), AxfT2PExportData.class));
    String pasted = xml(t2p.copyConfig());
    AxfSolutions solution = new AxfSolutions();
    solution.setSolutionNamespace("NoContext");
    AxfT2PExportData broken = new AxfT2PExportData();
    broken.setAxfSolutions(Collections.singletonList(solution));
    // A solution without a SOLUTION_CONTEXT and a null configuration each make pasteConfig throw.
    // The final comparison checks that neither call left partial changes behind.
    assertThrows(RuntimeException.class, () -> t2p.pasteConfig(broken));
    assertThrows(RuntimeException.class, () -> t2p.pasteConfig(null));
    assertEquals(pasted, xml(t2p.copyConfig()));
  }
}
