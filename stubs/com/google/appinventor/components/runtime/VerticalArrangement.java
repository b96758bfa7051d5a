// Stand-in for App Inventor's VerticalArrangement (com.google.appinventor.components.runtime), written for EP
// from its callers: the screens create it by name with its container, use it as a container, and set
// AlignHorizontal and Width.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
