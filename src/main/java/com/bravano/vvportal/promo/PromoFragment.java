/*
 * Takes promo data, WX auth and checkout events, with one public method per event type.
 */
package com.bravano.vvportal.promo;

public class PromoFragment {
    public void onDataEvent(appevents.PromoDataEvent event) { }
    public void onWXAuthEvent(appevents.WxAuthEvent event) { }
    public void onCheckoutEvent(appevents.CheckoutEvent event) { }
}
