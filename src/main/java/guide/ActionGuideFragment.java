/*
 * Takes the four guideevents types (read comment, simulate, act, setting), plus
 * AgreementEvents.CloseAgreementEvent, which three other classes also handle.
 */
package guide;

public class ActionGuideFragment {
    public void onGoReadComment(guideevents.GoReadCommentEvent event) { }
    public void onGoSimulate(guideevents.GoSimulateEvent event) { }
    public void onGoAct(guideevents.GoActEvent event) { }
    public void onGoSetting(guideevents.GoSettingEvent event) { }
    public void onCloseAgreement(com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent event) { }
}
