/*
 * Empty class; CourseDetailMenuFragment.onGetBookInfo takes this type, not GetBookInfoEvent.
 */
package appevents;

public class GetBookInfoMenuEvent {
}
