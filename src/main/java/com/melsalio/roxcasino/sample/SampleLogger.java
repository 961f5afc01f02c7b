package com.melsalio.roxcasino.sample;

import android.util.Log;

import com.melsalio.roxcasino.diagnosticschaina.DiagnosticsChainA;

import java.util.Date;
import java.util.Random;

public class SampleLogger {

    public static void runSample() {
        Date date10 = new Date();
        Random random10 = new Random();
        // The shift applies after the addition: 1 to 50 halved gives 0 to 25, for example 37 >> 1
        // = 18.
        Log.e("QMF", "" + (random10.nextInt(50) + 1 >> 1));
        Log.w("FN", "" + "IbaCMg");
        Log.d("Z", "" + 0);
        DiagnosticsChainA.runChain();

    }

}
