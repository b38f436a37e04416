/*
 * An empty class: only its type tells its instances apart.
 */
package payevents;

public class PayFailEvent {
}
