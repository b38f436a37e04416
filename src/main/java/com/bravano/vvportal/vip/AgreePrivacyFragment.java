/*
 * Takes the shared AgreementEvents.CloseAgreementEvent, as do three other classes.
 */
package com.bravano.vvportal.vip;

public class AgreePrivacyFragment {
    public void onCloseAgreement(com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent event) { }
}
