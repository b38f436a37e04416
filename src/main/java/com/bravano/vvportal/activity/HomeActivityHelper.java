/*
 * Gathers handler methods for event types from appevents, mediaevents, trainingevents,
 * courseevents, loadingevents, babyevents, downloadevents, commonevents and app.login, more than
 * any other class here. Several names are overloaded, so the parameter's static type picks which
 * method runs, and many types are also taken by other classes, so a change to one of them reaches
 * those too.
 */
package com.bravano.vvportal.activity;

public class HomeActivityHelper {
    /**
     * RemoveAllCtlEvent is also taken by BrowserActivity.removeAllCtl.
     */
    public void removeAllCtl(mediaevents.RemoveAllCtlEvent event) { }
    public void onCreateMediaCtl(mediaevents.CreateMediaCtlEvent event) { }
    public void onDestroyMediaCtl(mediaevents.DestroyMediaCtlEvent event) { }
    /**
     * CreateMultiMediaSessionEvent is also taken by BookSetActivity.onCreateMultiMediaSession.
     */
    public void onCreateMultiMediaSession(mediaevents.CreateMultiMediaSessionEvent event) { }
    public void onDestroyMediaSessionAndCTLEvent(mediaevents.DestroyMediaSessionEvent event) { }
    public void onFavCardActivity(appevents.FavCardActivityEvent event) { }
    public void onFavSelectAction(appevents.FavSelectActionEvent event) { }
    /**
     * Three onOpenStudyRecordPage overloads take OpenStudyRecordPageEvent, OpenStudyRecordEvent
     * and trainingevents.OpenStudyRecordTrainingEvent; Java picks one by the argument's
     * compile-time type, so a call passing a bare null does not compile because it is ambiguous.
     */
    public void onOpenStudyRecordPage(appevents.OpenStudyRecordPageEvent event) { }
    public void onOpenStudyRecordPage(appevents.OpenStudyRecordEvent event) { }
    public void onOpenStudyRecordPage(trainingevents.OpenStudyRecordTrainingEvent event) { }
    /**
     * Two onOpenClassroomBook overloads split appevents.OpenClassroomBookEvent from
     * trainingevents.OpenClassroomBookTrainingEvent.
     */
    public void onOpenClassroomBook(appevents.OpenClassroomBookEvent event) { }
    public void onOpenClassroomBook(trainingevents.OpenClassroomBookTrainingEvent event) { }
    public void addCourseContentFragment(courseevents.AddCourseContentEvent event) { }
    public void onClassroomChoose(appevents.ClassroomChooseEvent event) { }
    /**
     * Takes app.login.ResultPair, an empty class, so the argument itself carries no fields.
     */
    public void onGetRemoteBookInfo(app.login.ResultPair event) { }
    public void onAddBookDetail(appevents.AddBookDetailEvent event) { }
    public void onChannelMoreClick(appevents.ChannelMoreClickEvent event) { }
    public void onSpecialColumnClick(appevents.SpecialColumnClickEvent event) { }
    public void onGetWebUrlEntityResponse(appevents.WebUrlEntityResponseEvent event) { }
    /**
     * finishViewOpenBook and finishViewNotOpenBook match ViewerLoadingActivity's methods of the
     * same names and types.
     */
    public void finishViewOpenBook(loadingevents.FinishViewOpenBookEvent event) { }
    public void finishViewNotOpenBook(loadingevents.FinishViewNotOpenBookEvent event) { }
    public void onChannelSeriesMoreClick(appevents.ChannelSeriesMoreEvent event) { }
    public void onSpecialColumnDetailClick(appevents.SpecialColumnDetailEvent event) { }
    public void onCourseItemClick(appevents.CourseItemClickEvent event) { }
    /**
     * onBookItemClick is overloaded for BookItemClickEvent and BookItemSelectEvent, two unrelated
     * empty classes.
     */
    public void onBookItemClick(appevents.BookItemClickEvent event) { }
    public void onBookItemClick(appevents.BookItemSelectEvent event) { }
    public void onDirectJumpEvent(appevents.DirectJumpEvent event) { }
    public void addOrgMainPageFragment(appevents.AddOrgMainPageEvent event) { }
    /**
     * Both showPoint overloads live here, one for PointShowEvent and one for PointCloseEvent;
     * BookSetActivity takes the close type in closePoint instead.
     */
    public void showPoint(com.bravano.vvportal.point.PointShowEvent event) { }
    public void showPoint(com.bravano.vvportal.point.PointCloseEvent event) { }
    /**
     * onDownloadErr, webSwitchMain and webLogin match BookSetActivity's methods of the same names
     * and types.
     */
    public void onDownloadErr(downloadevents.DownloadErrEvent event) { }
    public void webSwitchMain(commonevents.WebSwitchMainEvent event) { }
    public void webLogin(commonevents.WebLoginEvent event) { }
    public void onBabyGRShow(babyevents.BabyGrShowEvent event) { }
    public void onBabyAbilityShow(babyevents.BabyAbilityShowEvent event) { }
    /**
     * No other class takes the four trainingevents types handled here.
     */
    public void onTrainingDetailClick(trainingevents.TrainingDetailClickEvent event) { }
    public void courseToTrainingFragment(appevents.CourseToTrainingEvent event) { }
    public void onTrainingItemDescriptionClick(trainingevents.TrainingItemDescriptionClickEvent event) { }
    public void onTrainingMoreClick(trainingevents.TrainingMoreClickEvent event) { }
    public void onTrainingMenuClick(trainingevents.TrainingMenuClickEvent event) { }
}
