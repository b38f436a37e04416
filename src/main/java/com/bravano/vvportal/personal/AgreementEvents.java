/*
 * Two nested field-less events; four classes declare handlers for CloseAgreementEvent.
 */
package com.bravano.vvportal.personal;

public class AgreementEvents {
    public static class CloseAgreementEvent {
    }

    public static class ShowAgreementEvent {
    }
}
