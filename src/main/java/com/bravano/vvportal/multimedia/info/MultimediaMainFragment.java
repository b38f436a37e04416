/*
 * Handles rich URL changes, cover changes and course names; MultimediaVideoFragment takes
 * RichUrlEvent and SetCourseNameEvent too.
 */
package com.bravano.vvportal.multimedia.info;

public class MultimediaMainFragment {
    public void onChangeRichUrl(mediaevents.RichUrlEvent event) { }
    public void onChangeCover(mediaevents.ChangeCoverEvent event) { }
    public void setCourseName(mediaevents.SetCourseNameEvent event) { }
}
