/*
 * Carries no data; MicroLibActivity.webLogin is the handler declared for it.
 */
package commonevents;

public class WebLoginEvent {
}
