/*
 * Empty class declaring no fields, methods or constructors of its own.
 */
package appevents;

public class StopVideoEvent {
}
