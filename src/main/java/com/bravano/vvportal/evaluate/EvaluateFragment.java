/*
 * One method taking appevents.CommitClickEvent as its parameter.
 */
package com.bravano.vvportal.evaluate;

public class EvaluateFragment {
    public void onCommitClick(appevents.CommitClickEvent event) { }
}
