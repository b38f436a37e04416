/*
 * Thirteen handler methods, all for epubevents types. CancelEditNoteEvent and FinishNoteEvent are
 * shared with EPubXActivity and DeleteNoteEvent with NoteMenuHandler, so changes to those types
 * reach several classes.
 */
package com.bravano.vvportal.epubx.activity.fragment;

public class EPubXPageFragment {
    public void onActivityEvent(epubevents.ActivityEvent event) { }
    public void onTurnPageEvent(epubevents.TurnPageEvent event) { }
    /**
     * VolumeTurnPageEvent and TurnPageEvent are distinct types, each with its own method.
     */
    public void onVolumeTurnPageEvent(epubevents.VolumeTurnPageEvent event) { }
    public void onShowBookPageEvent(epubevents.ShowBookPageEvent event) { }
    public void clearSearchHighLight(epubevents.ClearSearchHighLightEvent event) { }
    public void onSwitchTurnPageKind(epubevents.SwitchTurnPageKindEvent event) { }
    public void onSwitchWebviewAudioEvent(epubevents.SwitchWebviewAudioEvent event) { }
    /**
     * DeleteNoteEvent is also taken by NoteMenuHandler.onDeleteNoteEvent.
     */
    public void onDeleteNoteEvent(epubevents.DeleteNoteEvent event) { }
    public void onCancelEditNoteEvent(epubevents.CancelEditNoteEvent event) { }
    public void onFinishNoteEvent(epubevents.FinishNoteEvent event) { }
    public void onSyncBookNoteEvent(epubevents.SyncBookNoteEvent event) { }
    public void onHideActionModeEvent(epubevents.HideActionModeEvent event) { }
    public void onNoteMenuClickedEvent(epubevents.NoteMenuClickedEvent event) { }
}
