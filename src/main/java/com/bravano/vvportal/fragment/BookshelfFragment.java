/*
 * Six handler methods across appevents, downloadevents and dataevents. QuitViewerEvent and
 * LearnStateChangeEvent are also taken by other classes.
 */
package com.bravano.vvportal.fragment;

public class BookshelfFragment {
    /**
     * Method spelled CovrInstallEvent takes appevents.CoverInstallEvent.
     */
    public void CovrInstallEvent(appevents.CoverInstallEvent event) { }
    public void onBookZipError(downloadevents.BookZipErrorEvent event) { }
    public void onQuitViewer(appevents.QuitViewerEvent event) { }
    public void onCourseViewerQuit(appevents.CourseViewerQuitEvent event) { }
    public void onLearnStateChange(appevents.LearnStateChangeEvent event) { }
    /**
     * ReturnDataEvent comes from dataevents, the package of DataDialogFragment's parameter type.
     */
    public void handleReturnData(dataevents.ReturnDataEvent event) { }
}
