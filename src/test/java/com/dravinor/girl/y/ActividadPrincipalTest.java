/*
 * Runs the app under Robolectric with a Picasso singleton whose only added request handler answers
 * every URL with its own 1x1 bitmap, remembered in servidas. Each test launches the activity the
 * way the launcher would, then checks one piece: the window is shown, each grid has the expected
 * cell count and each cell holds exactly the bitmap served for its URL, or both ads carry their
 * unit ids. The Picasso setup is shared by all tests, so sirveImagenes must run before any launch.
 */
package com.dravinor.girl.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActividadPrincipalTest {

    // Hace las veces del servidor de imágenes: a cada URL le responde un mapa de bits propio.
    private static final Map<String, Bitmap> servidas = new ConcurrentHashMap<>();
    // Picasso admite un solo singleton por proceso: se pone una vez para todas las pruebas.
    private static boolean sirviendo;

    @Before
    public void sirveImagenes() {
        // Picasso throws if setSingletonInstance is called while a singleton already exists, so
        // later tests skip straight past.
        if (sirviendo) {
            return;
        }
        sirviendo = true;
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        // Takes every request, so the grids' URLs are answered here instead of
                        // going to the network.
                        return true;
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) {
                        // computeIfAbsent gives back the same bitmap for a repeated URL, which
                        // lets the grid check compare by identity; NETWORK only labels the source.
                        return new Result(servidas.computeIfAbsent(request.uri.toString(),
                                url -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), Picasso.LoadedFrom.NETWORK);
                    }
                }).build());
    }

    // Arranca la app como el lanzador del teléfono: por su intent MAIN/LAUNCHER, creada, iniciada, reanudada y visible.
    static ActividadPrincipal arranca() {
        Context contexto = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next line then fails
        // with a NullPointerException.
        Intent lanzador = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        assertEquals(ActividadPrincipal.class.getName(), lanzador.getComponent().getClassName());
        return Robolectric.buildActivity(ActividadPrincipal.class, lanzador).setup().get();
    }

    @Test
    public void arrancaComoElLanzador() {
        assertTrue(arranca().getWindow().getDecorView().isShown());
    }

    @Test
    public void laGaleriaMuestraCadaImagenEnSuCelda() throws InterruptedException {
        // The 28 must equal Data.URLS.length, since getCount returns exactly that.
        compruebaCuadricula(R.id.galeria, Data.URLS, 28);
    }

    @Test
    public void lasNoticiasMuestranCadaImagenEnSuCelda() throws InterruptedException {
        // The 7 must equal Data.URLS_NEWS.length.
        compruebaCuadricula(R.id.noticias, Data.URLS_NEWS, 7);
    }

    @Test
    public void elBannerVaAbajoConSuId() {
        LinearLayout pantalla = arranca().findViewById(R.id.pantalla);
        // The cast fails if any view is added to pantalla after the banner.
        AdView banner = (AdView) pantalla.getChildAt(pantalla.getChildCount() - 1);
        assertEquals(Constantes.ANUNCIO_ID_BANNER, banner.getAdUnitId());
    }

    @Test
    public void elIntersticialLlevaSuId() {
        assertEquals(Constantes.ANUNCIO_ID_INTERSTICIAL, arranca().intersticial.getAdUnitId());
    }

    private void compruebaCuadricula(int id, String[] urls, int cuantas) throws InterruptedException {
        GridView cuadricula = arranca().findViewById(id);
        ListAdapter adaptador = cuadricula.getAdapter();
        assertEquals(cuantas, adaptador.getCount());
        ImageView[] celdas = new ImageView[cuantas];
        for (int i = 0; i < cuantas; i++) {
            // A null convertView makes each cell a fresh ImageView, so no two cells share a view
            // or a load.
            celdas[i] = (ImageView) adaptador.getView(i, null, cuadricula);
        }
        // Picasso entrega las imágenes en lotes cada 200 ms: se adelanta el reloj hasta que todas llegan.
        for (int espera = 0; espera < 100 && Arrays.stream(celdas).anyMatch(celda -> celda.getDrawable() == null); espera++) {
            // The real sleep gives Picasso's worker threads time to decode; idling 250 ms then
            // passes one 200 ms batch delay. 100 rounds cap the wait at about one second of real
            // time.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        for (int i = 0; i < cuantas; i++) {
            // If a cell never loaded, getDrawable is null and this line throws; passing proves
            // cell i got the bitmap served for urls[i].
            assertSame(servidas.get(urls[i]), ((BitmapDrawable) celdas[i].getDrawable()).getBitmap());
        }
    }
}
