/*
 * Nine handler methods, mostly for appevents types. QuitViewerEvent is shared with three fragments
 * and BabyInitEvent with LoginFragment, so changes to those types reach beyond this class.
 */
package com.bravano.vvportal.activity;

public class QrActivity {
    public void onReqTrainingList(appevents.ReqTrainingListEvent event) { }
    public void onBabyInit(babyevents.BabyInitEvent event) { }
    /**
     * Parameter is app.holder.BooleanHolder rather than a named event class; LoginFragment
     * likewise takes IntHolder, ObjectHolder and EmptyMarker from the same package.
     */
    public void onForceLoginEvent(app.holder.BooleanHolder event) { }
    public void onViewerQuit(appevents.QuitViewerEvent event) { }
    public void onQRERREvent(appevents.QrErrorEvent event) { }
    public void onQRSpecEvent(appevents.QrSpecEvent event) { }
    public void onRecordPostEvent(appevents.RecordPostEvent event) { }
    public void onQRStuffEvent(appevents.QrStuffEvent event) { }
    /**
     * Takes appevents.JoinSuccessEvent, not courseevents.JoinSuccessClassroomEvent, which
     * CourseClassroomRegFragment.onJoinSuccess takes.
     */
    public void onJoinSuccess(appevents.JoinSuccessEvent event) { }
}
