/*
 * Four handler methods; parameters include FilterItemViewHolder and LessonPlayStartEvent from
 * other app packages, plus two downloadevents types.
 */
package com.bravano.vvportal.fragment;

public class SpecialDetailFragment {
    public void onFilterItemClick(com.bravano.vvportal.recyclerview.viewholder.FilterItemViewHolder event) { }
    /**
     * LessonDownloadOkEvent is also taken by PDFVideoActivity.onLessonDownloadOk.
     */
    public void onLessonDownloadOK(downloadevents.LessonDownloadOkEvent event) { }
    public void onBookDownloadEvent(downloadevents.BookDownloadEvent event) { }
    public void onLessonPlayStart(com.bravano.vvportal.multimedia.playback.LessonPlayStartEvent event) { }
}
