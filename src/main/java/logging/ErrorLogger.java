/*
 * Writes each given message to the Android log at error priority.
 */
package logging;

import android.util.Log;

public class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    public static void log(String message) {
        Log.e(TAG, message);
    }
}
