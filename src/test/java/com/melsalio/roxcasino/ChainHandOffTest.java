/*
 * Runs one entry method from probe6 by itself under Robolectric and walks the lines ShadowLog
 * recorded with a single cursor. Each expected tag must appear after the position where the
 * previous tag was found, and other lines may sit between them.
 */
package com.melsalio.roxcasino;

import static org.junit.Assert.assertTrue;

import com.melsalio.roxcasino.probe6.ProbeLogger;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChainHandOffTest {

    /** Calling an entry alone runs the rest of its chain, on into the classes it hands on to. */
    @Test
    public void entryRunsOnThroughItsHandOffs() {
        ProbeLogger.logProbeStart();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        int previous = -1;
        // probe6.ProbeLogger's last lines, then arithmeticlogger.ArithmeticLogger's first and
        // last, then statusreporter.StatusReporter's first.
        for (String tag : new String[] {"GIU", "H", "BEM", "OLO", "E", "OX"}) {
            // Starting one past the previous match makes the order strict, so a tag logged only
            // before its predecessor is not found.
            int index = previous + 1;
            while (index < logs.size() && !logs.get(index).tag.equals(tag)) {
                index++;
            }
            // index equals logs.size() only when the search ran off the end without a match, which
            // is the failure case.
            assertTrue(tag + " was not logged after the line before it", index < logs.size());
            previous = index;
        }
    }
}
