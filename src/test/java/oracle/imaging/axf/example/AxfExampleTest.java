/*
 * Runs AxfExample.main end to end with the example configuration and TASK_ID=1001, capturing
 * standard output. It checks that the printed response holds an OPEN_BROWSER command for the task
 * view on the local server with a cid parameter, and that the export file was written.
 */
package oracle.imaging.axf.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AxfExampleTest {

  @Test
  void theExampleAnswersOpenBrowserAndExportsItsConfiguration() throws Exception {
    File export = new File("target/example-export.xml");
    // Deleting the file first means isFile can only pass if this run wrote it.
    export.delete();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      AxfExample.main(new String[] { "example/axf-config.xml", export.getPath(), "ExampleSolution", "OpenTask",
                                     "jdoe", "TASK_ID=1001" });
    } finally {
      // Standard output is restored in finally even when main throws.
      System.setOut(out);
    }
    assertTrue(printed.toString().matches("(?s).*OPEN_BROWSER : \thttp://127\\.0\\.0\\.1:\\d+/imaging-axf/taskview\\?cid=.*"),
               printed.toString());
    assertTrue(export.isFile());
  }
}
