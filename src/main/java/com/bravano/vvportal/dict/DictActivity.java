/*
 * Twenty-one handler methods, mostly dictevents types, plus payevents.PayCompleteEvent and the
 * CloseAgreementEvent nested in AgreementEvents. Two names are overloaded, onPrivacyClick and
 * onFavDetail, so the argument's static type decides which runs, and RefreshBookOverEvent is
 * shared with DictSearchFragment.
 */
package com.bravano.vvportal.dict;

public class DictActivity {
    public void onCourseBookClick(dictevents.CourseBookClickEvent event) { }
    public void onSearchLimit(dictevents.SearchLimitEvent event) { }
    public void onSearchLimitToBuy(dictevents.SearchLimitToBuyEvent event) { }
    /**
     * PayCompleteEvent is also taken by CourseContentFragment and two card fragments.
     */
    public void onPaySuccess(payevents.PayCompleteEvent event) { }
    /**
     * RefreshBookOverEvent is shared with DictSearchFragment.onRefreshBookOver.
     */
    public void onRefreshBookOver(dictevents.RefreshBookOverEvent event) { }
    public void onTimesClick(dictevents.TimesClickEvent event) { }
    public void onFontSizeClick(dictevents.FontSizeClickEvent event) { }
    public void onBuyClick(dictevents.BuyClickEvent event) { }
    /**
     * Overload of onPrivacyClick that takes AgreementEvents.CloseAgreementEvent, the type
     * LoginFragment.onCloseAgreement also takes; the next overload takes
     * dictevents.PrivacyClickEvent.
     */
    public void onPrivacyClick(com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent event) { }
    public void onPrivacyClick(dictevents.PrivacyClickEvent event) { }
    public void onHelpClick(dictevents.HelpClickEvent event) { }
    public void onAboutClick(dictevents.AboutClickEvent event) { }
    /**
     * onFavDetail is overloaded for FavDetailEvent and FavDetailSecondEvent, two distinct types.
     */
    public void onFavDetail(dictevents.FavDetailEvent event) { }
    public void onFavDetail(dictevents.FavDetailSecondEvent event) { }
    public void onFavClick(dictevents.FavClickEvent event) { }
    public void onPersonalClick(dictevents.PersonalClickEvent event) { }
    /**
     * openSearchFragment, openInterpretFragment and clearAllFragment take their own dictevents
     * types.
     */
    public void openSearchFragment(dictevents.OpenSearchFragmentEvent event) { }
    public void openInterpretFragment(dictevents.OpenInterpretFragmentEvent event) { }
    public void onInterpretTitleClick(dictevents.InterpretTitleClickEvent event) { }
    public void onSizeChange(dictevents.SizeChangeEvent event) { }
    public void clearAllFragment(dictevents.ClearAllFragmentEvent event) { }
}
