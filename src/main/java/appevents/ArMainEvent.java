/*
 * Empty class with no fields, so an instance carries nothing beyond its type.
 */
package appevents;

public class ArMainEvent {
}
