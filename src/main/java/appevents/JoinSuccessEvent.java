/*
 * Empty class; QrActivity.onJoinSuccess takes it, unlike courseevents.JoinSuccessClassroomEvent.
 */
package appevents;

public class JoinSuccessEvent {
}
