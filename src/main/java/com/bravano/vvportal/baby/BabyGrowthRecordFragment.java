/*
 * Five handler methods, all for babyevents types. No other class here takes any of these five
 * types, so changes to them stay local to this class.
 */
package com.bravano.vvportal.baby;

public class BabyGrowthRecordFragment {
    public void onGetLocalData(babyevents.GetLocalDataEvent event) { }
    public void onChildHideInput(babyevents.ChildHideInputEvent event) { }
    public void onCloseChildFrag(babyevents.CloseChildFragEvent event) { }
    public void onSaveGRSuccess(babyevents.SaveGrSuccessEvent event) { }
    public void onGRAddDateClick(babyevents.GrAddDateClickEvent event) { }
}
