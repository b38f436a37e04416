/*
 * No fields or methods, so an instance carries only its runtime type.
 */
package appevents;

public class CollChangeEvent {
}
