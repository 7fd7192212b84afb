/*
 * Holds the shared state for an express full-video feed ad: the host activity, the position id, an
 * optional size and container, and the feed listener. Every constructor fixes adType to
 * "ExpressFullVideoFeedAd". No constructor sets params or baseAdListener, so they stay null until
 * assigned.
 */
package ad.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.sjm.sjmsdk.ad.SjmAdListener;
import com.sjm.sjmsdk.ad.SjmSize;
import com.sjm.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;

import org.json.JSONObject;

public abstract class BaseAd {

    public Activity activity;
    public String posId;
    public String adType;
    public SjmSize viewSize;
    public ViewGroup viewContain;
    public JSONObject params;
    public SjmAdListener baseAdListener;
    public SjmExpressFullVideoFeedListener adListener;

    /**
     * Only this constructor records viewContain, the group that the ad view will be placed in.
     */
    public BaseAd(Activity activity, String posId, SjmSize sjmSize, ViewGroup viewContain, SjmExpressFullVideoFeedListener adListener){
        this.activity = activity;
        this.posId = posId;
        this.adType = "ExpressFullVideoFeedAd";
        this.adListener = adListener;
        this.viewSize = sjmSize;
        this.viewContain = viewContain;
    }


    /**
     * viewContain is left null here.
     */
    public BaseAd(Activity activity, String posId, SjmSize sjmSize, SjmExpressFullVideoFeedListener adListener){
        this.activity = activity;
        this.posId = posId;
        this.adType = "ExpressFullVideoFeedAd";
        this.adListener = adListener;
        this.viewSize = sjmSize;
    }


    public BaseAd(Activity activity, String posId, SjmExpressFullVideoFeedListener adListener){
        // Delegates with a null size, so both viewSize and viewContain end up null.
        this(activity,posId,null,adListener);
    }


    /**
     * Empty by default, so subclasses only need to override it when they must react to the
     * activity resuming.
     */
    public void onResume(){

    }

}
