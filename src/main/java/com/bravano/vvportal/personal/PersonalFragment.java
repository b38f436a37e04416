/*
 * Handlers for organisation name, message flag, account cancellation, child return clicks,
 * agreement closing, login responses, baby info, VIP center, payment success, messages and
 * recharge coins, each a public method taking one event.
 */
package com.bravano.vvportal.personal;

public class PersonalFragment {
    public void updataOrgName(appevents.UpdateOrgNameEvent event) { }
    public void getMessageFlag(appevents.MessageFlagEvent event) { }
    public void onUserCancelSuccess(commonevents.UserCancelSuccessEvent event) { }
    public void onChildReturnClick(appevents.ChildReturnClickEvent event) { }
    public void onCloseAgreement(com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent event) { }
    public void onLoginResponse(loginevents.LoginResponseEvent event) { }
    public void onGetBabyInfo(babyevents.GetBabyInfoEvent event) { }
    public void onBabyInfoChangeEvent(babyevents.BabyInfoChangeEvent event) { }
    /**
     * openVipCenterEvent is overloaded: a vipevents.VipCenterOpenEvent selects this one, and a
     * VipCenterShowEvent from the vip package selects the next.
     */
    public void openVipCenterEvent(vipevents.VipCenterOpenEvent event) { }
    public void openVipCenterEvent(com.bravano.vvportal.vip.VipCenterShowEvent event) { }
    public void onSuccess(payevents.PayOrderSuccessEvent event) { }
    public void onGetMessage(remoteevents.GetMessageEvent event) { }
    public void onSettingUserCancelClick(commonevents.SettingUserCancelClickEvent event) { }
    public void onGetRechargeCoin(com.bravano.vvportal.recharge.RechargeCoinEvent event) { }
}
