/*
 * Tests the static sensor map of AxfTimingLogPoint. With DMS on, each point that is created and
 * exited adds one count under AXF_PERFORMANCE/ plus its label and one under AXF_PERFORMANCE/All.
 * With DMS off, no sensor is created for the label.
 */
package oracle.imaging.axf.dmslogging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AxfTimingLogPointTest {

  @Test
  void spansAreRecordedUnderTheLabelAndUnderAll() {
    new AxfTimingLogPoint(true, "Test.first").exit();
    // The All count is read after a first point has created that sensor. The test then expects
    // exactly one more count, whatever other tests recorded before.
    long all = AxfTimingLogPoint.sensors.get("AXF_PERFORMANCE/All").getCount();

    AxfTimingLogPoint point = new AxfTimingLogPoint(true, "Test.second");
    point.exit();

    assertEquals(1, AxfTimingLogPoint.sensors.get("AXF_PERFORMANCE/Test.second").getCount());
    assertEquals(1, AxfTimingLogPoint.sensors.get("AXF_PERFORMANCE/Test.first").getCount());
    assertEquals(all + 1, AxfTimingLogPoint.sensors.get("AXF_PERFORMANCE/All").getCount());
  }

  @Test
  void withoutDmsNothingIsRecorded() {
    new AxfTimingLogPoint(false, "Test.notRecorded").exit();
    assertFalse(AxfTimingLogPoint.sensors.containsKey("AXF_PERFORMANCE/Test.notRecorded"));
  }

  @Test
  void spansOfThreadsStartingTogetherAreAllRecorded() throws Exception {
    List<Thread> threads = new ArrayList<Thread>();
    // Eight threads each record the same 500 labels, so every label must end with a count of 8; a
    // span lost while threads create the same sensor at once would fail the assertion.
    for (int t = 0; t < 8; t++) {
      threads.add(new Thread(() -> {
        for (int i = 0; i < 500; i++) {
          new AxfTimingLogPoint(true, "Race." + i).exit();
        }
      }));
    }
    for (Thread thread : threads) {
      thread.start();
    }
    for (Thread thread : threads) {
      thread.join();
    }
    for (int i = 0; i < 500; i++) {
      assertEquals(8, AxfTimingLogPoint.sensors.get("AXF_PERFORMANCE/Race." + i).getCount(), "Race." + i);
    }
  }
}
