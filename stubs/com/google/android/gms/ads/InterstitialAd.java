// Sustituto del SDK de Google Mobile Ads, que los registros de aquí no sirven: no sirve anuncios.
package com.google.android.gms.ads;

import android.content.Context;

// Guarda su id de bloque de anuncios; ninguna carga llega a buen término, así que nunca avisa de una.
public final class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * The listener is dropped in this stub, unlike the SDK, which keeps it and calls it as the ad
     * loads.
     */
    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void show() {
    }
}
