package com.tw.evsanix.cctvinfo_tw;

/**
 * Casts its argument to r2.a_2, so a value of any other type throws a ClassCastException.
 */
public final class SplashActivityCallback implements i3.l_2 {
    public final SplashActivity activity;
    public final int selector;

    public SplashActivityCallback(SplashActivity splashActivity, int selector) {
        this.selector = selector;
        this.activity = splashActivity;
    }

    @Override // i3.l_2
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return SplashActivity.handleFirstResult(this.activity, (r2.a_2) obj);
            // Any selector other than 0 goes to the second handler.
            default:
                return SplashActivity.handleSecondResult(this.activity, (r2.a_2) obj);
        }
    }
}
