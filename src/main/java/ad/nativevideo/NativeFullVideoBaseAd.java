/*
 * Holds the shared state for a native full-video feed ad: the activity, the position id and the
 * feed listener. adType is fixed to "NativeFullVideoFeedAd". params and baseAdListener stay null
 * until assigned, and there is no size or container.
 */
package ad.nativevideo;

import android.app.Activity;

import com.sjm.sjmsdk.ad.SjmAdListener;
import com.sjm.sjmsdk.ad.natives.SjmNativeFullVideoFeedListener;

import org.json.JSONObject;

public abstract class NativeFullVideoBaseAd {

    public Activity activity;
    public String posId;
    public String adType;
    public JSONObject params;
    public SjmAdListener baseAdListener;
    public SjmNativeFullVideoFeedListener adListener;


    public NativeFullVideoBaseAd(Activity activity, String posId, SjmNativeFullVideoFeedListener adListener){
        this.activity = activity;
        this.posId = posId;
        this.adType = "NativeFullVideoFeedAd";
        this.adListener = adListener;
    }



}
