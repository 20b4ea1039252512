/*
 * Routes a view click to one of two handlers chosen by selector. Selector 0 treats primary as a
 * PopupWindow and secondary as a MainActivity. Any other value runs secondary's onClick, then
 * calls a(1) on primary.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.view.View;
import android.widget.PopupWindow;

import com.google.android.material.datepicker.k_2;

public final class DialogClickListener implements View.OnClickListener {
    public final Object primary;
    public final Object secondary;
    public final int selector;

    public DialogClickListener(Object primary, int selector, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.selector) {
            case 0:
                MainActivity.onPopupViewClick((PopupWindow) this.primary, (MainActivity) this.secondary, it);
                return;
            default:
                // The cast of primary runs before secondary's handler, so a primary of another
                // type throws ClassCastException and that handler never runs.
                n2.i session = (n2.j) this.primary;
                ((k_2) this.secondary).onClick(it);
                session.a(1);
                return;
        }
    }
}
