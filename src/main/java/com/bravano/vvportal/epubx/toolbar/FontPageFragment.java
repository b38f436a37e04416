/*
 * Five handler methods for epubevents types; SwitchFontEvent is shared with EPubXActivity.
 */
package com.bravano.vvportal.epubx.toolbar;

public class FontPageFragment {
    public void onSwitchFontEvent(epubevents.SwitchFontEvent event) { }
    public void onDownloadUpdateEvent(epubevents.DownloadUpdateEvent event) { }
    /**
     * onDownloadStartClick and onDownloadStopClick both take DownloadControlEvent, so both receive
     * the same type.
     */
    public void onDownloadStartClick(epubevents.DownloadControlEvent event) { }
    public void onDownloadStopClick(epubevents.DownloadControlEvent event) { }
    public void onUpdateDownloadProgressEvent(epubevents.UpdateDownloadProgressEvent event) { }
}
