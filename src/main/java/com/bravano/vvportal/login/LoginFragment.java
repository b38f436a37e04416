/*
 * Twenty handler methods covering login, third-party login, registration and the agreement dialog,
 * with types from loginevents, babyevents, app.holder and AgreementEvents. LoginResponseEvent is
 * shared with EssayLoginActivity, BabyInitEvent with QrActivity and CloseAgreementEvent with
 * DictActivity, so changes to those types reach beyond this class.
 */
package com.bravano.vvportal.login;

public class LoginFragment {
    public void onHideInput(loginevents.HideInputEvent event) { }
    /**
     * Both agreement types are nested in com.bravano.vvportal.personal.AgreementEvents.
     */
    public void onShowAgreement(com.bravano.vvportal.personal.AgreementEvents.ShowAgreementEvent event) { }
    public void onCloseAgreement(com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent event) { }
    public void onLoginResponse(loginevents.LoginResponseEvent event) { }
    public void onBabyInit(babyevents.BabyInitEvent event) { }
    public void onLoginFail(loginevents.LoginFailEvent event) { }
    /**
     * onQQLoginComplete takes ObjectHolder and onQQLoginCancel takes EmptyMarker, both from
     * app.holder rather than loginevents.
     */
    public void onQQLoginComplete(app.holder.ObjectHolder event) { }
    public void onQQLoginError(loginevents.QqLoginErrorEvent event) { }
    public void onQQLoginCancel(app.holder.EmptyMarker event) { }
    public void onThirdLoginSuccess(loginevents.ThirdLoginSuccessEvent event) { }
    public void onThirdLoginFail(loginevents.ThirdLoginFailEvent event) { }
    /**
     * The three ThirdLogin types here are taken by no other class.
     */
    public void onThirdLoginBindPN(loginevents.ThirdLoginBindPnEvent event) { }
    public void onThirdLoginKickMember(loginevents.ThirdLoginKickMemberEvent event) { }
    public void onThirdLoginSetBtn(loginevents.ThirdLoginSetBtnEvent event) { }
    public void onRegisterOneSuccess(loginevents.RegisterOneSuccessEvent event) { }
    /**
     * Takes app.holder.IntHolder, unlike onRegisterOneSuccess's loginevents type.
     */
    public void onRegisterTwoSuccess(app.holder.IntHolder event) { }
    /**
     * Each of the four close methods has its own distinct loginevents type.
     */
    public void onCloseLogin(loginevents.CloseLoginEvent event) { }
    public void onCloseRegisterOne(loginevents.CloseRegisterOneEvent event) { }
    public void onCloseRegisterTwo(loginevents.CloseRegisterTwoEvent event) { }
    public void onCloseRegisterResult(loginevents.CloseRegisterResultEvent event) { }
}
