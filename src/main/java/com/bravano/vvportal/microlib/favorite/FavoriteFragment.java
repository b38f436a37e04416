/*
 * One handler for ItemFavEvent, the same type MicroLibItemDetailFragment.onItemFavEvent takes.
 */
package com.bravano.vvportal.microlib.favorite;

public class FavoriteFragment {
    public void onItemFavEvent(microlibevents.ItemFavEvent event) { }
}
