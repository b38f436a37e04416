/*
 * Two handlers; BabyInfoChangeEvent is shared with BabyInfoChangeFragment.
 */
package com.bravano.vvportal.fragment;

public class BabyInfoFragment {
    public void onBabyInfoChangeEvent(babyevents.BabyInfoChangeEvent event) { }
    public void onGetBabyInfo(babyevents.GetBabyInfoEvent event) { }
}
