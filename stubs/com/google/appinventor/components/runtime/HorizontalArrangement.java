// Stand-in for App Inventor's HorizontalArrangement (com.google.appinventor.components.runtime), written for
// EP from its callers: the screens create it by name with its container, use it as the container of buttons,
// and set AlignHorizontal, Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {

    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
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

    public void Height(int height) {
        setHeight(height);
    }
}
