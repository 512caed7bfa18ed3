package oracle.imaging.axf.config;

import oracle.imaging.common.IpmEntityManager;

/**
 * This class is the implementation class of the AxfConfigMBean interface.
 */
public class AxfConfig extends IpmEntityManager implements AxfConfigMBean {
  /**
   * Binds this MBean to the AXF persistence unit. It exposes no operations.
   */
  public AxfConfig() {
    super(PersistenceUnit.AXFDB);
  }
}
