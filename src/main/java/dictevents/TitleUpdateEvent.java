/*
 * Field-less event class; an instance signals by its type alone.
 */
package dictevents;

public class TitleUpdateEvent {
}
