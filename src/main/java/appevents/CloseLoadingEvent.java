/*
 * Empty class; CloseLoadingFragment takes it in a method of the same name.
 */
package appevents;

public class CloseLoadingEvent {
}
