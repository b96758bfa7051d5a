/*
 * Robolectric tests that open the app through its launcher intent and drive the Aler screen by
 * tapping the Android views behind its components. They check the screen's texts, colors and
 * loaded pages, the share intent, navigation to Estado and Consultas, and the runtime error alert.
 * They also check how dispatchEvent and event delegation decide whether a handler runs.
 */
package valvadex.ai_lucho0294.EP;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lucho0294.EP.Screens.launch;
import static valvadex.ai_lucho0294.EP.Screens.next;
import static valvadex.ai_lucho0294.EP.Screens.viewOf;

@RunWith(RobolectricTestRunner.class)
public class AlerTest {

    @Test
    public void launcherOpensAlerWithItsMenu() throws Exception {
        // launch opens the activity the manifest marks as launcher, so this cast also asserts that
        // Aler is the launcher screen.
        Aler aler = (Aler) launch();
        assertEquals("Estado del Puente - Equipo Sur", aler.getTitle().toString());
        assertEquals("Compartí la aplicación con tus amigos!  ", ((TextView) viewOf(aler.Label1)).getText().toString());
        assertEquals("Estado del Puente", ((TextView) viewOf(aler.Button4)).getText().toString());
        assertEquals("Consultas", ((TextView) viewOf(aler.Button16)).getText().toString());
        assertEquals(Color.WHITE, ((TextView) viewOf(aler.Button16)).getTextColors().getDefaultColor());
        assertEquals("file:///android_asset/PubliciteEP.gif", shadowOf((WebView) viewOf(aler.WebViewer1)).getLastLoadedUrl());
        // The current background state being a BitmapDrawable shows an image was set as the button
        // background.
        assertTrue(viewOf(aler.Button1).getBackground().getCurrent() instanceof BitmapDrawable);
    }

    @Test
    public void shareButtonSendsTheShareMessage() throws Exception {
        Aler aler = (Aler) launch();
        viewOf(aler.Button1).performClick();
        // getNextStartedActivity removes the recorded intent, so each call reads a different
        // start.
        Intent share = shadowOf(aler).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("¿Cansado de ser siempre el último"));
    }

    @Test
    public void menuButtonsOpenEstadoAndConsultas() throws Exception {
        Aler aler = (Aler) launch();
        viewOf(aler.Button4).performClick();
        assertTrue(next(aler) instanceof Estado);
        // Each button is clicked on its own freshly launched Aler, and next reads the intent from
        // that instance.
        aler = (Aler) launch();
        viewOf(aler.Button16).performClick();
        assertTrue(next(aler) instanceof Consultas);
    }

    @Test
    public void hiddenButton2SendsTheWebViewToTheSdCardGif() throws Exception {
        Aler aler = (Aler) launch();
        // Button2 is not shown, yet performClick still runs its handler.
        assertFalse(viewOf(aler.Button2).isShown());
        viewOf(aler.Button2).performClick();
        assertEquals("file:///mnt/sdcard/ValvaDex/assets/PubliciteEP.gif",
                shadowOf((WebView) viewOf(aler.WebViewer1)).getLastLoadedUrl());
    }

    @Test
    public void screenOutsideTheProgramEndsInTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        // Makes startActivity fail for activities the manifest does not declare. This turns
        // Button6's navigation into the runtime error checked below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Aler aler = (Aler) launch();
        viewOf(aler.Button6).performClick();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(aler.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled before checking, so any work the click posted has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(aler.isFinishing());
    }

    @Test
    public void yailErrorIsAlertedUnderItsErrorType() throws Exception {
        Aler aler = (Aler) launch();
        // YailRuntimeError takes the message first and the error type second. The assertions show
        // the type becomes the dialog title and the message becomes the body.
        aler.processException(new YailRuntimeError("Width was expecting a number", "Bad arguments"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
        assertEquals("Width was expecting a number", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventsGoOnlyToTheComponentBoundToTheName() throws Exception {
        Aler aler = (Aler) launch();
        // Button3 is not the component bound to "Button4": Button4's handler must not run for it
        assertFalse(aler.dispatchEvent(aler.Button3, "Button4", "Click", new Object[0]));
        // No started activity confirms that Button4's navigation handler did not run.
        assertNull(shadowOf(aler).getNextStartedActivity());
    }

    @Test
    public void dispatchEventProcedureRunsTheHandler() throws Throwable {
        Aler aler = (Aler) launch();
        // Calls the handler through the form's dispatchEvent procedure object, which returns the
        // boxed result. The Estado start confirms the Click handler ran.
        assertEquals(Boolean.TRUE, aler.dispatchEvent.apply4(aler.Button4, "Button4", "Click", new Object[0]));
        assertTrue(next(aler) instanceof Estado);
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() throws Exception {
        Aler aler = (Aler) launch();
        // The count is kept in a one-element array so the anonymous Procedure can change it.
        int[] calls = {0};
        EventDispatcher.registerEventForDelegation(aler, "Ghost", "Click");
        // The click dispatches Click for Ghost while no component is bound to that name.
        viewOf(aler.Button2).performClick();
        // now bind Ghost to Button2 with a handler: the earlier dispatch unregistered it, so it is not called
        aler.addToFormEnvironment(misc.string$To$Symbol("Ghost"), aler.Button2);
        aler.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Returns the old count and then increments it, so the test sees each handler run.
                return calls[0]++;
            }
        });
        viewOf(aler.Button2).performClick();
        assertEquals(0, calls[0]);
        // Only after registering again does the click reach the Ghost$Click handler, which takes
        // the count from 0 to 1.
        EventDispatcher.registerEventForDelegation(aler, "Ghost", "Click");
        viewOf(aler.Button2).performClick();
        assertEquals(1, calls[0]);
    }
}
