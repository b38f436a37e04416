/*
 * Two login handlers; LoginResponseEvent is also taken by LoginFragment.onLoginResponse.
 */
package com.bravano.vvportal.activity;

public class EssayLoginActivity {
    /**
     * Method name matches its parameter's simple type name, which Java allows.
     */
    public void EssayLoginEvent(appevents.EssayLoginEvent event) { }
    public void onLoginResponse(loginevents.LoginResponseEvent event) { }
}
