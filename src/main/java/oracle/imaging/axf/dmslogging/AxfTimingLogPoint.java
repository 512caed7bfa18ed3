/*
 * Times one operation from construction to exit: construction records the start time and logs a
 * BEGIN line at FINEST, and exit logs the elapsed milliseconds at FINER. When DMS writing is on,
 * construction also finds or creates two DMS phase events in static caches shared by all
 * instances, one for this label and one for all labels together. It then starts both and
 * increments the API operations counter, and exit stops them.
 */
package oracle.imaging.axf.dmslogging;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.PhaseEvent;
import oracle.imaging.common.DMSActvityCounters;
import oracle.imaging.common.DMSContainer;

public class AxfTimingLogPoint
{
    static transient Logger _logger = Logger.getLogger("axf.performance.logger");
    private static final String TABLE_NAME = "AXF_PERFORMANCE";


    private static final String LOG_BEGIN = "BEGIN:\t";
    private static final String LOG_BACK_SLASH = "/";
    private static final String LOG_BACK_SLASH_ALL = "/All";
    private static final String LOG_DOT = ".";
    private static final String OPERATIONS = "Operations";
    private static final String API_OPERATIONS_TIMINGS = "API Operation Timings";
    private static final String ALL = "All";
    private static final String END = "END:\t";
    private static final String TIME = " Time=";


    /**
     * Static caches shared by every instance; the constructor reads and fills them only while
     * holding the monitors lock, under keys built from the table name and the label.
     */
    static Map<String, DMSContainer> monitors = new HashMap<String, DMSContainer>();
    static Map<String, PhaseEvent> sensors = new HashMap<String, PhaseEvent>();
    static Map<String, Event> events = new HashMap<String, Event>();

    /**
     * Wall-clock start in milliseconds, set in init and subtracted in exit.
     */
    long _createTime = 0L;
    String _className;
    String _methodName;
    String _classAndMethodName;
    PhaseEvent _phaseEvent = null;
    /**
     * Tokens returned by each phase event's start and handed back to its stop.
     */
    long _phaseToken = 0;
    PhaseEvent _phaseEvent2 = null;
    long _phaseToken2 = 0;

    boolean _writeToDMS = false;


    /**
     * Uses the given label as-is and leaves the class and method names empty.
     */
    public AxfTimingLogPoint(boolean writeToDMS, String pLabel)
    {
        _className = "";
        _methodName = "";
        _classAndMethodName = pLabel;

        initAxfTimingLogPoint(writeToDMS);
    }

    /**
     * Takes the caller's class and method from a fresh exception's stack trace, where index 0 is
     * this constructor and index 1 the frame that called it; a call from Foo.bar gives the label
     * Foo.bar.
     */
    public AxfTimingLogPoint(boolean writeToDMS)
    {
        final Exception ex = new Exception();
        _className = ex.getStackTrace()[1].getClassName();
        _methodName = ex.getStackTrace()[1].getMethodName();
        _classAndMethodName = _className + LOG_DOT + _methodName;

        initAxfTimingLogPoint(writeToDMS);

    }

