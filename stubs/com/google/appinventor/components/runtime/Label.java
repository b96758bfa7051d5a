// Stand-in for App Inventor's Label (com.google.appinventor.components.runtime), written for EP from its
// callers: the screens create it by name with its container and set Text, BackgroundColor, FontBold,
// FontItalic, FontSize, TextAlignment, TextColor and Width.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {

    private final TextView label;

    private boolean bold;

    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        label = (TextView) view;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void BackgroundColor(int color) {
        label.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        switch (alignment) {
            case 1:
                label.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            case 2:
                label.setGravity(Gravity.RIGHT);
                break;
            default:
                label.setGravity(Gravity.LEFT);
        }
    }

    public void TextColor(int color) {
        label.setTextColor(color);
    }

    private void applyFont() {
        label.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
