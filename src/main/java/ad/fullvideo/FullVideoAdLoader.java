/*
 * Loads a full-screen video ad for an activity and position id. Errors, clicks, shows and closes
 * are reported under the "fullVideo" category, and error messages are also logged. The ad is kept
 * in the static currentAd so other code can reach it after loading, and each call replaces that
 * reference. The loaded, cached and complete callbacks do nothing.
 */
package ad.fullvideo;

import android.app.Activity;

import com.sjm.sjmsdk.ad.SjmAdError;
import com.sjm.sjmsdk.ad.SjmFullScreenVideoAd;
import com.sjm.sjmsdk.ad.SjmFullScreenVideoAdListener;

import logging.ErrorLogger;
import reporting.AdEventReporter;

public class FullVideoAdLoader {
    public static SjmFullScreenVideoAd currentAd;

    public static void load(Activity activity, String posId) {
        SjmFullScreenVideoAdListener listener = new SjmFullScreenVideoAdListener() {
            @Override
            public void onSjmAdLoaded() {}

            @Override
            public void onSjmAdError(SjmAdError error) {
                ErrorLogger.log(error.getErrorMsg());
                AdEventReporter.report("fullVideo", "onError");
            }

            @Override
            public void onSjmAdClicked() {
                AdEventReporter.report("fullVideo", "onClick");
            }

            @Override
            public void onSjmAdShow() {
                AdEventReporter.report("fullVideo", "onShow");
            }

            @Override
            public void onSjmAdClosed() {
                AdEventReporter.report("fullVideo", "onClose");
            }

            @Override
            public void onSjmAdVideoCached() {}

            @Override
            public void onSjmAdVideoComplete() {}
        };

        // currentAd is set before loadAd runs, so it already refers to this ad while it loads.
        currentAd = new SjmFullScreenVideoAd(activity, posId, listener);
        currentAd.loadAd();
    }
}
