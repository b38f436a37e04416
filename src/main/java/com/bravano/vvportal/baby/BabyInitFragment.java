/*
 * Two handler methods, each sharing its type with BabyInfoChangeFragment.
 */
package com.bravano.vvportal.baby;

public class BabyInitFragment {
    public void onDatePicked(commonevents.DatePickedEvent event) { }
    public void closeErrAlert(babyevents.CloseErrAlertEvent event) { }
}
