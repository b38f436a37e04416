/*
 * Empty class; LoadingFragment.Loading takes it as its only parameter.
 */
package appevents;

public class LoadingEvent {
}
