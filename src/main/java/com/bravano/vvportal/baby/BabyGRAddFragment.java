/*
 * One method taking commonevents.DatePickedEvent, also taken by two other baby fragments.
 */
package com.bravano.vvportal.baby;

public class BabyGRAddFragment {
    public void onDatePicked(commonevents.DatePickedEvent event) { }
}
