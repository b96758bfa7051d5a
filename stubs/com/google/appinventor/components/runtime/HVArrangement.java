// Shared base of this stand-in's HorizontalArrangement and VerticalArrangement, written for EP from the
// screens' calls: a LinearLayout that holds its components' views, with AlignHorizontal.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends ViewComponent implements ComponentContainer {

    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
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
}
