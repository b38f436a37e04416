/*
 * Empty class; CourseContentFragment and CourseSelectFragment both take it in onGetBookInfo.
 */
package appevents;

public class GetBookInfoEvent {
}
