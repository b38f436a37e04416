/*
 * Empty class, the parameter type of BookPlayerActivity.onServiceDisconnected; it carries no data.
 */
package mediaevents;

public class ServiceDisconnectedEvent {
}
