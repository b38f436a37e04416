/*
 * One handler for AgreementEvents.CloseAgreementEvent from the personal package.
 */
package com.bravano.vvportal.vip;

public class VIPGoodsFragment {
    public void onCloseAgreement(com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent event) { }
}
