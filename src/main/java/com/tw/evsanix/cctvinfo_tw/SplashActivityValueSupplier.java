/*
 * Supplies SplashActivity objects through Kotlin's Function0: selector 0 yields
 * createAppUpdateManager's result and any other value createAppUpdatedListener's, each built for
 * the stored activity.
 */
package com.tw.evsanix.cctvinfo_tw;

public final class SplashActivityValueSupplier implements kotlin.jvm.functions.Function0 {
    public final SplashActivity activity;
    public final int selector;

    public SplashActivityValueSupplier(SplashActivity splashActivity, int selector) {
        this.selector = selector;
        this.activity = splashActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The result is typed Object, so callers cast it to the expected type.
        switch (this.selector) {
            case 0:
                return SplashActivity.createAppUpdateManager(this.activity);
            default:
                return SplashActivity.createAppUpdatedListener(this.activity);
        }
    }
}
