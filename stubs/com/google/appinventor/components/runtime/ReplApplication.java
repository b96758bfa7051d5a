// Stand-in for App Inventor's ReplApplication (com.google.appinventor.components.runtime), written for EP from
// its callers: the screens' processException calls ReplApplication.reportError(Throwable).
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {

    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        Log.e("EP", "Error in the app", error);
    }
}
