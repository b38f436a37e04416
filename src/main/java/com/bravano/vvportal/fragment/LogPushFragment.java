/*
 * Handler plus its own nested event type; being static, LogPushEvent needs no LogPushFragment
 * instance.
 */
package com.bravano.vvportal.fragment;

public class LogPushFragment {
    public void onLogPush(com.bravano.vvportal.fragment.LogPushFragment.LogPushEvent event) { }

    public static class LogPushEvent {
    }
}
