/*
 * Forwards every PopupWindow dismissal to the static MainActivity.onPopupDismissed; the listener
 * holds no activity reference.
 */
package com.tw.evsanix.cctvinfo_tw;

import android.widget.PopupWindow;

public final class MainActivityDismissListener implements PopupWindow.OnDismissListener {
    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        MainActivity.onPopupDismissed();
    }
}
