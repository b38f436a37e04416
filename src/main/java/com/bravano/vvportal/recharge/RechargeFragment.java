/*
 * Takes order info success, payment success and failure, recharge coin data and clicks, and login
 * notices. Its PayOrderSuccessEvent, RechargeCoinEvent and NotifyLoginEvent are also taken by
 * handlers in other classes.
 */
package com.bravano.vvportal.recharge;

public class RechargeFragment {
    public void onOrderInfoSuccess(payevents.OrderInfoSuccessEvent event) { }
    public void onPaySuccess(payevents.PayOrderSuccessEvent event) { }
    public void onPayFail(payevents.PayFailEvent event) { }
    public void onGetRechargeCoin(com.bravano.vvportal.recharge.RechargeCoinEvent event) { }
    public void onRechargeCoinClick(com.bravano.vvportal.recharge.RechargeCoinClickEvent event) { }
    public void onNotifyLogin(mediaevents.NotifyLoginEvent event) { }
}
