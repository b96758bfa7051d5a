// Stand-in for App Inventor's Image (com.google.appinventor.components.runtime), written for EP from its
// callers: the screens create it by name with its container and set Picture (an asset) and Width.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {

    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        imageView = (ImageView) view;
        imageView.setAdjustViewBounds(true);
    }

    /** A picture from the app's assets; no picture if it can't be loaded. */
    public void Picture(String path) {
        imageView.setImageDrawable(loadAsset(path));
    }
}
