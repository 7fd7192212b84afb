// Stand-in for the ad SDK, which no registry serves.
package com.sjm.sjmsdk.ad;

public interface SjmFullScreenVideoAdListener {
    void onSjmAdLoaded();

    void onSjmAdError(SjmAdError error);

    void onSjmAdClicked();

    void onSjmAdShow();

    void onSjmAdClosed();

    void onSjmAdVideoCached();

    void onSjmAdVideoComplete();
}
