/*
 * Logs an ad event at info priority as key, space, event; report("fullVideo", "onShow") logs
 * "fullVideo onShow".
 */
package reporting;

import android.util.Log;

public class AdEventReporter {
    private static final String TAG = "AdEventReporter";

    public static void report(String key, String event) {
        Log.i(TAG, key + " " + event);
    }
}
