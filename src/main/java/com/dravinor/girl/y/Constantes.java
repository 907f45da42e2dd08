/*
 * Public string constants holding the banner and interstitial ad unit identifiers.
 */
package com.dravinor.girl.y;

public class Constantes {

    public static final String ANUNCIO_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String ANUNCIO_ID_INTERSTICIAL = "";
}
