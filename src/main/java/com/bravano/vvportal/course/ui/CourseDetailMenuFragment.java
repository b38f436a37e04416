/*
 * Nine handler methods, mostly courseevents types plus four appevents ones. Most types here are
 * shared with CourseDetailFragment or CourseDetailIntroFragment, so a change to one reaches those
 * classes too.
 */
package com.bravano.vvportal.course.ui;

public class CourseDetailMenuFragment {
    public void onRefreshPreMaterial(appevents.RefreshPreMaterialEvent event) { }
    public void onRecordPullSuccess(appevents.RecordPullSuccessEvent event) { }
    /**
     * Method name ends in Scree while its parameter type is CourseMenuUnitScreenEvent; the names
     * differ by one letter.
     */
    public void CourseMenuUnitScreeEvent(courseevents.CourseMenuUnitScreenEvent event) { }
    public void onHighlight(courseevents.HighlightEvent event) { }
    public void onMarsRecordSuccess(appevents.MarsRecordSuccessEvent event) { }
    /**
     * Takes GetBookInfoMenuEvent, not GetBookInfoEvent, so calls passing the latter reach
     * CourseContentFragment and CourseSelectFragment instead.
     */
    public void onGetBookInfo(appevents.GetBookInfoMenuEvent event) { }
    public void onClassroomChoosed(courseevents.ClassroomChosenEvent event) { }
    public void onClassroomConfirmed(courseevents.ClassroomConfirmedEvent event) { }
    /**
     * NewDataEvent is taken only by this class here.
     */
    public void onNewDataEvent(courseevents.NewDataEvent event) { }
}
