// Stand-in for App Inventor's HorizontalArrangement (com.google.appinventor.components.runtime), written for
// EP from its callers: the screens create it by name with its container, use it as the container of buttons,
// and set AlignHorizontal, Width and Height.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
