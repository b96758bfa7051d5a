// Stand-in for App Inventor's Notifier (com.google.appinventor.components.runtime), written for EP from its
// callers: the screens create it by name with the form and call ShowAlert(text) and
// ShowMessageDialog(message, title, buttonText).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {

    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    /** A dialog with the message, the title and one button, which closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
