/*
 * Single handler taking a CanvasserRequestEvent from promoevents.
 */
package com.bravano.vvportal.promo;

public class CanvasserFragment {
    public void onCavnasserRequest(promoevents.CanvasserRequestEvent event) { }
}
