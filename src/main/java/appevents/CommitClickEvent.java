/*
 * Empty class; EvaluateFragment.onCommitClick takes it as its only parameter.
 */
package appevents;

public class CommitClickEvent {
}
