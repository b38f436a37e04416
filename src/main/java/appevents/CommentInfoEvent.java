/*
 * Empty class; CommentActivity.getCommentInfo takes it as its only parameter.
 */
package appevents;

public class CommentInfoEvent {
}
