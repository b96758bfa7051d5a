// Stand-in for App Inventor's Button (com.google.appinventor.components.runtime), written for EP from its
// callers: the screens create it by name with its container, set Text, Image, FontBold, FontItalic, FontSize,
// FontTypeface, Shape, TextColor, BackgroundColor, Width, Height and Visible, and handle its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class Button extends ViewComponent {

    private final android.widget.Button button;

    private Drawable image;

    private boolean bold;

    private boolean italic;

    private int typeface;

    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** A picture from the app's assets as the button's background; nothing changes if it can't be loaded. */
    public void Image(String path) {
        image = loadAsset(path);
        if (image != null) {
            background(image);
        }
    }

    public void BackgroundColor(int color) {
        if (image == null) {
            background(new ColorDrawable(color));
        }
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
        button.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    /** Kept only; the button is drawn the same for every shape. */
    public void Shape(int shape) {
        // App Inventor draws rounded, rectangular and oval shapes; here the value has no effect on
        // the drawing.
        this.shape = shape;
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    public void Visible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The button's background, veiled in light grey while it is pressed. */
    private void background(Drawable drawable) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, new LayerDrawable(new Drawable[] {
                drawable.getConstantState().newDrawable(), new ColorDrawable(0x55FFFFFF)}));
        states.addState(new int[0], drawable);
        button.setBackground(states);
    }

    private void applyFont() {
        Typeface base;
        switch (typeface) {
            case 1:
                base = Typeface.SANS_SERIF;
                break;
            case 2:
                base = Typeface.SERIF;
                break;
            case 3:
                base = Typeface.MONOSPACE;
                break;
            default:
                base = Typeface.DEFAULT;
        }
        button.setTypeface(base, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
