/*
 * Checks how AxfException and AxfSharedException derive their code and user message. Admin codes
 * get the localized text with the parameters filled in. A code built without parameters gives the
 * code followed by the unfilled pattern. Conversation codes give no message at all. A shared
 * exception keeps the text passed to it under NESTED_EXCEPTION, and AxfResourceStrings answers an
 * unknown code with one fixed text.
 */
package oracle.imaging.axf.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AxfExceptionTest {

  @Test
  void adminCodesGetTheirMessageFilledWithTheParameters() {
    AxfException e = new AxfException(AxfExceptionCode.CMD_CLASS_FAILURE, new Object[] { "Open", "a.B" });
    assertEquals("Unable to load command Open using configured command class a.B", e.getUserMessage());
    assertTrue(e.isAdminError());
  }

  @Test
  void withoutParametersTheCodeAndRawTextAreGiven() {
    AxfException e = new AxfException(AxfExceptionCode.SN_NOT_FOUND);
    // With no parameters the {0} placeholder stays in the text, and the code plus a colon comes
    // first.
    assertEquals("TCM-91005: SolutionNamespace not configured: {0}", e.getUserMessage());
  }

  @Test
  void conversationCodesGetNoMessage() {
    AxfException e = new AxfException(AxfExceptionCode.INVALID_CID, new Object[] { "c1" });
    assertNull(e.getUserMessage());
    assertEquals("TCM-90001", e.getExceptionCode());
  }

  @Test
  void sharedExceptionsKeepTheGivenMessage() {
    AxfSharedException e = new AxfSharedException(new Object[] { "x" }, "own text");
    assertEquals(AxfExceptionCode.NESTED_EXCEPTION, e.getExceptionCode());
    assertEquals("own text", e.getUserMessage());
  }

  @Test
  void anUnknownCodeGetsTheFixedText() {
    assertEquals("Unable to locate localized exception message",
                 new AxfResourceStrings().getExceptionMessage("TCM-99999"));
  }
}
