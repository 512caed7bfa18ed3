package oracle.imaging.axf.config;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import oracle.imaging.axf.AxfConstants;
import oracle.imaging.axf.dmslogging.AxfTimingLogPoint;
import oracle.imaging.axf.resources.AxfException;
import oracle.imaging.common.ExceptionHandler;

/**
 * Utility functions for AXF configuration. This class contains methods that can be used by AXF
 * solution developers to obtain information specific to a customer's Oracle WebLogic environment.
 */
public class AxfConfigurationUtil {
  private static final transient Logger _logger = Logger.getLogger(AxfConstants.AXF_LOGGER);

  public AxfConfigurationUtil() {
    super();
  }

  /**
   * Query the WebLogic runtime MBeanServer for the front end web root URL. The HTTPS URL is
   * preferred over the HTTP URL when both are available.
   *
   * @return the web root URL, or null if it cannot be determined.
   */
  public static String getWebRoot() throws AxfException {
    if (_logger.isLoggable(Level.FINER)) {
      _logger.entering(AxfConfigurationUtil.class.getName(), "getWebRoot");
    }

    String httpUrl = null;
    String httpsUrl = null;
    AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);
    try {
      // Create the MBeanServer and JMX ObjectNames needed to query for attributes
      InitialContext ctx = new InitialContext();
      MBeanServer mserv = (MBeanServer) ctx.lookup("java:comp/env/jmx/runtime");
      ObjectName serviceMBean =
          new ObjectName("com.bea:Name=RuntimeService,"
          + "Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");

      // Obtain the ObjectName for the front end ServerConfiguration object
      ObjectName serverConfig = (ObjectName) mserv.getAttribute(serviceMBean, "ServerConfiguration");

      // A clustered server takes its front end settings from the cluster; otherwise the server's
      // WebServer settings are used.
      ObjectName configMBean = (ObjectName) mserv.getAttribute(serverConfig, "Cluster");
      if (configMBean == null) {
        configMBean = (ObjectName) mserv.getAttribute(serverConfig, "WebServer");
      }
      if (configMBean != null) {
        String feHost = (String) mserv.getAttribute(configMBean, "FrontendHost");
        Integer feHttpPort = (Integer) mserv.getAttribute(configMBean, "FrontendHTTPPort");
        Integer feHttpsPort = (Integer) mserv.getAttribute(configMBean, "FrontendHTTPSPort");
        // A port of zero or less means that front end port is unset, so no URL is built for that
        // scheme.
        if (feHost != null && feHttpPort > 0) {
          httpUrl = "http://" + feHost + ":" + feHttpPort.toString();
        }
        if (feHost != null && feHttpsPort > 0) {
          httpsUrl = "https://" + feHost + ":" + feHttpsPort.toString();
        }
      }
      
      // Runtime listen URLs are queried only when no front end URL was configured, so a configured
      // front end always wins.
      if (httpUrl == null && httpsUrl == null) {
        // From ServerConfiguration, query the ServerRuntime MBeanServer to obtain the URL
        ObjectName serverRuntime = (ObjectName) mserv.getAttribute(serviceMBean, "ServerRuntime");
        String[] values = { "http" };
        String[] types = { "java.lang.String" };
        httpUrl = (String) mserv.invoke(serverRuntime, "getURL", values, types);
        values = new String[] { "https" };
        httpsUrl = (String) mserv.invoke(serverRuntime, "getURL", values, types);
      }
    }
    catch (Exception e) {
      // Any lookup failure is logged and swallowed. The method then returns whatever URL was found
      // before the failure, possibly null.
      ExceptionHandler.logAndIgnoreException(e);
    }

    logPoint.exit();
    return (httpsUrl != null && !httpsUrl.isEmpty()) ? httpsUrl : httpUrl;

  }

}
