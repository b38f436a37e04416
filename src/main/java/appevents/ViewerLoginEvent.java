/*
 * Empty class with nothing but the implicit default constructor.
 */
package appevents;

public class ViewerLoginEvent {
}
