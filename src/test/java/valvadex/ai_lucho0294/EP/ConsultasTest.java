/*
 * Robolectric tests for the Consultas screen, reached from Aler's Button15. Link buttons must
 * start ACTION_VIEW intents for their pages, and contact buttons must show alert dialogs with a
 * fixed title and message.
 */
package valvadex.ai_lucho0294.EP;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lucho0294.EP.Screens.launch;
import static valvadex.ai_lucho0294.EP.Screens.next;
import static valvadex.ai_lucho0294.EP.Screens.viewOf;

@RunWith(RobolectricTestRunner.class)
public class ConsultasTest {

    /**
     * Consultas is opened the way a user reaches it: launch Aler, tap Button15, then open the
     * activity that the tap started.
     */
    private static Consultas openConsultas() throws Exception {
        Aler aler = (Aler) launch();
        viewOf(aler.Button15).performClick();
        return (Consultas) next(aler);
    }

    @Test
    public void linksStartViewIntentsOnTheirPages() throws Throwable {
        Consultas consultas = openConsultas();
        assertEquals("Consultas", consultas.getTitle().toString());
        viewOf(consultas.Button1).performClick();
        // Each link click records one intent, which getNextStartedActivity removes before the next
        // click is checked.
        Intent twitter = shadowOf(consultas).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, twitter.getAction());
        assertEquals("https://twitter.com/ExampleOrg", twitter.getDataString());
        viewOf(consultas.Button2).performClick();
        assertEquals("https://www.facebook.com/ExampleOrg", shadowOf(consultas).getNextStartedActivity().getDataString());
        // Button6 is run through the dispatchEvent procedure instead of a view click, and it must
        // report TRUE and start the page intent.
        assertEquals(Boolean.TRUE, consultas.dispatchEvent.apply4(consultas.Button6, "Button6", "Click", new Object[0]));
        assertEquals("http://www.org.example", shadowOf(consultas).getNextStartedActivity().getDataString());
    }

    @Test
    public void contactButtonsShowTheirDialogs() throws Exception {
        Consultas consultas = openConsultas();
        viewOf(consultas.Button3).performClick();
        // The dialog texts are checked right after each click, because assertDialog reads only the
        // latest dialog.
        assertDialog("WhatsApp", "(00 000) 555-0100; (00 000) 555-0101; (00 000) 555-0102");
        viewOf(consultas.Button4).performClick();
        assertDialog("Correo electrónico", "info@org.example");
        viewOf(consultas.Button7).performClick();
        assertDialog("BlackBerry Messenger", "00000000");
    }

    /**
     * Reads the most recently created AlertDialog, so it must run before any later dialog replaces
     * it.
     */
    private static void assertDialog(String title, String message) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }
}
