/*
 * Event with no fields; any instance is interchangeable with another.
 */
package downloadevents;

public class BookDownloadEvent {
}