    private void initAxfTimingLogPoint(boolean pWriteToDMS)
    {
        _createTime = System.currentTimeMillis();

        _writeToDMS = pWriteToDMS;

        // The level check avoids building the message string when FINEST is off.
        if(_logger.isLoggable(Level.FINEST))
            _logger.log(Level.FINEST, LOG_BEGIN + _classAndMethodName);

        if(_writeToDMS)
        {
            // Find or create the DMSContainer for this method (classname.)
            final String pathName = LOG_BACK_SLASH + "imaging-server" + LOG_BACK_SLASH + TABLE_NAME;
            // The caches are shared by all threads, so each one finds or creates its entries
            // under one lock, and a container or phase event is made only once.
            synchronized ( monitors )
            {
                // For the label Foo.bar the key is AXF_PERFORMANCE/Foo.bar, and the container path
                // is /imaging-server/AXF_PERFORMANCE.
                String methodKey = TABLE_NAME + LOG_BACK_SLASH + _classAndMethodName;
                DMSContainer methodContainer = monitors.get( methodKey );
                if ( methodContainer == null )
                {
                    methodContainer = new DMSContainer( pathName, _classAndMethodName, TABLE_NAME );
                    monitors.put( methodKey, methodContainer );
                }
                // The phase event is cached separately under the same key as its container, so it
                // is created only once per label.
                PhaseEvent methodSensor = sensors.get( methodKey );
                if ( methodSensor == null )
                {
                    methodSensor = methodContainer.createPhaseEvent( OPERATIONS, API_OPERATIONS_TIMINGS );
                    sensors.put( methodKey, methodSensor );
                }
                setPhaseEvent( methodSensor );

                // Find or create the DMSContainer for all methods.
                String allName = TABLE_NAME + LOG_BACK_SLASH_ALL;
                // The key AXF_PERFORMANCE/All is shared by every label, so this phase event
                // accumulates every timed operation.
                DMSContainer allContainer = monitors.get( allName );
                if ( allContainer == null )
                {
                    allContainer = new DMSContainer( pathName, ALL, TABLE_NAME );
                    monitors.put( allName, allContainer );
                }
                PhaseEvent allSensor = sensors.get( allName );
                if ( allSensor == null )
                {
                    allSensor = allContainer.createPhaseEvent( OPERATIONS, API_OPERATIONS_TIMINGS );
                    sensors.put( allName, allSensor );
                }
                setPhaseEvent2( allSensor );
            }

            // Started outside the lock, so the lock covers only the cache lookups; both events
            // were set just above, so neither is null here.
            startPhaseEvent();

            // increment the total number of API services operations called
            DMSActvityCounters.occurred(DMSActvityCounters.Counter.API_OPERATIONS);

        }
    }


    /**
     * Requires _phaseEvent to be set, as it is in DMS mode; otherwise start throws a
     * NullPointerException.
     */
    public void startPhaseEvent()
    {
        _phaseToken = _phaseEvent.start();
        if (_phaseEvent2 != null) {
            _phaseToken2 = _phaseEvent2.start();
        }
    }

    /**
     * Uses a nonzero _phaseToken2 as the sign that the second event was started.
     */
    public void stopPhaseEvent()
    {
        _phaseEvent.stop(_phaseToken);
        if (_phaseToken2 != 0) {
            _phaseEvent2.stop(_phaseToken2);
        }
    }

    /**
     * Stops DMS timing only in DMS mode, since otherwise no phase event was set. Elapsed time
     * counts from _createTime, so setCreateTime changes it; created at 1000 ms and exited at 1250
     * ms logs Time=250.
     */
    public void exit()
    {
        if(_writeToDMS)
            stopPhaseEvent();

        if(_logger.isLoggable(Level.FINER))
        {
            long elapsedTime = System.currentTimeMillis() - _createTime;
            _logger.log(Level.FINER, END + _classAndMethodName + TIME + elapsedTime);
        }
    }

    public void setCreateTime(long createTime)
    {
        _createTime = createTime;
    }

    public long getCreateTime()
    {
        return _createTime;
    }

    public void setClassName(String className)
    {
        _className = className;
    }

    public String getClassName()
    {
        return _className;
    }

    public void setMethodName(String methodName)
    {
        _methodName = methodName;
    }

    public String getMethodName()
    {
        return _methodName;
    }

    public void setPhaseEvent(PhaseEvent phaseEvent)
    {
        _phaseEvent = phaseEvent;
    }

    public PhaseEvent getPhaseEvent()
    {
        return _phaseEvent;
    }

    public void setPhaseToken(long phaseToken)
    {
        _phaseToken = phaseToken;
    }

    public long getPhaseToken()
    {
        return _phaseToken;
    }

    public void setPhaseEvent2(PhaseEvent phaseEvent2)
    {
        _phaseEvent2 = phaseEvent2;
    }

    public PhaseEvent getPhaseEvent2()
    {
        return _phaseEvent2;
    }

    public void setPhaseToken2(long phaseToken2)
    {
        _phaseToken2 = phaseToken2;
    }

    public long getPhaseToken2()
    {
        return _phaseToken2;
    }

    public void setWriteToDMS(boolean writeToDMS)
    {
        _writeToDMS = writeToDMS;
    }

    public boolean isWriteToDMS()
    {
        return _writeToDMS;
    }
}
