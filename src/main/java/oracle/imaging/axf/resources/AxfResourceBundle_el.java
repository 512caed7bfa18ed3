/*
 * Maps the single key WPTG to a text naming this Greek-suffixed bundle; other keys go to the
 * parent bundle.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

public class AxfResourceBundle_el extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    private static Object[][] contents = {{"WPTG", "STUB-TRANSLATION/Greek: AxfResourceBundle_el"}};
}
