package com.melsalio.roxcasino.logstring;

import android.util.Log;

import com.melsalio.roxcasino.dummylog.text.TextLogChain;

import java.util.Date;
import java.util.Random;

/**
 * emitFirstLogs runs into emitSummaryLogs, which then hands off to TextLogChain.startTextChain.
 */
public class LogStrings {

    public static void emitFirstLogs() {
        // 1. Логирование стартовых данных
        Date d = new Date();
        Random r = new Random();
        double valueCWT = 1.2702940721753797;
        String tagCWT = "CWT";
        Log.w(tagCWT, String.valueOf(valueCWT));
        for (int i = 0; i < 2; i++) {
            double valueWFE = -285.17111472708905;
            String tagWFE = "WFE";
            Log.i(tagWFE, String.valueOf(valueWFE));
        }
        String listTypeNDM = "EGbe";
        String fmtTypeNDM  = "FUIH";
        String joined = listTypeNDM + fmtTypeNDM;
        String tagNDM = "NDM";
        Log.w(tagNDM, String.valueOf(joined));
        String tagV = "V";
        // joined is built from two fixed literals and never equals "lw", so resultV is always 0.
        int resultV = joined.equals("lw") ? 1 : 0;
        Log.i(tagV, String.valueOf(resultV));
        emitSummaryLogs();
    }

    public static void emitSummaryLogs() {
        Date d = new Date();
        Random r = new Random();
        // 2. Финальное логирование
        int constAKM = 487;
        String tagAKM = "AKM";
        Log.w(tagAKM, String.valueOf(constAKM));
        int flag = 0;
        String tagT = "T";
        Log.i(tagT, String.valueOf(flag));
        // 3. Переход к TextLogChain
        TextLogChain.startTextChain();
    }
}
