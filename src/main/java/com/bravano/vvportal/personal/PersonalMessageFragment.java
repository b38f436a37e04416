/*
 * Takes GetMessageEvent, which PersonalFragment.onGetMessage also declares.
 */
package com.bravano.vvportal.personal;

public class PersonalMessageFragment {
    public void onGetMessage(remoteevents.GetMessageEvent event) { }
}
