/*
 * Everything is wired in onCreate in one pass. The layout must be set first so findViewById can
 * reach the two grids and the pantalla container. Each grid then gets its own AdaptadorImagenes
 * over one URL array, and both ads are built and requested. The interstitial is held in a field so
 * its listener can show it and the test can read its unit id.
 */
package com.dravinor.girl.y;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// La pantalla de la app: la galería y las noticias, cada una en su cuadrícula, con un banner abajo y un intersticial.
public class ActividadPrincipal extends Activity {

    InterstitialAd intersticial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actividad_principal);
        ((GridView) findViewById(R.id.galeria)).setAdapter(new AdaptadorImagenes(Data.URLS));
        ((GridView) findViewById(R.id.noticias)).setAdapter(new AdaptadorImagenes(Data.URLS_NEWS));

        // Appended as pantalla's last child, which is where the test looks for it.
        AdView banner = new AdView(this);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(Constantes.ANUNCIO_ID_BANNER);
        ((LinearLayout) findViewById(R.id.pantalla)).addView(banner);
        banner.loadAd(new AdRequest.Builder().build());

        intersticial = new InterstitialAd(this);
        intersticial.setAdUnitId(Constantes.ANUNCIO_ID_INTERSTICIAL);
        intersticial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                intersticial.show();
            }
        });
        intersticial.loadAd(new AdRequest.Builder().build());
    }
}
