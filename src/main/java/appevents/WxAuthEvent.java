/*
 * Empty class with no fields, so it conveys only its type.
 */
package appevents;

public class WxAuthEvent {
}
