/*
 * No fields; RegisterOneFragment.onBindPNResponse is its declared handler.
 */
package loginevents;

public class BindPnResponseEvent {
}
