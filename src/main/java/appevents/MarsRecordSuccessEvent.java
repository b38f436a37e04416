/*
 * Empty class; CourseDetailFragment and CourseDetailMenuFragment both take it in
 * onMarsRecordSuccess.
 */
package appevents;

public class MarsRecordSuccessEvent {
}
