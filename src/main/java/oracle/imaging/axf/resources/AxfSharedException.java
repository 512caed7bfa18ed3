/*
 * Exception that always reports AxfExceptionCode.NESTED_EXCEPTION: each of the five constructors
 * passes that code plus its own mix of parameters, cause and locale to the matching AxfException
 * constructor, then stores userMsg through setUserMessage, which therefore runs only after the
 * superclass constructor has finished.
 */
package oracle.imaging.axf.resources;

import java.util.Locale;

public class AxfSharedException extends AxfException {
    public AxfSharedException(Throwable throwable, String userMsg) 
    {
        super(AxfExceptionCode.NESTED_EXCEPTION, throwable);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, Locale locale, String userMsg) 
    {
        super(AxfExceptionCode.NESTED_EXCEPTION, param, locale);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, Throwable throwable, Locale locale, String userMsg) 
    {
        super(AxfExceptionCode.NESTED_EXCEPTION, param, throwable, locale);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, Throwable throwable, String userMsg) 
    {
        super(AxfExceptionCode.NESTED_EXCEPTION, param, throwable);
        setUserMessage(userMsg);
    }

    public AxfSharedException(Object[] param, String userMsg)
    {
        super(AxfExceptionCode.NESTED_EXCEPTION, param);
        setUserMessage(userMsg);
    }
}
