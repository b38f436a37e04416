/*
 * Twenty-three handler methods, all for epubevents types except RecordPullSuccessEvent from
 * appevents. SwitchFontEvent is shared with FontPageFragment, while CancelEditNoteEvent and
 * FinishNoteEvent are shared with EPubXPageFragment. onShareNoteInLifeEvent is overloaded, so the
 * argument's static type picks which one runs.
 */
package com.bravano.vvportal.epubx.activity;

public class EPubXActivity {
    /**
     * RecordPullSuccessEvent is also taken by four other classes.
     */
    public void onRecordPullSuccess(appevents.RecordPullSuccessEvent event) { }
    public void onComputeEvent(epubevents.ComputeEvent event) { }
    public void onPageEvent(epubevents.PageEvent event) { }
    public void onTurnSearchPage(epubevents.TurnSearchPageEvent event) { }
    public void onTurnChapterEvent(epubevents.TurnChapterEvent event) { }
    public void onHideToolBarEvent(epubevents.HideToolBarEvent event) { }
    /**
     * SwitchFontEvent is also taken by FontPageFragment.onSwitchFontEvent.
     */
    public void onSwitchFontEvent(epubevents.SwitchFontEvent event) { }
    public void onShowAltDataEvent(epubevents.ShowAltDataEvent event) { }
    public void onShowEditNoteEvent(epubevents.ShowEditNoteEvent event) { }
    public void onJumpNoteEvent(epubevents.JumpNoteEvent event) { }
    /**
     * CancelEditNoteEvent is also taken by EPubXPageFragment.onCancelEditNoteEvent.
     */
    public void onCancelEditNoteEvent(epubevents.CancelEditNoteEvent event) { }
    public void onSaveNoteEvent(epubevents.SaveNoteEvent event) { }
    /**
     * FinishNoteEvent is also taken by EPubXPageFragment.onFinishNoteEvent.
     */
    public void onFinishNoteEvent(epubevents.FinishNoteEvent event) { }
    public void onCopyNoteEvent(epubevents.CopyNoteEvent event) { }
    public void onShareNoteEvent(epubevents.ShareNoteEvent event) { }
    public void onCancelShareNoteEvent(epubevents.CancelShareNoteEvent event) { }
    public void onShareNoteInFriendEvent(epubevents.ShareNoteInFriendEvent event) { }
    /**
     * Overloaded for ShareNoteInLifeEvent and, on the next line, ShareNoteInLifeCheckEvent; the
     * static type chooses.
     */
    public void onShareNoteInLifeEvent(epubevents.ShareNoteInLifeEvent event) { }
    public void onShareNoteInLifeEvent(epubevents.ShareNoteInLifeCheckEvent event) { }
    public void onSwitchMenuItemEvent(epubevents.SwitchMenuItemEvent event) { }
    public void onShowWebPageEvent(epubevents.ShowWebPageEvent event) { }
    public void onSwitchProgressDialogEvent(epubevents.SwitchProgressDialogEvent event) { }
    public void onRenditionPageChange(epubevents.RenditionPageChangeEvent event) { }
}
