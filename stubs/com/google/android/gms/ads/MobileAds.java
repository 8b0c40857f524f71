package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for the mobile ads SDK's entry point: no ad service is reached, each start is logged. */
public class MobileAds {
    public static final String TAG = "MobileAds";

    public static void a(Context context) {
        Log.i(TAG, "initialized for " + context.getPackageName());
    }
}
