/*
 * Three handler methods for dictevents types, none shared with another class.
 */
package com.bravano.vvportal.dict.interpret;

public class DictInterpretFragment {
    public void onTitleUpdate(dictevents.TitleUpdateEvent event) { }
    public void onJumpWord(dictevents.JumpWordEvent event) { }
    public void onPopWord(dictevents.PopWordEvent event) { }
}
