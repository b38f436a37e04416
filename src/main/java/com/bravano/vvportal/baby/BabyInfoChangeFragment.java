/*
 * Six handler methods mixing babyevents, commonevents and appevents types. DatePickedEvent is
 * shared with BabyGRAddFragment and BabyInitFragment; CloseErrAlertEvent with BabyInitFragment.
 */
package com.bravano.vvportal.baby;

public class BabyInfoChangeFragment {
    public void closeErrAlert(babyevents.CloseErrAlertEvent event) { }
    public void onNickNameMod(commonevents.NickNameModEvent event) { }
    public void onGenderPicked(commonevents.GenderPickedEvent event) { }
    public void onDatePicked(commonevents.DatePickedEvent event) { }
    public void onBloodPicked(appevents.BloodPickedEvent event) { }
    /**
     * BabyInfoChangeEvent is also taken by BabyInfoFragment.onBabyInfoChangeEvent.
     */
    public void onChangeEvent(babyevents.BabyInfoChangeEvent event) { }
}
