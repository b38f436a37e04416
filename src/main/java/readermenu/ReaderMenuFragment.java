/*
 * Two empty methods, each accepting one epubevents event and ignoring it.
 */
package readermenu;

public class ReaderMenuFragment {
    public void onSwitchMenuStatusEvent(epubevents.SwitchMenuStatusEvent event) { }
    public void onSwitchFontEvent(epubevents.SwitchFontEvent event) { }
}
