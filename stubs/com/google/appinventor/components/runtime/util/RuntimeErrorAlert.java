// Stand-in for App Inventor's RuntimeErrorAlert (com.google.appinventor.components.runtime.util), written for
// EP from its callers: the screens' processException calls alert(form, message, title, "End Application").
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {

    private RuntimeErrorAlert() {
    }

    /** Shows the error in a dialog whose button ends the screen. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
