/*
 * Four handler methods across courseevents, mediaevents and loginevents. NotifyLoginEvent is also
 * taken by BookStoreActivity and two card fragments.
 */
package com.bravano.vvportal.course.ui;

public class CourseClassroomRegFragment {
    public void onClassroomInfoGet(courseevents.ClassroomInfoGetEvent event) { }
    public void onNotifyLogin(mediaevents.NotifyLoginEvent event) { }
    public void loginCancel(loginevents.LoginCancelEvent event) { }
    /**
     * Takes courseevents.JoinSuccessClassroomEvent, unlike QrActivity's same-named method taking
     * appevents.JoinSuccessEvent.
     */
    public void onJoinSuccess(courseevents.JoinSuccessClassroomEvent event) { }
}
