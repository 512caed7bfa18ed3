package oracle.imaging.axf.dmslogging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class AxfTimingLogPointTest {

  @Test
  void spansAreRecordedUnderTheLabelAndUnderAll() {
    new AxfTimingLogPoint(true, "Test.first").exit();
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
}
