package oracle.imaging.axf.config;

/**
 * This interface defines the management operations for AXF configuration. The operations defined in
 * this interface are implemented in the {@link AxfConfig} class which is registered in the JMX MBean
 * Server as an MBean in {@link MBeanManager} class.
 */
public interface AxfConfigMBean {
  // No operations at this time
}
