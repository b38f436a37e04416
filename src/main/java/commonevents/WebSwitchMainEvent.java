/*
 * Carries no data; MicroLibActivity.webSwitchMain is the handler declared for it.
 */
package commonevents;

public class WebSwitchMainEvent {
}
