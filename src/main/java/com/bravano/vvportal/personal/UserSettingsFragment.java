/*
 * Handles binding and unbinding of mail, phone, QQ and WX, auth info, and picker results for date,
 * province, gender and nickname. Two handlers take holder types from app.holder rather than named
 * events, so any ObjectHolder or StringHolder argument matches them.
 */
package com.bravano.vvportal.personal;

public class UserSettingsFragment {
    public void onUnBindMailEvent(loginevents.UnbindMailEvent event) { }
    public void onUnbindQQEvent(loginevents.UnbindQqEvent event) { }
    public void onUnbindWXEvent(loginevents.UnbindWxEvent event) { }
    public void userUnbindPnEvent(loginevents.UnbindPnEvent event) { }
    public void onUserAuthInfoEvent(loginevents.UserAuthInfoEvent event) { }
    public void onUserBindPhEvent(loginevents.BindPhoneEvent event) { }
    public void onUserBindMailEvent(loginevents.BindMailEvent event) { }
    public void onUserBindQQEvent(loginevents.BindQqEvent event) { }
    public void onUserBindWXCallBackEvent(loginevents.BindWxCallbackEvent event) { }
    public void onQQLoginComplete(app.holder.ObjectHolder event) { }
    public void onUserBindWXEvent(app.holder.StringHolder event) { }
    public void onDatePicked(commonevents.DatePickedEvent event) { }
    /**
     * Like userUnbindPnEvent above, this takes an UnbindPnEvent, so the parameter type alone does
     * not single out one of the two.
     */
    public void onUserUnBindPnEvent(loginevents.UnbindPnEvent event) { }
    public void onProvincePicked(commonevents.ProvincePickedEvent event) { }
    public void onGenderPicked(commonevents.GenderPickedEvent event) { }
    public void onNickNameMod(commonevents.NickNameModEvent event) { }
}
