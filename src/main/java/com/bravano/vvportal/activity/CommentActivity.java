/*
 * One method taking the empty CommentInfoEvent as its only parameter.
 */
package com.bravano.vvportal.activity;

public class CommentActivity {
    public void getCommentInfo(appevents.CommentInfoEvent event) { }
}
