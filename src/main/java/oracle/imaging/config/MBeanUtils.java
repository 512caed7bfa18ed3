package oracle.imaging.config;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

/**
 * Access to the MBean server in which the imaging MBeans are registered.
 */
public class MBeanUtils {
  /** @return the platform MBean server */
  public static MBeanServer getMBeanServer() {
    return ManagementFactory.getPlatformMBeanServer();
  }
}
