package com.tw.evsanix.cctvinfo_tw;

/**
 * Picks one of nine MainActivity factory methods by selector and passes this activity to it.
 */
public final class MainActivityValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final MainActivity activity;

    public MainActivityValueSupplier(MainActivity mainActivity, int selector) {
        this.selector = selector;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return MainActivity.createFirstLazyValue(this.activity);
            case 1:
                return MainActivity.createSecondLazyValue(this.activity);
            case 2:
                return MainActivity.createThirdLazyValue(this.activity);
            case 3:
                return MainActivity.createFourthLazyValue(this.activity);
            case 4:
                return MainActivity.createFifthLazyValue(this.activity);
            case 5:
                return MainActivity.createSixthLazyValue(this.activity);
            case 6:
                return MainActivity.createSeventhLazyValue(this.activity);
            case 7:
                return MainActivity.createEighthLazyValue(this.activity);
            // Selector 8 and every value not matched above return the ninth value.
            default:
                return MainActivity.createNinthLazyValue(this.activity);
        }
    }
}
