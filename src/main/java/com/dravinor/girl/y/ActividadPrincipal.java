package com.dravinor.girl.y;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

// La pantalla de la app: la galería y las noticias, cada una en su cuadrícula.
public class ActividadPrincipal extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actividad_principal);
        ((GridView) findViewById(R.id.galeria)).setAdapter(new AdaptadorImagenes(Data.URLS));
        ((GridView) findViewById(R.id.noticias)).setAdapter(new AdaptadorImagenes(Data.URLS_NEWS));
    }
}
