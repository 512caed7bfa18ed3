package oracle.imaging.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handling of exceptions that a caller chooses not to pass on.
 */
public class ExceptionHandler {
  private static final Logger logger = Logger.getLogger("oracle.imaging");

  /** Logs the exception at WARNING and returns. */
  public static void logAndIgnoreException(Exception e) {
    logger.log(Level.WARNING, "Ignored exception: " + e, e);
  }
}
