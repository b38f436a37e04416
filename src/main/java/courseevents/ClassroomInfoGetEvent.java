/*
 * Field-less event class; an instance signals by its type alone.
 */
package courseevents;

public class ClassroomInfoGetEvent {
}
