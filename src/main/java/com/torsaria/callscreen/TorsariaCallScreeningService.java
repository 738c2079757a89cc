/*
 * Screens each incoming call: it extracts the number from the call handle, computes a normalized
 * form and a hidden-number flag, and hands them with the call details to a ScreeningJob started on
 * a service-wide scope. Text-to-speech and spam checking need the application context, so they are
 * created in onCreate and stay null until then, while the chime player exists from construction.
 * onDestroy shuts down speech and stops the chime. rejectCall is a static helper that answers a
 * call with a full block.
 */
package com.torsaria.callscreen;

import J2.A_2;

import android.content.Context;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import phone.number.PhoneNumberRules;
import phone.number.ScreeningJob;

import app.sound.ChimePlayer;

import spam.SpamChecker;

import speech.TtsController;

import z2.k;

public final class TorsariaCallScreeningService extends CallScreeningService {
    public final ChimePlayer chimePlayer;
    public final CoroutineScope scope;
    public SpamChecker spamChecker;
    public TtsController ttsManager;

    public TorsariaCallScreeningService() {
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        ioDispatcher.getClass();
        // IO dispatcher combined with a SupervisorJob, so one failing screening job does not
        // cancel the others sharing this scope.
        this.scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisorJob));
        this.chimePlayer = new ChimePlayer();
    }

    public static final void rejectCall(TorsariaCallScreeningService torsariaCallScreeningService, Call.Details details) {
        // Disallow must be set for reject and silence to take effect; together they refuse the
        // call without letting it ring.
        torsariaCallScreeningService.respondToCall(details, new CallScreeningService.CallResponse.Builder().setDisallowCall(true).setRejectCall(true).setSilenceCall(true).build());
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        k.e(applicationContext, "getApplicationContext(...)");
        this.ttsManager = new TtsController(applicationContext);
        this.spamChecker = new SpamChecker(applicationContext);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TtsController ttsController = this.ttsManager;
        // If this runs before onCreate has set the field, it is null and this path ends in an
        // exception.
        if (ttsController == null) {
            k.j("ttsManager");
            throw null;
        }
        TextToSpeech textToSpeech = ttsController.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        ttsController.textToSpeech = null;
        this.chimePlayer.stop();
    }

    @Override
    public final void onScreenCall(Call.Details details) {
        k.f(details, "callDetails");
        Uri handle = details.getHandle();
        // The handle can be null; the resulting null is passed on unchanged to both
        // PhoneNumberRules calls and to the job.
        String schemeSpecificPart = handle != null ? handle.getSchemeSpecificPart() : null;
        String normalizeNumber = PhoneNumberRules.normalizeNumber(schemeSpecificPart);
        boolean isHiddenNumber = PhoneNumberRules.isHiddenNumber(schemeSpecificPart);
        // onScreenCall returns at once; the screening work continues in the job after this method
        // has returned.
        A_2.q(this.scope, null, 0, new ScreeningJob(this, details, isHiddenNumber, schemeSpecificPart, normalizeNumber, null), 3);
    }
}
