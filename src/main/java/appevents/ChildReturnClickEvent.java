/*
 * Stateless class carrying no data; only its type tells it apart.
 */
package appevents;

public class ChildReturnClickEvent {
}
