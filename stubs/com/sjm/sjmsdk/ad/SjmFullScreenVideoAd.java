// Stand-in for the ad SDK, which no registry serves.
// It keeps what it is given and fires nothing: a caller plays the SDK's part through listener.
package com.sjm.sjmsdk.ad;

import android.app.Activity;

public class SjmFullScreenVideoAd {
    public final Activity activity;
    public final String posId;
    public final SjmFullScreenVideoAdListener listener;
    public boolean requested;

    public SjmFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        requested = true;
    }
}
