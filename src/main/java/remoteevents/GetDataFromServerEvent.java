/*
 * Declares no members, so every instance is alike except by class.
 */
package remoteevents;

public class GetDataFromServerEvent {
}
