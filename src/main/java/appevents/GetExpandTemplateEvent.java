/*
 * Empty class; CourseContentFragment.onGetExpandTemplate takes it as its only parameter.
 */
package appevents;

public class GetExpandTemplateEvent {
}
