/*
 * Supplies one of three values from static MainActivity factories as a Kotlin Function0, chosen by
 * selector; it holds no activity reference.
 */
package com.tw.evsanix.cctvinfo_tw;

public final class MainActivityStateSupplier implements kotlin.jvm.functions.Function0 {
    public final int selector;

    public MainActivityStateSupplier(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 gives createGson, 1 createExecutor, anything else createAqiList.
        switch (this.selector) {
            case 0:
                return MainActivity.createGson();
            case 1:
                return MainActivity.createExecutor();
            default:
                return MainActivity.createAqiList();
        }
    }
}
