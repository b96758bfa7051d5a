// Stand-in for App Inventor's VerticalArrangement (com.google.appinventor.components.runtime), written for EP
// from its callers: the screens create it by name with its container, use it as a container, and set
// AlignHorizontal and Width.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends ViewComponent implements ComponentContainer {

    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChildView(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(Form.horizontalGravity(alignment));
    }

    public void Width(int width) {
        setWidth(width);
    }
}
