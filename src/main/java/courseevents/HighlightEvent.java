/*
 * Field-less event taken by ClassroomFragment.onHighlight.
 */
package courseevents;

public class HighlightEvent {
}
