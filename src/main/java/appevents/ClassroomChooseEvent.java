/*
 * Empty class; HomeActivityHelper.onClassroomChoose receives it as its only parameter.
 */
package appevents;

public class ClassroomChooseEvent {
}
