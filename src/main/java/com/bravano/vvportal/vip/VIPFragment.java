/*
 * Handles closing goods, closing the VIP record and VIP payment success, one event type each.
 */
package com.bravano.vvportal.vip;

public class VIPFragment {
    public void closeGoodsFragment(vipevents.CloseGoodsEvent event) { }
    public void closeVIPRecord(com.bravano.vvportal.vip.VipRecordEvent event) { }
    public void onPaySuccess(vipevents.PaySuccessEvent event) { }
}
