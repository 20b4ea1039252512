/*
 * Forwards a view click to one of eight static MainActivity handlers, passing the stored activity
 * and the clicked view; a selector fixed at construction picks the handler.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 pick the handlers in switch order; any other value, such as 7 or -1, falls to
     * onMapToggleClick.
     */
    public final int selector;
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity mainActivity, int selector) {
        this.selector = selector;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // No case rejects an out-of-range selector, so a mistyped number silently reaches
        // onMapToggleClick instead of failing.
        switch (this.selector) {
            case 0:
                MainActivity.onListClick(this.activity, it);
                return;
            case 1:
                MainActivity.onNoticeClick(this.activity, it);
                return;
            case 2:
                MainActivity.onReloadClick(this.activity, it);
                return;
            case 3:
                MainActivity.onDialogNoClick(this.activity, it);
                return;
            case 4:
                MainActivity.onStreamReloadClick(this.activity, it);
                return;
            case 5:
                MainActivity.onPreviousCategoryClick(this.activity, it);
                return;
            case 6:
                MainActivity.onNextCategoryClick(this.activity, it);
                return;
            default:
                MainActivity.onMapToggleClick(this.activity, it);
                return;
        }
    }
}
