/*
 * Field-less event class; an instance signals by its type alone.
 */
package dataevents;

public class DialogDataEvent {
}
