// Stand-in for the StartApp ad SDK, which is not rebuilt here: it does nothing and shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public static void onBackPressed(Context context) {
    }
}
