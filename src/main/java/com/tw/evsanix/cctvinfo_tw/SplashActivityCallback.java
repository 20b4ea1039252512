/*
 * Lets a Kotlin one-argument callback reach SplashActivity: a selector fixed at construction sends
 * the received value to onUpdateInfoChecked or onResumeUpdateStatus.
 */
package com.tw.evsanix.cctvinfo_tw;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import kotlin.Unit;

/**
 * Casts its argument to AppUpdateInfo, so a value of any other type throws a ClassCastException.
 */
public final class SplashActivityCallback implements kotlin.jvm.functions.Function1 {
    public final SplashActivity activity;
    public final int selector;

    public SplashActivityCallback(SplashActivity splashActivity, int selector) {
        this.selector = selector;
        this.activity = splashActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 picks onUpdateInfoChecked; any other value picks onResumeUpdateStatus.
        switch (this.selector) {
            case 0:
                // The stored activity is both the receiver and the first argument; Unit.INSTANCE
                // is returned because Function1 must yield an object.
                this.activity.onUpdateInfoChecked(this.activity, (AppUpdateInfo) obj);
                return Unit.INSTANCE;
            default:
                this.activity.onResumeUpdateStatus(this.activity, (AppUpdateInfo) obj);
                return Unit.INSTANCE;
        }
    }
}
