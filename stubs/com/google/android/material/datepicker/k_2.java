package com.google.android.material.datepicker;

import android.view.View;

/** Stand-in declaration for a minified library type named by DialogClickListener's selector 1, which the app never reaches. */
public abstract class k_2 implements View.OnClickListener {
}
