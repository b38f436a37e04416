/*
 * Six public handlers, each taking one login event type. They cover mail and phone binding, phone
 * unbinding, and the responses to code requests, phone binding and verification.
 */
package com.bravano.vvportal.login;

public class RegisterOneFragment {
    public void onBindMailEvent(loginevents.BindMailEvent event) { }
    public void userUnbindPnEvent(loginevents.UnbindPnEvent event) { }
    public void onUserBindPhEvent(loginevents.BindPhoneEvent event) { }
    public void onGetCodeResponse(loginevents.GetCodeResponseEvent event) { }
    public void onBindPNResponse(loginevents.BindPnResponseEvent event) { }
    public void onVerifyResponse(loginevents.VerifyResponseEvent event) { }
}
