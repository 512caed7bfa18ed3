/*
 * Romanian (ro) ListResourceBundle whose getContents supplies a single key-value row under WPTG.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

public class AxfResourceBundle_ro extends ListResourceBundle{

  public Object[][] getContents()
  {
    return contents;
  }

  private static Object[][] contents = { 
    { "WPTG" , "STUB-TRANSLATION/Romanian: AxfResourceBundle_ro"}
 }; 
}
