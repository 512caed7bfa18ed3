/*
 * Checks how AxfConfigurationUtil.getWebRoot picks its host and port. With the server started and
 * no frontend properties set, the root is the connector's local address. Once frontendHost and the
 * HTTP port are set, they take precedence, and adding an HTTPS port switches the scheme to https.
 */
package oracle.imaging.axf.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.imaging.axf.example.AxfExample;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

class AxfConfigurationUtilTest {

  @Test
  void theFrontEndIsPreferredToTheListenUrl() throws Exception {
    Server server = AxfExample.start();
    try {
      // The connector binds a free port, so the expected root is built from the port it actually
      // got.
      int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      assertEquals("http://127.0.0.1:" + port, AxfConfigurationUtil.getWebRoot());

      System.setProperty("axf.frontendHost", "front.example.com");
      System.setProperty("axf.frontendHTTPPort", "8080");
      assertEquals("http://front.example.com:8080", AxfConfigurationUtil.getWebRoot());
      System.setProperty("axf.frontendHTTPSPort", "8443");
      assertEquals("https://front.example.com:8443", AxfConfigurationUtil.getWebRoot());
    } finally {
      // The properties are cleared in finally so that later tests in the same JVM see the listen
      // address again.
      System.clearProperty("axf.frontendHost");
      System.clearProperty("axf.frontendHTTPPort");
      System.clearProperty("axf.frontendHTTPSPort");
      AxfExample.stop(server);
    }
  }
}
