package oracle.imaging.axf.resources;

import java.util.Locale;

/**
 * Every constructor passes the fixed code TCM-91000 and stores userMsg afterwards, so the
 * superclass constructor cannot see userMsg.
 */
public class AxfSharedException extends AxfException {
    public AxfSharedException(Throwable throwable, String userMsg) 
    {
        super("TCM-91000", throwable);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, Locale locale, String userMsg) 
    {
        super("TCM-91000", param, locale);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, Throwable throwable, Locale locale, String userMsg) 
    {
        super("TCM-91000", param, throwable, locale);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, Throwable throwable, String userMsg) 
    {
        super("TCM-91000", param, throwable);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, String userMsg)
    {
        super("TCM-91000", param);
        setUserMessage(userMsg);
    }
}
