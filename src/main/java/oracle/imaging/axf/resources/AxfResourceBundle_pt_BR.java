/*
 * Brazilian Portuguese (pt_BR) bundle with one WPTG row; keys missing here are looked up next in
 * the pt bundle.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

public class AxfResourceBundle_pt_BR extends ListResourceBundle{

  public Object[][] getContents()
  {
    return contents;
  }

  private static Object[][] contents = { 
    { "WPTG" , "STUB-TRANSLATION/Brazilian_Portuguese: AxfResourceBundle_pt_BR"}
 }; 
}
