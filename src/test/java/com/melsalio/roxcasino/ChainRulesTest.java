/*
 * Runs single chain methods under Robolectric and compares the lines they log with the values
 * their arithmetic should produce. Each check captures a fresh log through logsOf and then reads
 * lines by position, so it depends on the exact order and number of lines each method writes.
 */
package com.melsalio.roxcasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melsalio.roxcasino.chain.ChainLogger;
import com.melsalio.roxcasino.lograndom.LogRandom;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The rules that the chains' comments state, each checked on the first lines its method logs. */
@RunWith(RobolectricTestRunner.class)
public class ChainRulesTest {

    /**
     * Clearing first keeps lines from earlier calls, including earlier passes of a loop, out of
     * the returned list, so index 0 is the first line this entry logs.
     */
    private static List<ShadowLog.LogItem> logsOf(Runnable entry) {
        ShadowLog.clear();
        entry.run();
        return ShadowLog.getLogs();
    }

    private static void assertLine(ShadowLog.LogItem item, String tag, String msg) {
        assertEquals(tag, item.tag);
        assertEquals(msg, item.msg);
    }

    @Test
    public void randomDrawStaysInItsStatedRange() {
        // part1 is 1..96, so ZW logs 133..228.
        for (int i = 0; i < 500; i++) {
            // Each pass clears the log and calls the method again, so every pass checks a new
            // draw; parseInt fails the test if the message is not a whole number.
            ShadowLog.LogItem first = logsOf(LogRandom::logRandomRange).get(0);
            assertEquals("ZW", first.tag);
            int result = Integer.parseInt(first.msg);
            assertTrue("ZW out of range: " + result, result >= 133 && result <= 228);
        }
    }

    @Test
    public void constantComparisonLogsItsStatedFlag() {
        // nextInt(1) is always 0, so part is -63, never 14, and VO logs 1.
        List<ShadowLog.LogItem> logs = logsOf(ChainLogger::logStageFive);
        assertLine(logs.get(0), "RGJ", "-63");
        assertLine(logs.get(1), "VO", "1");
        // "useqyfUFzT" never equals "oylix", so DC logs 0 after COB and the two PQ lines.
        logs = logsOf(ChainLogger::logStageThree);
        assertLine(logs.get(0), "COB", "useqyfUFzT");
        assertLine(logs.get(3), "DC", "0");
    }

    @Test
    public void loopLogsItsStatedNumberOfLines() {
        // Five G and NL pairs between AK and SA, and NL shows the one Date every time.
        List<ShadowLog.LogItem> logs = logsOf(ChainLogger::logStageTwo);
        assertEquals("AK", logs.get(0).tag);
        for (int i = 0; i < 5; i++) {
            assertLine(logs.get(1 + 2 * i), "G", "false");
            // Every NL line must equal the message at index 2, which is the first NL line, so all
            // five lines must carry the same text.
            assertLine(logs.get(2 + 2 * i), "NL", logs.get(2).msg);
        }
        // Index 11 follows one AK line and ten loop lines, so SA must be the twelfth line.
        assertLine(logs.get(11), "SA", "1");
    }
}
