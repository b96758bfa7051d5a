// Shared base of this stand-in's visible components (Button, Label, Image, the arrangements, WebViewer),
// written for EP: it adds the component's Android view to its container, and has Width, Height and the
// loading of a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;

public abstract class ViewComponent implements Component {

    protected final Form form;

    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChildView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill parent (in a row, what its other components leave), else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(width);
        if (width == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(height);
        view.setLayoutParams(params);
    }

    /**
     * Other negative values pass through unchanged, whereas App Inventor reads -1000 and below as
     * a percentage of the screen.
     */
    private static int layoutSize(int size) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size;
    }

    /** The picture in the app's assets at path, or null if there is none or it can't be decoded. */
    protected Drawable loadAsset(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
        } catch (Exception e) {
            return null;
        }
    }
}
