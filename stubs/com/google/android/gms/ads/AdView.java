package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import app.layouts.f_2;

/** Stand-in for the SDK's banner view: it draws nothing and logs each request it loads. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(f_2 request) {
        Log.i(MobileAds.TAG, "banner " + getResources().getResourceEntryName(getId()) + " loaded " + request);
    }
}
