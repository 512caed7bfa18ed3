package oracle.imaging.axf;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.imaging.axf.dmslogging.AxfTimingLogPoint;
import oracle.imaging.axf.service.AxfConfigurationService;
import oracle.imaging.axf.service.AxfSessionManager;
import oracle.imaging.axf.service.AxfSolutionMediator;

/**
 * Locate the service to be used. Note: there is not resource
 * bundle for this service locator, look in the AxfResourcesBundle
 * for exception logs
 */
public class AxfServiceLocator {
	
	/** The SOLUTION_MEDIATOR_LOCAL. */
	private static final String SOLUTION_MEDIATOR_LOCAL = "ejb.AxfSolutionMediator#oracle.imaging.axf.service.AxfSolutionMediatorLocal";
	
	/** The SOLUTION_MEDIATOR_REMOTE. */
	private static final String SOLUTION_MEDIATOR_REMOTE = "ejb.AxfSolutionMediator#oracle.imaging.axf.service.AxfSolutionMediatorRemote";
	
	/** The SESSION_MANAGER_LOCAL. */
	private static final String SESSION_MANAGER_LOCAL = "ejb.AxfSessionManager#oracle.imaging.axf.service.AxfSessionManagerLocal";
	
	/** The SESSION_MANAGER_REMOTE. */
    private static final String SESSION_MANAGER_REMOTE = "ejb.AxfSessionManager#oracle.imaging.axf.service.AxfSessionManagerRemote";
    
    /** The CONFIGURATION_SERVICE_LOCAL. */
    private static final String CONFIGURATION_SERVICE_LOCAL = "ejb.AxfConfigurationService#oracle.imaging.axf.service.AxfConfigurationServiceLocal";
    
    /** The CONFIGURATION_SERVICE_REMOTE. */
    private static final String CONFIGURATION_SERVICE_REMOTE = "ejb.AxfConfigurationService#oracle.imaging.axf.service.AxfConfigurationServiceRemote";
    
    
    /** The logger. */
	static private final Logger logger = Logger.getLogger(AxfConstants.AXF_LOGGER);
    
    /** The ic. */
    private static InitialContext ic;
	
	/**
	 * Gets the initial context.
	 *
	 * @return the initial context
	 */
	static protected InitialContext getInitialContext() {
		// The context is created lazily and kept in the static field for later calls. If creation
		// fails the field stays null, so the next call tries again.
		if (ic == null) {
			try {
				ic = new InitialContext();
			} catch (NamingException e) {
				// The failure is only logged and null is returned. In the getters below a null
				// context makes ic.lookup throw NullPointerException inside their try, so it is
				// reported there as a failed lookup.
				logger.log(Level.WARNING, "Unable to create initial context",e);
			}
		}
		// May be null when the InitialContext constructor threw.
		return ic;
	}
	
	/**
	 * Gets the axf session manager by looking up its remote EJB.
	 *
	 * @return the axf session manager
	 */
	public static AxfSessionManager getAxfSessionManager(){
		// The timing point starts before the context is obtained, so first-call context creation
		// is included in the measured time.
		AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);
		AxfSessionManager sm = null;
		// This local shadows the static field and may be null; see getInitialContext.
		InitialContext ic = getInitialContext();

		// sm is always null at this point, so every call does a fresh JNDI lookup and the result
		// is never cached.
		if (sm == null) {
			try {
				// Only the remote binding name is used here. A failed lookup or a bound object
				// that is not an AxfSessionManager, and so fails the cast, both land in the catch
				// below.
				sm = (AxfSessionManager) ic.lookup(SESSION_MANAGER_REMOTE);
			} catch (Exception e) {
				// Any failure ends here without rethrowing, so the method returns null and callers
				// have to check for it.
				logger.log(Level.WARNING,"Unable to lookup: " + SESSION_MANAGER_REMOTE, e);
			}
		}
		// Reached on both the success and the failure path, because the catch swallows every
		// Exception, so each log point is always closed.
		logPoint.exit();
		return sm;
	}

	/**
	 * Gets the configuration service.
	 *
	 * @return the configuration service
	 */
	public static AxfConfigurationService getConfigurationService(){
		AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);
		AxfConfigurationService cs = null;
		// May be null when context creation failed; the lookup below then fails inside the try.
		InitialContext ic = getInitialContext();

		// cs is always null here, so the configuration service is looked up again on every call.
		if (cs == null) {
			try {
				// Only the remote binding name is used here. A lookup error or a failed cast to
				// AxfConfigurationService is caught below.
				cs = (AxfConfigurationService) ic.lookup(CONFIGURATION_SERVICE_REMOTE);
			} catch (Exception e) {
				// The method returns null instead of throwing, so callers must handle a missing
				// configuration service.
				logger.log(Level.WARNING,"Unable to lookup: " + CONFIGURATION_SERVICE_REMOTE, e);
			}
		}
		// Closed on every path, since no exception leaves the try block.
		logPoint.exit();
		return cs;
	}	

	/**
	 * Gets the solution mediator.
	 *
	 * @return the solution mediator
	 */
	public static AxfSolutionMediator getSolutionMediator() {
		AxfSolutionMediator sm = null;
		// Obtained before the timing point starts, unlike the other two getters, so context
		// creation time is not part of this measurement.
		InitialContext ic = getInitialContext();
		
		AxfTimingLogPoint logPoint = new AxfTimingLogPoint(false);

		// sm is always null here, so each call performs its own lookup.
		if (sm == null) {
			try {
				// Only the remote binding name is used here. Lookup and cast failures both fall
				// into the catch below.
				sm = (AxfSolutionMediator) ic.lookup(SOLUTION_MEDIATOR_REMOTE);
			} catch (Exception e) {
				// Failures are logged and null is returned; nothing is thrown to the caller.
				logger.log(Level.WARNING,"Unable to lookup: " + SOLUTION_MEDIATOR_REMOTE, e);
			}
		}
		// Always reached, because every Exception from the lookup is caught above.
		logPoint.exit();
		return sm;
	}		
	
}
