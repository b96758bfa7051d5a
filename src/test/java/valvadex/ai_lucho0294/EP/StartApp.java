/*
 * Launches a screen through Screens.launch and prints its class name and title, then walks its
 * view tree with print. print writes one line per view and recurses into child views, indenting
 * each level by two more spaces. A view three levels below the content frame therefore gets six
 * spaces.
 */
package valvadex.ai_lucho0294.EP;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts EP the way Android's launcher does, with Robolectric as the Android host: resolves the manifest's
 * launcher activity, opens it and prints what the screen holds. README: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        System.out.println("Started " + screen.getClass().getSimpleName() + ": \"" + screen.getTitle() + "\"");
        // The content frame holds what the activity passed to setContentView, so the walk leaves
        // out the window's own decor views.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String kind = view.getClass().getSimpleName();
        // Both INVISIBLE and GONE count as hidden.
        String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        if (view instanceof TextView) {
            // getCurrent gives the drawable for the view's present state, so a state-list
            // background that currently shows a bitmap counts as an icon.
            String icon = view.getBackground() != null && view.getBackground().getCurrent() instanceof BitmapDrawable ? " with icon" : "";
            System.out.println(indent + kind + " \"" + ((TextView) view).getText() + "\"" + icon + hidden);
        } else if (view instanceof WebView) {
            // Robolectric's shadow records the URL most recently passed to loadUrl.
            System.out.println(indent + kind + " " + shadowOf((WebView) view).getLastLoadedUrl() + hidden);
        } else if (view instanceof ImageView) {
            System.out.println(indent + kind + (((ImageView) view).getDrawable() != null ? " with picture" : "") + hidden);
        } else {
            System.out.println(indent + kind + hidden);
        }
        // A WebView is a ViewGroup, but its internal children are skipped because its line already
        // shows the URL.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
