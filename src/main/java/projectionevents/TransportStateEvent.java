/*
 * An empty class: only its type tells its instances apart.
 */
package projectionevents;

public class TransportStateEvent {
}
