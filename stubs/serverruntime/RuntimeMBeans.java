/*
 * Stand-in for the application server's runtime MBeans, which cannot be had here: the
 * RuntimeService, ServerConfiguration, WebServer and ServerRuntime MBeans that
 * AxfConfigurationUtil.getWebRoot reads, registered in the platform MBean server under the names
 * it uses, which is bound at java:comp/env/jmx/runtime. The listen URL is that of a Jetty
 * connector; the front-end host and ports are unset unless the system properties
 * axf.frontendHost, axf.frontendHTTPPort and axf.frontendHTTPSPort give them.
 */
package serverruntime;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.jetty.jndi.NamingUtil;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;

public class RuntimeMBeans {
  public interface RuntimeServiceMBean {
    ObjectName getServerConfiguration();

    ObjectName getServerRuntime();
  }

  public interface ServerMBean {
    ObjectName getCluster();

    ObjectName getWebServer();
  }

  public interface WebServerMBean {
    String getFrontendHost();

    int getFrontendHTTPPort();

    int getFrontendHTTPSPort();
  }

  public interface ServerRuntimeMBean {
    String getURL(String protocol);
  }

  private static final String PREFIX = "com.bea:Name=";
  private static final String RUNTIME_SERVICE =
    PREFIX + "RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";
  private static final String SERVER = PREFIX + "AdminServer,Type=Server";
  private static final String WEB_SERVER = PREFIX + "AdminServer,Type=WebServer,Server=AdminServer";
  private static final String SERVER_RUNTIME = PREFIX + "AdminServer,Type=ServerRuntime";


  /** Registers the MBeans, with the listen URL of the connector, and binds the MBean server. */
  public static void register(ServerConnector connector) throws Exception {
    Beans beans = new Beans(connector);
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    server.registerMBean(new StandardMBean(beans, RuntimeServiceMBean.class), new ObjectName(RUNTIME_SERVICE));
    server.registerMBean(new StandardMBean(beans, ServerMBean.class), new ObjectName(SERVER));
    server.registerMBean(new StandardMBean(beans, WebServerMBean.class), new ObjectName(WEB_SERVER));
    server.registerMBean(new StandardMBean(beans, ServerRuntimeMBean.class), new ObjectName(SERVER_RUNTIME));
    NamingUtil.bind((Context) new InitialContext().lookup("java:comp"), "env/jmx/runtime", server);
  }

  /** Unregisters the MBeans and unbinds the MBean server. */
  public static void unregister() throws Exception {
    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    for (String name : new String[] { RUNTIME_SERVICE, SERVER, WEB_SERVER, SERVER_RUNTIME }) {
      server.unregisterMBean(new ObjectName(name));
    }
    new InitialContext().unbind("java:comp/env/jmx/runtime");
  }

  /** The four MBeans, in one object. */
  private static class Beans implements RuntimeServiceMBean, ServerMBean, WebServerMBean, ServerRuntimeMBean {
    private final ServerConnector connector;

    private Beans(ServerConnector connector) {
      this.connector = connector;
    }

    public ObjectName getServerConfiguration() {
      return objectName(SERVER);
    }

    public ObjectName getServerRuntime() {
      return objectName(SERVER_RUNTIME);
    }

    public ObjectName getCluster() {
      return null;
    }

    public ObjectName getWebServer() {
      return objectName(WEB_SERVER);
    }

    public String getFrontendHost() {
      return System.getProperty("axf.frontendHost");
    }

    public int getFrontendHTTPPort() {
      return Integer.getInteger("axf.frontendHTTPPort", 0);
    }

    public int getFrontendHTTPSPort() {
      return Integer.getInteger("axf.frontendHTTPSPort", 0);
    }

    /** The listen URL of the connector for its protocol; null for another protocol. */
    public String getURL(String protocol) {
      String scheme = connector.getConnectionFactory(SslConnectionFactory.class) == null ? "http" : "https";
      return scheme.equals(protocol) ? scheme + "://" + connector.getHost() + ":" + connector.getLocalPort() : null;
    }
  }

  private static ObjectName objectName(String name) {
    try {
      return new ObjectName(name);
    } catch (Exception e) {
      throw new IllegalArgumentException(name, e);
    }
  }
}
