// Sustituto del SDK de Google Mobile Ads, que los registros de aquí no sirven: no sirve anuncios.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

// Una vista vacía: guarda su id de bloque de anuncios y ninguna carga llega a buen término.
public class AdView extends FrameLayout {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is ignored in this stub, unlike the SDK, which keeps it and needs it before loadAd.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
    }
}
