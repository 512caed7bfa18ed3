/*
 * Checks that starting the example server registers the configuration MBean under
 * MBeanManager.MBEAN_NAME in the platform MBean server, and that stopping the server removes the
 * registration.
 */
package oracle.imaging.axf.config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.management.ObjectName;

import oracle.imaging.axf.example.AxfExample;
import oracle.imaging.config.MBeanUtils;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

class MBeanManagerTest {

  @Test
  void theWebModuleRegistersTheConfigMBeanUntilItStops() throws Exception {
    ObjectName name = new ObjectName(MBeanManager.MBEAN_NAME);
    Server server = AxfExample.start();
    assertTrue(MBeanUtils.getMBeanServer().isRegistered(name));
    AxfExample.stop(server);
    assertFalse(MBeanUtils.getMBeanServer().isRegistered(name));
  }
}
