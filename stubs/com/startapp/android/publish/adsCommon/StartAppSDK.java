// Stand-in for the StartApp ad SDK, which is not rebuilt here: it does nothing and shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
