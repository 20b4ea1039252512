/*
 * Supplies a value built by one of nine static MainActivity factories for the stored activity,
 * through Kotlin's Function0, with a selector fixed at construction choosing the factory. The
 * result is typed Object, so callers must cast it to whatever that factory returns.
 */
package com.tw.evsanix.cctvinfo_tw;

public final class MainActivityValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final MainActivity activity;

    public MainActivityValueSupplier(MainActivity mainActivity, int selector) {
        this.selector = selector;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selectors 0 to 7 map in switch order; 8 or any other value goes to createMapFragment.
        switch (this.selector) {
            case 0:
                return MainActivity.createBinding(this.activity);
            case 1:
                return MainActivity.createDialogBinding(this.activity);
            case 2:
                return MainActivity.createPopBinding(this.activity);
            case 3:
                return MainActivity.createToastBinding(this.activity);
            case 4:
                return MainActivity.createInfoBinding(this.activity);
            case 5:
                return MainActivity.createPrefs(this.activity);
            case 6:
                return MainActivity.createDialog(this.activity);
            case 7:
                return MainActivity.createPopup(this.activity);
            default:
                return MainActivity.createMapFragment(this.activity);
        }
    }
}
