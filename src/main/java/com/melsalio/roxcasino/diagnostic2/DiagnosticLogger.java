/*
 * Emits a run of Android log messages across eight static methods: each method writes its messages
 * and then calls the next one. Calling logStageOne therefore runs all eight in order and ends by
 * handing control to StageOneLogger.startLogging. Calling a later method starts the sequence from
 * that point instead. The methods share no state, since each builds its own Date and Random.
 */
package com.melsalio.roxcasino.diagnostic2;

import android.util.Log;

import com.melsalio.roxcasino.stageone.StageOneLogger;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each step logs fixed values and calls the next one.
public class DiagnosticLogger {

    public static void logStageOne()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("IHQ", ""+ 1706);
        Log.d("G", ""+ 0);

        logStageTwo();
    }

    public static void logStageTwo()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.e("AB", ""+ -144);
        Log.w("HHE", ""+ 0);

        logStageThree();
    }

    public static void logStageThree()
    {
        Date currentDate = new Date();
        Random random = new Random();

        String combined = "dx"+"kOvy";
        Log.i("XZ", ""+combined);

        for(int i = 0; i < 5; i++)
        {
            Log.i("DN", ""+"YOh");
            // currentDate is created once at method entry, so all five iterations log the same
            // millisecond timestamp.
            Log.i("O", ""+currentDate.getTime());
        }

        // combined is the concatenation "dxkOvy", which never equals "pxb", so this always logs 0.
        Log.e("JH", ""+(combined.equals("pxb") ? 1 : 0 ));

        logStageFour();
    }

    public static void logStageFour()
    {
        Date currentDate = new Date();
        Random random = new Random();

// nextInt(32) returns 0 to 31, so value is 1 to 32 and the shifted value logged next is 0 to 16;
// for example, 7 shifts to 3.
int value = random.nextInt(32) +  1;
        Log.i("L", ""+(value >> 1));
        Log.e("XN", ""+"u");
        Log.d("XL", ""+ 0);

        logStageFive();
    }

    public static void logStageFive()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("KS", ""+ false);
        Log.i("LLC", ""+ 0);

        logStageSix();
    }

    public static void logStageSix()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.w("MAZ", ""+ false);

        for(int i = 0; i < 5; i++)
        {
            Log.w("Z", ""+ false);
        }

        Log.e("IK", ""+ -445.08371188506544);
        Log.d("HN", ""+"qPmk");
        Log.e("DB", ""+ 0);

        logStageSeven();
    }

    public static void logStageSeven()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.i("ASN", ""+ true);

        for(int i = 0; i < 2; i++)
        {
            Log.i("MV", ""+ false);
            Log.e("JJB", ""+currentDate.getTime());
        }

        for(int i = 0; i < 4; i++)
        {
            Log.e("Y", ""+ false);
            Log.e("WP", ""+currentDate.getTime());
        }

        for(int i = 0; i < 1; i++)
        {
            Log.w("F", ""+ false);
        }

        Log.e("DI", ""+ 1);

        logStageEight();
    }

    public static void logStageEight()
    {
        Date currentDate = new Date();
        Random random = new Random();

        Log.d("QH", ""+ true);
        Log.d("SN", ""+ -791133.2950161949);

        for(int i = 0; i < 1; i++)
        {
            Log.w("BBV", ""+ 75.25899881382998);
        }

        for(int i = 0; i < 1; i++)
        {
            Log.w("N", ""+ -12.744970314967986);
        }

        Log.i("VRT", ""+ 1);


        // Each step is called from inside the previous one, so logStageOne returns only after this
        // handoff and every call nested in it have returned.
        StageOneLogger.startLogging();
    }

}
