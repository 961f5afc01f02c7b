/*
 * Starts whichever activity the manifest resolves for the launcher intent, then checks that the
 * final line of each chain appears in the log. The activity class is looked up by name at run
 * time, so the test does not name the launcher class. Logged lines are gathered into a set of
 * tag-and-message keys, so the test checks only that each end line is present, not the order or
 * the count.
 */
package com.melsalio.roxcasino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The line that the last class of each of the 34 chains logs last: tag, then message.
    private static final String[][] CHAIN_ENDS = {
        {"DIR", "0"}, {"MXS", "jzPdeI"}, {"NML", "90812"}, {"RDE", "xLdGn"}, {"DMR", "fBAep"},
        {"TXC", "JBdKhOOLdK"}, {"LEV", "docJis"}, {"DVF", "jIhKtJ"}, {"DGT", "gLKOm"},
        {"DRS", "gJTeKd"}, {"FNS", "FRIBX"}, {"RSE", "DLDxtp"}, {"LPE", "SXpfK"},
        {"MTT", "HFvUCs"}, {"NTF", "jFAcQe"}, {"NFS", "vSwMFL"}, {"PBS", "efrESQ"},
        {"RGH", "dUStP"}, {"SBN", "sTyQwb"}, {"STE", "wkNhFd"}, {"SWE", "XsiVp"},
        {"TSE", "zFfkCz"}, {"TRL", "iBJrTA"}, {"MRE", "Ryojfl"}, {"SME", "oQoaF"},
        {"SFE", "qsajA"}, {"SFD", "NKuiSG"}, {"SLE", "DXRZJ"}, {"SOE", "zzzgEO"},
        {"STD", "dmenCk"}, {"SSE", "vMdga"}, {"TLE", "IgxNb"}, {"TDS", "nNyjO"},
        {"NOE", "wMxEhh"},
    };

    @Test
    public void launcherActivityRunsEveryChainToItsEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity in this package answers the MAIN and
        // LAUNCHER intent, and the next assertion reports that case.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("the manifest names no launcher activity", info);

        // asSubclass throws ClassCastException if the resolved class is not an Activity, which
        // fails the test before any chain runs.
        Class<? extends Activity> activity =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() moves the activity through create, start and resume, so onCreate and all of its
        // chain calls have run before the logs are read.
        Robolectric.buildActivity(activity, launcher).setup();

        Set<String> logged = new HashSet<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Joining tag and message with one space gives keys such as "DIR 0", built the same
            // way as the lookup for each CHAIN_ENDS pair below.
            logged.add(item.tag + " " + item.msg);
        }
        assertEquals("com.melsalio.roxcasino", context.getPackageName());
        for (String[] end : CHAIN_ENDS) {
            assertTrue("chain end not reached: " + end[0] + " " + end[1],
                    logged.contains(end[0] + " " + end[1]));
        }
    }
}
