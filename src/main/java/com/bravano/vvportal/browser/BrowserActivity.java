/*
 * One method taking mediaevents.RemoveAllCtlEvent, shared with HomeActivityHelper.removeAllCtl.
 */
package com.bravano.vvportal.browser;

public class BrowserActivity {
    public void removeAllCtl(mediaevents.RemoveAllCtlEvent event) { }
}
