package c2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import app.layouts.f_2;
import app.layouts.j_2;
import app.layouts.k_2;

import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the ads SDK's interstitial: it loads at once for any ad unit id, and shows a plain
 * dialog in place of the ad, whose closing ends the ad. It fails to show on a finishing activity.
 */
public class a_2 {
    private j_2 callback;

    public static void b(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        if (adUnitId.isEmpty()) {
            loadCallback.a(new k_2("no ad unit id"));
            return;
        }
        Log.i(MobileAds.TAG, "interstitial loaded for " + adUnitId);
        loadCallback.b(new a_2());
    }

    public void c(j_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        if (activity.isFinishing()) {
            callback.c(new r1.a_2("the activity is finishing"));
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.setTitle("Ad");
        dialog.setOnDismissListener(d -> callback.b());
        dialog.show();
        Log.i(MobileAds.TAG, "interstitial shown");
        callback.e();
    }
}
