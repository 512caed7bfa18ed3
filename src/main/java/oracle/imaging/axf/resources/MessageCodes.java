package oracle.imaging.axf.resources;

/** Yes, more message codes &hellip;
 */
public interface MessageCodes {
  /**
   * Interface fields are implicitly public, static and final. None of the codes below is built
   * from this PREFIX.
   */
  String PREFIX ="TCM-90";

  /**
   * Equals the interface's fully qualified name; moving or renaming the interface changes it.
   */
  public static final String BUNDLE_NAME = MessageCodes.class.getName();

  public static final String INFO_NO_USER = "DO_NOT_USE"; // No user found matching entered credential
  public static final String INFO_NO_TASK = "DO_NOT_USE"; // There are no more tasks remaining.
  public static final String INFO_THANK_YOU = "DO_NOT_USE"; // Thank you for using CapturePlus.

  public static final String WARN_NO_URL_FROM_CMD = "DO_NOT_USE"; // command didn't provide a destination URL:

  public static final String ERROR_USERNAME_MISMATCH = "DO_NOT_USE"; // Username does not match running session: %STRING_PLACEHOLDER%
}
