/*
 * Empty class; CourseSelectFragment.onContinueClickEvent takes it as its only parameter.
 */
package appevents;

public class ContinueClickEvent {
}
