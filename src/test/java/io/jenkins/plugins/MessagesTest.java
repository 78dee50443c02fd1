/*
 * Checks the Messages accessors: each plain method must return a fixed English text, and each
 * underscore-prefixed method must give a Localizable with the matching key. The second test
 * compares against the plain method's result, so a changed default text only needs updating in the
 * first test.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void plainMethodsReturnTheirTexts() {
        assertEquals("Call a Reqtify function", Messages.ReqtifyCallFunction_DisplayName());
        assertEquals("Generate a Reqtify report", Messages.ReqtifyGenerateReport_DisplayName());
        assertEquals("Reqtify sleeper", Messages.ReqtifySleeper_DisplayName());
        assertEquals("The time must not be empty.", Messages.ErrorTime_Empty());
        assertEquals("The time must not be negative.", Messages.ErrorTime_Negative());
        assertEquals("Report language", Messages.ReqtifyGenerateReport_Lang());
    }

    @Test
    public void localizablesRenderTheDefaultTextInALocaleTheBundleLacks() {
        // The expected key swaps the method name's underscore for a dot, so
        // ReqtifyCallFunction_DisplayName maps to "ReqtifyCallFunction.DisplayName".
        assertLater("ReqtifyCallFunction.DisplayName", Messages.ReqtifyCallFunction_DisplayName(), Messages._ReqtifyCallFunction_DisplayName());
        assertLater("ReqtifyGenerateReport.DisplayName", Messages.ReqtifyGenerateReport_DisplayName(), Messages._ReqtifyGenerateReport_DisplayName());
        assertLater("ReqtifySleeper.DisplayName", Messages.ReqtifySleeper_DisplayName(), Messages._ReqtifySleeper_DisplayName());
        assertLater("ErrorTime.Empty", Messages.ErrorTime_Empty(), Messages._ErrorTime_Empty());
        assertLater("ErrorTime.Negative", Messages.ErrorTime_Negative(), Messages._ErrorTime_Negative());
        assertLater("ReqtifyGenerateReport.Lang", Messages.ReqtifyGenerateReport_Lang(), Messages._ReqtifyGenerateReport_Lang());
    }

    /**
     * Passes only when the Japanese rendering equals the default text, so adding a differing
     * Japanese translation would fail it.
     */
    private static void assertLater(String key, String text, Localizable later) {
        assertEquals(key, later.getKey());
        assertEquals(text, later.toString(Locale.JAPANESE));
    }
}
