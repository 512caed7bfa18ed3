package oracle.imaging.axf.config;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.imaging.axf.AxfConstants;
import oracle.imaging.config.MBeanUtils;

/**
 * This Servlet Context Listener registers the AxfConfigMBean into the JMX MBean Server on server
 * startup of the WebLogic server which hosts the AXF solutions.
 */
public class MBeanManager implements ServletContextListener {
  /** The name of the MBean which is registered in the runtime MBean Server */
  public static final String MBEAN_NAME = "oracle.imaging.axf:name=AxfConfig,type=config";

  /** The ServletContext for this application */
  private ServletContext context = null;

  /** The logger object to collect log trace messages */
  private Logger logger = Logger.getLogger(AxfConstants.AXF_LOGGER);

  /** The JMX ObjectName of the MBean registered in *this* application */
  private ObjectName configName;

  /** The Java class (MBean) which implements all management functions for AXF configuration */
    private AxfConfig configMBean = new AxfConfig();
    
    /**
     * Opened at startup and closed at shutdown. It is kept null while closed so that
     * initEntityManager can open a new one.
     */
    private EntityManagerFactory emf = null;

  public MBeanManager() {
    super();
  }

  /**
   * This method is invoked by the WebLogic Server on application startup (due to the listener
   * declaration in the deployment descriptor).
   *
   * @param event The ServletContextEvent used to get the ServletContext for this Web Application
   *            and register the AxfConfigMBean object.
   */
  public void contextInitialized(ServletContextEvent event) {
    context = event.getServletContext();
    // Runs before MBean registration. A factory failure throws and aborts startup, while a
    // registration failure is only logged.
    initEntityManager();
    try {
      MBeanServer mserv = MBeanUtils.getMBeanServer();
      configName = new ObjectName(MBEAN_NAME);
      // Skipping an existing registration keeps a repeat startup from failing on a duplicate name.
      if (!mserv.isRegistered(configName)) {
        mserv.registerMBean(configMBean, configName);
      }
      logger.log(Level.INFO, "Successfully registered config MBean");
    }
    catch (Exception e) {
      logger.log(Level.WARNING, "Error registering AXF config MBean", e);
    }
  }

  /**
   * This method is invoked by the WebLogic Server on application shutdown (due to the listener
   * declaration in the deployment descriptor).
   *
   * @param event The ServletContextEvent used to get the ServletContext for this Web Application
   *            and unregister the AxfConfigMBean object.
   */
  public void contextDestroyed(ServletContextEvent event) {
    context = event.getServletContext();
    try {
      MBeanServer mserv = MBeanUtils.getMBeanServer();
      if (mserv.isRegistered(configName)) {
        mserv.unregisterMBean(configName);
      }
      logger.log(Level.INFO, "Successfully unregistered config MBean");
    }
    catch (Exception e) {
      logger.log(Level.INFO, "Error unregistering AXF config MBean", e);
    }
    finally {
      // Closed whether or not unregistering succeeds.
      closeEntityManager();
    }
  }
  
  private void initEntityManager() {
      try {
          // An open factory is reused, so a repeat call does not create a second one.
          if (emf == null || !emf.isOpen()) {
              Map<String, String> properties = new LinkedHashMap<String, String>();
              String dataSource = "jdbc/imaging-axf";
              
              // A non-JTA data source means transactions are resource-local, begun and committed
              // through the entity manager.
              properties.put("javax.persistence.nonJtaDataSource", dataSource);
              
              emf = Persistence.createEntityManagerFactory(AxfConstants.PERSISTENCE_UNIT, properties);
              
              // Opening and closing one entity manager makes the persistence unit initialise now,
              // so setup problems show up during startup.
              EntityManager em = emf.createEntityManager();
              em.close();
          }
      } 
      catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
      }
  }
  
  private void closeEntityManager() {
      if (emf != null) {
          emf.close();
          emf = null;
      }
  }
}
