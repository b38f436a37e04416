/*
 * One handler, QuitEvent, taking splashevents.QuitEvent.
 */
package com.bravano.vvportal.splash;

public class WelcomeActivityBeforInit {
    public void QuitEvent(splashevents.QuitEvent event) { }
}
