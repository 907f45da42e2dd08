// Sustituto del SDK de Google Mobile Ads, que los registros de aquí no sirven: no sirve anuncios.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
