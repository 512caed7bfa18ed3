/*
 * Looks up localized text by key from two named bundle families, one for web strings and one for
 * exception messages, using the locale fixed at construction. Both public getters route through
 * getString, which loads the bundle with this class's class loader when the passed bundle is null
 * and then reads the key.
 */
package oracle.imaging.axf.resources;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.imaging.axf.AxfConstants;

/**
 * This utility class is used to retrieve strings/messages that are contained in the properties files
 */
public class AxfResourceStrings {
  private Logger logger = Logger.getLogger(AxfConstants.AXF_LOGGER);
  private Locale locale;
  
  private ResourceBundle webBundle;
  private ResourceBundle exceptionBundle;
  
  private static final String webBundleName = "oracle.imaging.axf.web.resources.AxfWebStrings";
  private static final String exceptionBundleName = "oracle.imaging.axf.resources.AxfExceptionMessages";
  
  public AxfResourceStrings() {
    this(null);
  }
  
  public AxfResourceStrings(Locale locale) {
    // A null locale falls back to English, so getLocale never returns null.
    if (locale == null) {
      this.locale = Locale.ENGLISH;
    } else {
      this.locale = locale;
    }
  }
  
  public String getWebString(String key) {
    return getString(webBundle, webBundleName, key);
  }
  
  public String getExceptionMessage(String key) {
    return getString(exceptionBundle, exceptionBundleName, key);
  }
  
  public Locale getLocale() {
    return locale;
  }
  
  /**
   * Never returns null: a missing bundle or key is logged at SEVERE and the same fixed English
   * text comes back. Inside the catch, a still-null bundle means getBundle failed; otherwise the
   * key lookup failed.
   */
  private String getString(ResourceBundle bundle, String bundleName, String key) {
    try {
      if (bundle == null) {
        bundle = ResourceBundle.getBundle(bundleName, getLocale(), 
                                          this.getClass().getClassLoader());
      }
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      if (bundle == null) {
        logger.log(Level.SEVERE, "Could not load bundle: " + bundleName);
      } else {
        logger.log(Level.SEVERE, 
                   "Key \"" + key + "\" not found in bundle: " + bundleName);
      }
    }
    return "Unable to locate localized exception message";
  }
}
