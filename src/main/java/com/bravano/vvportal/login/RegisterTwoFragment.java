/*
 * Receives login responses and password-change responses through two one-argument handler methods.
 */
package com.bravano.vvportal.login;

public class RegisterTwoFragment {
    public void onLoginResponse(loginevents.LoginResponseEvent event) { }
    public void onChangePWDResponse(loginevents.ChangePwdResponseEvent event) { }
}
