/*
 * Empty class; BookPlayerActivity.onServiceConnected takes it as its only parameter.
 */
package mediaevents;

public class ServiceConnectedEvent {
}
