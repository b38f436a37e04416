/*
 * One method taking epubevents.DeleteNoteEvent, a type EPubXPageFragment also takes.
 */
package com.bravano.vvportal.epubx.menu;

public class NoteMenuHandler {
    public void onDeleteNoteEvent(epubevents.DeleteNoteEvent event) { }
}
