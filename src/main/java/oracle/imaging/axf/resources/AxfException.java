package oracle.imaging.axf.resources;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.imaging.axf.AxfConstants;

/**
 * This class and its sub-classes are the representations of exceptions that
 * may occur when using the Document Imaging Engine.  As such other classes in
 * this package may throw AxfExceptions or its sub-classes in response to error
 * conditions in their tasks.  When no locale is given as a constructor
 * argument, the default locale is used.
 */
public class AxfException extends Exception implements Serializable
{
  
  /**
   * Main constructor; the others delegate here. exceptionCode must not be null, because its prefix
   * is tested below. Every construction writes a SEVERE log record and gets a new id, whether or
   * not the exception is thrown.
   */
  public AxfException(String exceptionCode,
                         Object[] params,
                         Throwable cause,
                         Locale locale)
  {
    // Passing only the cause makes getMessage() return the cause's toString(), or null when there
    // is no cause. The formatted text is kept separately in userMessage.
    super(cause);
    
    // A random UUID per instance, so two exceptions with the same code still get distinct ids.
    exceptionId = UUID.randomUUID().toString();

    this.exceptionCode = exceptionCode;

    if (locale == null)
    {
      locale = Locale.getDefault();
    }
    
    this.locale = locale;
    parameters = params;
    
    // only exceptions starting with the string TCM-91 will be viewed by the
    // admin
    adminError = exceptionCode.startsWith("TCM-91");

    // only build the exception message for errors that show in the admin UI
    if (adminError)
    {
    	
      // look up the message text for the exception code
        AxfResourceStrings axfResourceStrings = new AxfResourceStrings();
      // The lookup takes no locale, so the locale stored above plays no part in the text.
      String exMessage = axfResourceStrings.getExceptionMessage(exceptionCode);
      // Example: with no params, code TCM-91005 and text "SolutionNamespace not configured: {0}"
      // give "TCM-91005: SolutionNamespace not configured: {0}", with the placeholder left
      // unfilled.
      userMessage = exceptionCode + ": " + exMessage;
    
      // With params, the prefixed text is replaced. The same code and {"HR"} give
      // "SolutionNamespace not configured: HR", without the code.
      if (params != null)
      {
        // fill the message placeholders with the given parameters
        userMessage = MessageFormat.format(exMessage, params);
      }
    }
    else if (cause != null)
    {
      // Only codes outside TCM-91 print the cause's trace to standard error. For those codes
      // userMessage stays null.
      cause.printStackTrace();
    }
    
    // record the class at the top of the stack trace; all exceptions are
    // logged as SEVERE
    causeClassname = getStackTrace()[0].getClassName();
    
    // log all SEVERE msgs with the axf logger
    Logger log = Logger.getLogger(AxfConstants.AXF_LOGGER);
    // For codes outside TCM-91 the record's message is null, and only the attached exception
    // carries the detail.
    log.log(Level.SEVERE, getUserMessage(), this);
  }
  
  public AxfException(String exceptionCode, Object[] params, Throwable cause)
  {
    // A null locale falls back to the default locale in the main constructor.
    this(exceptionCode, params, cause, null);
  }

  public AxfException(String exceptionCode)
  {
    this(exceptionCode, null, null, null);
  }

  public AxfException(String exceptionCode, Throwable cause)
  {
    this(exceptionCode, null, cause, null);
  }
  
  public AxfException(String exceptionCode, Object[] params)
  {
    this(exceptionCode, params, null, null);
  }
  
  public AxfException(String exceptionCode, Object[] params, Locale locale)
  {
    this(exceptionCode, params, null, locale);  
  }

  /**
   * Changing the code later does not recompute adminError or userMessage.
   */
  public void setExceptionCode(String exceptionCode)
  {
    this.exceptionCode = exceptionCode;
  }

  /** The exception code of this AxfException. */
  private String exceptionCode;

  /**
   * @return Exception Code of the exception.
   */
  public String getExceptionCode()
  {
    return exceptionCode;
  }

  /** The exception id of this AxfException. */
  private String exceptionId;

  /**
  * Set the exception id.
  * 
  * @param exceptionId The exception id.
  */
  public void setExceptionId(String exceptionId)
  {
    this.exceptionId = exceptionId;
  }

  /**
   * @return The exception id.
   */
  public String getExceptionId()
  {
    return exceptionId;
  }

  /** The User Message to be displayed in the Admin exture for this
   * AxfException. */
  private String userMessage;

  /**
   * Set exception User message.
   * 
   * @param userMessage The User Message.
   */
  public void setUserMessage(String userMessage)
  {
    this.userMessage = userMessage;
  }

  /**
   * @return Message to be displayed in the Admin Exture.
   */
  public String getUserMessage()
  {
    return userMessage;
  }
  
  /** value true/false indicating whether the message should be
   * viewable by the administrater. */
  private boolean adminError = false;

  /**
   * Sets the boolean adminError
   * 
   * @param adminError boolean adminError
   */
  public void setAdminError(boolean adminError)
  {
    // Setting this after construction does not build a user message.
    this.adminError = adminError;
  }

  /**
   * @return adminError indicating whether the exception message 
   * should be viewables by the administrator.
   */
  public boolean isAdminError()
  {
    return adminError;
  }

  /** The recommended admin action to resolve the problem, this includes
   * explicit alphanumeric instructions. */
  private String action;

  /**
   * @param action String that holds the admin action.
   */
  public void setAction(String action)
  {
    this.action = action;
  }

  /**
   * @return resolve action to applied to resolve the problem.
   */
  public String getAction()
  {
    return action;
  }

  /** The category of the error, e.g. "user", "system","configuration". */
  private String category;
  
  public void setCategory(String category)
  {
    this.category = category;
  }
  
  /**
   * @return The category of Error.
   */
  public String getCategory()
  {
    return category;
  }

  /** indicates how severe the error is. Possible values may include:
   * "warning", "error", "fatal", "informational". */
  private String severity;
  
  /**
   * Set the severity as given in String severity.
   * 
   * @param severity The severity of exception.
   */
  public void setSeverity(String severity)
  {
    this.severity = severity;
  }

  /**
   * @return severity.
   */
  public String getSeverity()
  {
    return severity;
  }

  /** the locale in which the error description should be given, e.g. "en_GB". */
  private Locale locale;
  
  /**
   * This value is only stored and returned; no message text in this class is built from it.
   */
  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  /**
   * @return locale in which the error description should be given
   * e.g. "en_GB".
   */
  public Locale getLocale()
  {
    return locale;
  }

  private String causeClassname;
  
  public void setCauseClassname(String causeClassname)
  {
    this.causeClassname = causeClassname;
  }

  /**
   * @return causeClassname indicating the class name at the top of the
   * stack trace.
   */
  public String getCauseClassname()
  {
    return causeClassname;
  }

  /** the runtime values of the variables in the exception message. */
  private Object[] parameters;
  
  /**
   * The array is kept by reference, not copied, and userMessage is not reformatted from it.
   */
  public void setParameters(Object[] parameters)
  {
    this.parameters = parameters;
  }

  /**
   * @return runtime values of the variables coming with the 
   * exception message.
   */
  public Object[] getParameters()
  {
    return parameters;
  }

}
