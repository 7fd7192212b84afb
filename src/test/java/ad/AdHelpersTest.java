/*
 * Robolectric tests for the ad helpers, checked through the Android log lines they write.
 * FullVideoAdLoader.load must keep the newest full-screen video ad in a static field and request
 * it. The test then drives that ad's listener by hand in place of the SDK. Show, click, close and
 * error events are expected to reach AdEventReporter, and errors also reach ErrorLogger. The
 * BaseAd constructor forms must fix adType and keep the size and container they receive.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ad.base.BaseAd;
import ad.fullvideo.FullVideoAdLoader;
import ad.nativevideo.NativeFullVideoBaseAd;

import android.app.Activity;
import android.widget.FrameLayout;

import com.sjm.sjmsdk.ad.SjmAdError;
import com.sjm.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.sjm.sjmsdk.ad.SjmSize;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Turns each captured entry into "priority message", where 4 is Log.INFO and 6 is Log.ERROR,
     * so Log.i("fullVideo onShow") becomes "4 fullVideo onShow".
     */
    private static List<String> lines(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.type + " " + item.msg)
                .collect(Collectors.toList());
    }

    @Test
    public void loadKeepsTheNewestAd() {
        // The second call must replace the first ad, and requested shows that loadAd ran on the
        // stored ad.
        FullVideoAdLoader.load(activity, "first");
        FullVideoAdLoader.load(activity, "second");

        assertEquals("second", FullVideoAdLoader.currentAd.posId);
        assertSame(activity, FullVideoAdLoader.currentAd.activity);
        assertEquals(true, FullVideoAdLoader.currentAd.requested);
    }

    @Test
    public void listenerReportsShowClickAndCloseOnly() {
        // Calling load first makes currentAd the ad from this test's call.
        FullVideoAdLoader.load(activity, "pos");
        SjmFullScreenVideoAdListener listener = FullVideoAdLoader.currentAd.listener;

        listener.onSjmAdLoaded();
        listener.onSjmAdShow();
        listener.onSjmAdVideoCached();
        listener.onSjmAdClicked();
        listener.onSjmAdVideoComplete();
        listener.onSjmAdClosed();

        // Loaded, cached and complete write nothing, and the other three are reported under key
        // "fullVideo" in call order.
        assertEquals(List.of("4 fullVideo onShow", "4 fullVideo onClick", "4 fullVideo onClose"),
                lines("AdEventReporter"));
        assertEquals(List.of(), lines("ErrorLogger"));
    }

    @Test
    public void errorLogsItsMessageAndReportsOnError() {
        FullVideoAdLoader.load(activity, "pos");
        FullVideoAdLoader.currentAd.listener.onSjmAdError(new SjmAdError("no fill"));

        // The error text "no fill" is logged unchanged at priority 6.
        assertEquals(List.of("6 no fill"), lines("ErrorLogger"));
        assertEquals(List.of("4 fullVideo onError"), lines("AdEventReporter"));
    }

    @Test
    public void baseAdFormsFixAdTypeAndKeepWhatTheyAreGiven() {
        SjmSize size = new SjmSize();
        FrameLayout contain = new FrameLayout(activity);
        // The five-, four- and three-argument forms all get the same adType, and a form without a
        // container or size leaves that field null.
        BaseAd full = new BaseAd(activity, "pos", size, contain, null) {};
        BaseAd sized = new BaseAd(activity, "pos", size, null) {};
        BaseAd bare = new BaseAd(activity, "pos", null) {};

        assertEquals("ExpressFullVideoFeedAd", full.adType);
        assertEquals("ExpressFullVideoFeedAd", sized.adType);
        assertSame(contain, full.viewContain);
        assertSame(size, sized.viewSize);
        assertNull(sized.viewContain);
        assertNull(bare.viewSize);
    }

    @Test
    public void nativeBaseAdFixesAdType() {
        NativeFullVideoBaseAd ad = new NativeFullVideoBaseAd(activity, "pos", null) {};

        assertEquals("NativeFullVideoFeedAd", ad.adType);
    }
}
