/*
 * Main screen activity that, on creation, asks for the phone, call-log, contacts and (on Android
 * 13 and later) notification permissions, requests the call-screening role when it is not yet
 * held, registers the blocked-calls notification channel and starts a series of setup jobs. The
 * constructor wires the two launchers and the BlockerViewModel delegate before any lifecycle
 * callback runs, so onCreate can use them directly. The view model is first obtained in onCreate
 * through that delegate, then given to four setup jobs, and a fifth job is started from the
 * activity itself.
 */
package com.torsaria;

import A1.t_2;

import H0.E_2;
import H0.p_2;

import J2.A_2;

import N1.a_2;
import N1.e_2;

import P.w_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.P_2;

import app.callfilter.BlockerViewModel;
import app.callfilter.DetectCountryDefaults;
import app.callfilter.InitializeDefaults;
import app.callfilter.PurgeStaleReplies;
import app.callfilter.SeedDefaultReplies;

import f.g;

import j.h_2;
import j.i_2;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;

import main.ActivityLaunchJob;
import main.SettingsStoreInitializer;
import main.ViewModelArgsProducer;

import z2.k;

public final class MainActivity extends i_2 {
    public static final int DEFAULT_STATE = 0;
    /**
     * Launcher for the call-screening role request; onCreate uses it only when the role is
     * missing.
     */
    public final g callScreeningRoleLauncher;
    public final Lazy settingsStore;
    /**
     * Receives the whole permission array in a single call from onCreate.
     */
    public final g permissionLauncher;
    /**
     * Resolves to the BlockerViewModel; built from the class reference and three
     * ViewModelArgsProducer instances that differ only in their index argument (1, 0 and 2).
     */
    public final p_2 viewModelDelegate;

    public MainActivity() {
        ((e_2) k_2.d).f("androidx:appcompat", new a_2(this));
        i(new h_2(this));
        this.settingsStore = w_2.k0(new SettingsStoreInitializer(this, 0));
        ViewModelArgsProducer factoryProducer = new ViewModelArgsProducer(this, 0);
        this.viewModelDelegate = new p_2(Reflection.getOrCreateKotlinClass(BlockerViewModel.class), new ViewModelArgsProducer(this, 1), factoryProducer, new ViewModelArgsProducer(this, 2));
        // Both launchers are set up here in the constructor, so they already exist when onCreate
        // launches them.
        this.permissionLauncher = l(new t_2(1), new E_2(7));
        this.callScreeningRoleLauncher = l(new t_2(2), new E_2(8));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList permissions = CollectionsKt.arrayListOf(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG", "android.permission.ANSWER_PHONE_CALLS", "android.permission.READ_CONTACTS"});
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is added only there;
        // older devices get an array of four entries.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add("android.permission.POST_NOTIFICATIONS");
        }
        this.permissionLauncher.v0(permissions.toArray(new String[0]));
        RoleManager roleManager = getSystemService(RoleManager.class);
        // getSystemService can return null, in which case no request is made; none is made either
        // once the role is held, so later launches don't prompt again.
        if (roleManager != null && !roleManager.isRoleHeld("android.app.role.CALL_SCREENING")) {
            Intent createRequestRoleIntent = roleManager.createRequestRoleIntent("android.app.role.CALL_SCREENING");
            k.e(createRequestRoleIntent, "createRequestRoleIntent(...)");
            this.callScreeningRoleLauncher.v0(createRequestRoleIntent);
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Creating a channel whose id
        // already exists does not duplicate it, so running this on every onCreate is harmless. The
        // name and description are user-visible French text.
        NotificationChannel notificationChannel = new NotificationChannel("blocked_calls", "Appels bloqués", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription("Notification à chaque appel de spam bloqué par Tu dégages");
        notificationManager.createNotificationChannel(notificationChannel);
        // First read of the delegate; this single instance is passed to all four jobs below.
        BlockerViewModel blockerViewModel = (BlockerViewModel) this.viewModelDelegate.getValue();
        A_2.q(P_2.k(blockerViewModel), null, 0, new InitializeDefaults(blockerViewModel, null), 3);
        A_2.q(P_2.k(blockerViewModel), null, 0, new PurgeStaleReplies(blockerViewModel, null), 3);
        A_2.q(P_2.k(blockerViewModel), null, 0, new DetectCountryDefaults(blockerViewModel, null), 3);
        A_2.q(P_2.k(blockerViewModel), null, 0, new SeedDefaultReplies(blockerViewModel, null), 3);
        // Unlike the four jobs above, this one is given a value derived from the activity itself
        // rather than from the view model.
        A_2.q(P_2.i(this), null, 0, new ActivityLaunchJob(this, null), 3);
    }
}
