/*
 * Serves a grid from a fixed array: the count and each item come straight from urls, and the item
 * id is just the position. getView reuses a recycled ImageView when it is given one, creates a new
 * one otherwise, and hands it to Picasso to fill.
 */
package com.dravinor.girl.y;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

// Una cuadrícula de imágenes: la celda i muestra la imagen de urls[i], cargada con Picasso.
class AdaptadorImagenes extends BaseAdapter {

    private final String[] urls;

    AdaptadorImagenes(String[] urls) {
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return urls.length;
    }

    @Override
    public Object getItem(int position) {
        return urls[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imagen = convertView == null ? new ImageView(parent.getContext()) : (ImageView) convertView;
        imagen.setAdjustViewBounds(true);
        // Loading into a recycled view replaces that view's earlier request, so a reused cell ends
        // up with only its new image.
        Picasso.with(parent.getContext()).load(urls[position]).into(imagen);
        return imagen;
    }
}
