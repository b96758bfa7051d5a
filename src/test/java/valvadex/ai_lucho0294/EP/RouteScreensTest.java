/*
 * Robolectric tests for the screens that show pages in a WebViewer: CtesaRcia, RciaaCtes and
 * Estado. Each is reached by tapping a button on another screen, and each must show its title and
 * toast and load its asset page. A hidden Button1 on each must switch the page to a path on the SD
 * card. The tests also check that dispatchEvent runs the same handlers and that the loaded pages
 * exist in the app's assets.
 */
package valvadex.ai_lucho0294.EP;

import android.app.Activity;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_lucho0294.EP.Screens.launch;
import static valvadex.ai_lucho0294.EP.Screens.next;
import static valvadex.ai_lucho0294.EP.Screens.viewOf;

@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {

    /**
     * Returns the last URL loaded into the WebView behind the component, which is null if nothing
     * was loaded.
     */
    private static String page(WebViewer viewer) throws Exception {
        return shadowOf((WebView) viewOf(viewer)).getLastLoadedUrl();
    }

    /**
     * Taps the button and opens the activity that the tap started, so the returned screen is the
     * one the handler chose.
     */
    private static Activity tap(Activity screen, Object button) throws Exception {
        viewOf(button).performClick();
        return next(screen);
    }

    @Test
    public void routeMapsOpenWithTheirAlertAndPageAndHiddenButtonGoesToTheSdCard() throws Exception {
        // HBarranqueras is built directly instead of through launch, because it is not the
        // launcher screen.
        HBarranqueras barranqueras = Robolectric.buildActivity(HBarranqueras.class).setup().get();
        CtesaRcia ctesaRcia = (CtesaRcia) tap(barranqueras, barranqueras.Button1);
        assertEquals("Corrientes a Resistencia", ctesaRcia.getTitle().toString());
        // The toast is shown when the screen opens, before any tap on it.
        assertEquals("Cargando mapa...", ShadowToast.getTextOfLatestToast());
        assertEquals("file:///android_asset/S-CtesaRcia.html", page(ctesaRcia.WebViewer1));
        viewOf(ctesaRcia.Button1).performClick();
        // Button1 swaps the asset URL for the same file name under the SD card path.
        assertEquals("file:///mnt/sdcard/ValvaDex/assets/S-CtesaRcia.html", page(ctesaRcia.WebViewer1));

        // Clears the recorded toasts so the next assertion cannot pass on the toast from
        // CtesaRcia.
        ShadowToast.reset();
        RciaaCtes rciaaCtes = (RciaaCtes) tap(barranqueras, barranqueras.Button2);
        assertEquals("Resistencia a Corrientes", rciaaCtes.getTitle().toString());
        assertEquals("Cargando mapa...", ShadowToast.getTextOfLatestToast());
        assertEquals("file:///android_asset/S-RciaCtes.html", page(rciaaCtes.WebViewer1));
        viewOf(rciaaCtes.Button1).performClick();
        assertEquals("file:///mnt/sdcard/ValvaDex/assets/S-RciaCtes.html", page(rciaaCtes.WebViewer1));
    }

    @Test
    public void estadoOpensWithItsAlertAndPage() throws Exception {
        Aler aler = (Aler) launch();
        Estado estado = (Estado) tap(aler, aler.Button3);
        assertEquals("Estado del Puente", estado.getTitle().toString());
        assertEquals("Cargando...", ShadowToast.getTextOfLatestToast());
        assertEquals("file:///android_asset/S-Estado.html", page(estado.WebViewer1));
        viewOf(estado.Button1).performClick();
        assertEquals("file:///mnt/sdcard/ValvaDex/assets/S-Estado.html", page(estado.WebViewer1));
        // A second HBarranqueras checks its own title and that its Button3 also leads to Estado.
        HBarranqueras barranqueras = Robolectric.buildActivity(HBarranqueras.class).setup().get();
        assertEquals("Barranqueras", barranqueras.getTitle().toString());
        assertTrue(tap(barranqueras, barranqueras.Button3) instanceof Estado);
    }

    @Test
    public void dispatchEventProceduresRunTheHandlers() throws Throwable {
        HBarranqueras barranqueras = Robolectric.buildActivity(HBarranqueras.class).setup().get();
        // The TRUE result shows the handler was found and run, and next then opens the screen that
        // it started.
        assertEquals(Boolean.TRUE, barranqueras.dispatchEvent.apply4(barranqueras.Button1, "Button1", "Click", new Object[0]));
        CtesaRcia ctesaRcia = (CtesaRcia) next(barranqueras);
        assertEquals(Boolean.TRUE, ctesaRcia.dispatchEvent.apply4(ctesaRcia.Button1, "Button1", "Click", new Object[0]));
        assertEquals("file:///mnt/sdcard/ValvaDex/assets/S-CtesaRcia.html", page(ctesaRcia.WebViewer1));
        RciaaCtes rciaaCtes = (RciaaCtes) tap(barranqueras, barranqueras.Button2);
        assertEquals(Boolean.TRUE, rciaaCtes.dispatchEvent.apply4(rciaaCtes.Button1, "Button1", "Click", new Object[0]));
        assertEquals("file:///mnt/sdcard/ValvaDex/assets/S-RciaCtes.html", page(rciaaCtes.WebViewer1));
        Estado estado = (Estado) tap(barranqueras, barranqueras.Button3);
        assertEquals(Boolean.TRUE, estado.dispatchEvent.apply4(estado.Button1, "Button1", "Click", new Object[0]));
        assertEquals("file:///mnt/sdcard/ValvaDex/assets/S-Estado.html", page(estado.WebViewer1));
    }

    /**
     * AssetManager.open throws if a file is missing, so the loop fails on the first page not
     * packaged. Closing each stream releases it at once.
     */
    @Test
    public void pagesTheWebViewersOpenShipWithTheApp() throws Exception {
        Activity aler = launch();
        for (String page : new String[] {"S-CtesaRcia.html", "S-RciaCtes.html", "S-Estado.html", "PubliciteEP.gif"}) {
            aler.getAssets().open(page).close();
        }
    }
}
