// Stand-in for App Inventor's ActivityStarter (com.google.appinventor.components.runtime), written for EP from
// its callers: the screens create it by name with the form, set Action, DataUri, DataType, ExtraKey and
// ExtraValue, and call StartActivity().
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {

    private final Form form;

    private String action = "";

    private String dataUri = "";

    private String dataType = "";

    private String extraKey = "";

    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    /** Starts the activity described by the properties; failures (no such activity) reach the caller. */
    public void StartActivity() {
        Intent intent = new Intent();
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        if (!dataUri.isEmpty() && !dataType.isEmpty()) {
            intent.setDataAndType(Uri.parse(dataUri), dataType);
        } else if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        } else if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        form.startActivity(intent);
    }
}
