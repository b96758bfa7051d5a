package valvadex.ai_lucho0294.EP;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Opens EP's screens the way Android does, for StartApp and the tests. */
final class Screens {

    private Screens() {
    }

    /** Opens the launcher activity of the app's manifest, as Android's launcher would. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and open then fails on it.
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Opens the activity that the intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here. An implicit one, such as a VIEW intent, has no
        // component and fails. A class that is not an Activity fails in asSubclass.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The intent is passed in so the screen sees its extras. setup runs the lifecycle through
        // resume, so the screen is visible and its views are laid out.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the last tap on `from` started. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Fails when the last tap started nothing, since there is then no intent to open.
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** The Android view of an App Inventor component, to tap or read. */
    static View viewOf(Object component) throws ReflectiveOperationException {
        // Reads the private view field declared on ViewComponent. A component that is not a
        // ViewComponent makes get throw.
        Field view = ViewComponent.class.getDeclaredField("view");
        view.setAccessible(true);
        return (View) view.get(component);
    }
}
