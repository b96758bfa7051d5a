// Stand-in for App Inventor's Form (com.google.appinventor.components.runtime), written for EP from its
// callers: the screens extend it and override $define() and dispatchEvent(...), call toastAllowed() and
// callInitialize(component), and set AlignHorizontal, BackgroundColor and Title through
// com.google.youngandroid.runtime, which also uses getActiveForm() and switchForm(name).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;

    private ScrollView scrollView;

    private LinearLayout rootLayout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        scrollView.addView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; overridden by each screen. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View view) {
        rootLayout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public boolean toastAllowed() {
        return true;
    }

    /** Calls the component's public no-argument Initialize() method, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the screen named name, an activity in this form's package. */
    public void switchForm(String name) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + name);
        startActivity(intent);
    }

    public void AlignHorizontal(int alignment) {
        rootLayout.setGravity(horizontalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        scrollView.setBackgroundColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** App Inventor's horizontal alignment (1 left, 2 right, 3 centre) as an Android gravity. */
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.LEFT;
        }
    }
}
