/*
 * Italian (it) variant: getContents hands ListResourceBundle a one-row table keyed WPTG, with
 * fixed text.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

public class AxfResourceBundle_it extends ListResourceBundle{

  public Object[][] getContents()
  {
    return contents;
  }

  private static Object[][] contents = { 
    { "WPTG" , "STUB-TRANSLATION/Italian: AxfResourceBundle_it"}
 }; 
}
