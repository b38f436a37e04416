/*
 * Takes ChangePwdResponseEvent, the same type RegisterTwoFragment.onChangePWDResponse receives.
 */
package com.bravano.vvportal.personal;

public class ChangePasswordFragment {
    public void onChangePWDResponse(loginevents.ChangePwdResponseEvent event) { }
}
