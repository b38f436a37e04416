/*
 * Takes ItemFavEvent, which FavoriteFragment also receives, and ItemDetailDataEvent.
 */
package com.bravano.vvportal.microlib.detail;

public class MicroLibItemDetailFragment {
    public void onItemFavEvent(microlibevents.ItemFavEvent event) { }
    public void onItemDetalData(microlibevents.ItemDetailDataEvent event) { }
}
