/*
 * Six handler methods for drawing-related courseevents types, none shared with another class here.
 */
package com.bravano.vvportal.course.ui.ppt;

public class CoursePPTContentFragment {
    public void onDrawingReady(courseevents.DrawingReadyEvent event) { }
    /**
     * Takes PptContentReadyEvent, not the ContentReadyEvent that CourseCardFragment takes.
     */
    public void onContentReady(courseevents.PptContentReadyEvent event) { }
    public void onPaintClick(courseevents.PaintClickEvent event) { }
    /**
     * onUndo and onRedo take separate types, so each is reached only with its own type.
     */
    public void onUndo(courseevents.UndoEvent event) { }
    public void onRedo(courseevents.RedoEvent event) { }
    public void onClean(courseevents.CleanEvent event) { }
}
