// Sustituto del SDK de Google Mobile Ads, que los registros de aquí no sirven: no sirve anuncios.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Holds no width or height in this stub, unlike the SDK's BANNER size.
     */
    public static final AdSize BANNER = new AdSize();
}
