/*
 * Starts the app's logging chains when Android creates the launcher activity. onCreate first hands
 * setup to the framework, then calls thirty-four static entry methods in a fixed order, one for
 * each chain. Each entry takes no arguments and returns nothing, so the only visible result is the
 * lines the chains write through android.util.Log. MainActivityTest finds this class through the
 * manifest's launcher intent and checks that the last line of every chain appears in the log.
 */
package com.melsalio.roxcasino;

import android.app.Activity;
import android.os.Bundle;

import com.melsalio.roxcasino.bootstrap.StartupDiagnostics;
import com.melsalio.roxcasino.buffer.BootLogChain;
import com.melsalio.roxcasino.chain.ChainLogger;
import com.melsalio.roxcasino.chainc2.DecoyLogChainC;
import com.melsalio.roxcasino.chaind.RandomLogChainD;
import com.melsalio.roxcasino.clock.RandomLogChain;
import com.melsalio.roxcasino.config.MetricsLogger;
import com.melsalio.roxcasino.datelogger.DateLogger;
import com.melsalio.roxcasino.diagnosticschainc.DiagnosticsChainC;
import com.melsalio.roxcasino.doublelog.DoubleLogChain;
import com.melsalio.roxcasino.error.BitShiftLogger;
import com.melsalio.roxcasino.heartbeat2.SequenceLogger;
import com.melsalio.roxcasino.helpers.DebugTraceCounters;
import com.melsalio.roxcasino.logchainthree.LogChainThree;
import com.melsalio.roxcasino.logmetrics.LogMetrics;
import com.melsalio.roxcasino.logrelay.LogRelay;
import com.melsalio.roxcasino.logsequence.LogSequenceThree;
import com.melsalio.roxcasino.logtrace2.LogTrace;
import com.melsalio.roxcasino.loopresult.LogChainTwo;
import com.melsalio.roxcasino.mathlog.MathLogger;
import com.melsalio.roxcasino.negativelogsender.NegativeLogSender;
import com.melsalio.roxcasino.noiselogfour.NoiseLogFour;
import com.melsalio.roxcasino.noiselogger.NoiseLogger;
import com.melsalio.roxcasino.phaselog2.PhaseLogger;
import com.melsalio.roxcasino.probe5.ProbeLogger;
import com.melsalio.roxcasino.probeentrya.ProbeEntryA;
import com.melsalio.roxcasino.probereporter.ProbeReporter;
import com.melsalio.roxcasino.startuplog3.StartupLogger;
import com.melsalio.roxcasino.stepsresult.LogChainFour;
import com.melsalio.roxcasino.stringlogger.StringLogger;
import com.melsalio.roxcasino.timeprobe.TimestampLogger;
import com.melsalio.roxcasino.timerProbe.TimerProbe;
import com.melsalio.roxcasino.trace.TraceLogger;
import com.melsalio.roxcasino.trace10.Trace;

// The launcher activity: it starts each chain that no class calls, and every other class runs
// through them.
public class MainActivity extends Activity {

    /**
     * Runs each time Android creates an instance of this activity, so the whole set of chains runs
     * again for every new instance; savedInstanceState goes only to the superclass and no chain
     * reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws once onCreate returns if
        // it is skipped, so it must stay before the chain calls.
        super.onCreate(savedInstanceState);
        // The chains start in this order on the thread that runs onCreate; MainActivityTest checks
        // only that each chain's end line was logged, not the order the chains ran in.
        StartupDiagnostics.runEntryProbe();
        BootLogChain.emitBootLogs();
        ChainLogger.logStageOne();
        DecoyLogChainC.logStageOne();
        RandomLogChainD.logStringTimestampLoop();
        RandomLogChain.logOpeningLines();
        MetricsLogger.logMetricsStart();
        DateLogger.logSamplePacket();
        DiagnosticsChainC.logStepOne();
        DoubleLogChain.emitDoubleLogs();
        BitShiftLogger.logFirstValues();
        SequenceLogger.logStringPair();
        DebugTraceCounters.logInitialValues();
        LogChainThree.emitSequenceA();
        LogMetrics.emitErrorFlags();
        LogRelay.runPhaseOne();
        LogSequenceThree.logSequenceStart();
        LogTrace.logBooleanEntry();
        LogChainTwo.emitFirst();
        MathLogger.logOpeningBatch();
        NegativeLogSender.logNegativeTotals();
        NoiseLogFour.logPrefixStart();
        NoiseLogger.emitNoiseStart();
        PhaseLogger.runPhaseStage1();
        ProbeLogger.logProbeOne();
        ProbeEntryA.logTimestampAndRun();
        ProbeReporter.emitBooleanLogs();
        StartupLogger.logStartupSequence();
        LogChainFour.emitKappa();
        StringLogger.logComposedString();
        TimestampLogger.logTimestampDivision();
        TimerProbe.logStart();
        TraceLogger.logTraceOne();
        // An exception thrown by any chain propagates out of onCreate, skips every call after it,
        // and fails the activity's creation.
        Trace.logTraceStart();
    }
}
