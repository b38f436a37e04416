/*
 * An empty class: only its type tells its instances apart.
 */
package remoteevents;

public class GetMessageEvent {
}
