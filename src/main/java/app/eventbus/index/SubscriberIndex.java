/*
 * Gives greenrobot EventBus a prebuilt table of subscriber classes and their handler methods, so
 * that registering an object can read its handler names from here instead of scanning the class by
 * reflection. The static block runs once, when the class is initialized, and passes one
 * SimpleSubscriberInfo per subscriber class to putIndex. putIndex stores each entry in a shared
 * map keyed by that class. After that the map is only read: getSubscriberInfo answers the bus's
 * lookups with the stored entry or null. An instance has effect only after it is handed to the bus
 * builder's addIndex.
 */
package app.eventbus.index;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import java.util.HashMap;
import java.util.Map;

/** Maps each subscriber class to the event methods it subscribes to. */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Shared by the static block, putIndex and getSubscriberInfo. Keys are Class objects, which
     * compare by identity, so a lookup matches only the exact class that was stored and never its
     * subclasses or superclasses. A plain HashMap is enough because every write happens inside
     * class initialization. The JVM finishes initializing a class before any thread can call its
     * methods, so readers see the completed table.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Must stay above the first putIndex call. putIndex writes into this field, so moving any
        // putIndex before this assignment would throw NullPointerException inside the static
        // initializer. The class would then fail with ExceptionInInitializerError and could not be
        // used.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Every entry has the same shape: the subscriber class, true for SimpleSubscriberInfo's
        // shouldCheckSuperclass flag, and an array of SubscriberMethodInfo. When the bus builds
        // handlers, it finds each method by the given name and by its one parameter, the listed
        // event class. Renaming a method or changing its parameter type without updating this
        // table breaks registration of that class. ThreadMode.MAIN delivers on the Android main
        // thread: a post made on that thread calls the handler directly, and a post from any other
        // thread is queued to it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.video.MultimediaCtlFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", mediaevents.BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevents.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevents.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", mediaevents.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // No two of these four handlers share an event class, so a single post of one of these
        // exact courseevents types runs only the one matching method on a registered
        // CourseCardActivity. The comma after the last array element is legal in a Java array
        // initializer and does not add an element.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", courseevents.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", courseevents.ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", courseevents.DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", courseevents.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // closeVIPRecord takes an event class from the vip package itself rather than from
        // vipevents. onPaySuccess here listens for vipevents.PaySuccessEvent. Other classes in
        // this table use the same method name for payevents.PayCompleteEvent or
        // payevents.PayOrderSuccessEvent, so the name alone does not tell which payment event a
        // handler receives. Always check the event class in the entry.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.VIPFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", vipevents.CloseGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", com.bravano.vvportal.vip.VipRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevents.PaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // onCreateMultiMediaSession has no thread mode, so it gets the library default, POSTING.
        // It runs synchronously on whatever thread calls post, before post returns, and may
        // therefore run off the main thread. PointShowEvent goes to showPoint and PointCloseEvent
        // to a separate closePoint. HomeActivityHelper and MicroLibActivity instead route both
        // point events to showPoint.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", appevents.PersonalMenuClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevents.CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", downloadevents.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.PointShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", com.bravano.vvportal.point.PointCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", commonevents.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", commonevents.WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent is also listed, under the same method name, for FontPageFragment and
        // EPubXActivity. One post of it reaches every registered instance of all three classes,
        // not just the reader menu.
        putIndex(new SimpleSubscriberInfo(readermenu.ReaderMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", epubevents.SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevents.SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // The event class is nested inside AgreementEvents. The same CloseAgreementEvent is also
        // listed for LoginFragment, AgreePrivacyFragment, PersonalFragment and
        // ActionGuideFragment, and for DictActivity under the different method name
        // onPrivacyClick. Closing an agreement therefore notifies every one of these that is
        // registered at that moment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.VIPGoodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // finishViewOpenBook and finishViewNotOpenBook appear again, with the same names and event
        // classes, for HomeActivityHelper. If both objects are registered, a single post runs the
        // handler in each. updateProgress is listed only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.loading.ViewerLoadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", loadingevents.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevents.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", loadingevents.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // onSearchMoreClick with SearchMoreEvent also appears for MicroLibGroupDetailFragment and
        // ViewerSearchFragment. The event class comes from the search.view package, not from
        // microlib. MicroLibSearchPageEvent, used by onSwitchPageDoSearch, sits in the
        // subscriber's own package.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.search.MicroLibSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", com.bravano.vvportal.microlib.search.MicroLibSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", microlibevents.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // Three dictevents handlers, all delivered on the main thread. Each takes a different
        // event class, so a post of one of these exact types runs only the matching method in this
        // fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.interpret.DictInterpretFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", dictevents.TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", dictevents.JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", dictevents.PopWordEvent.class, ThreadMode.MAIN),
        }));

        // A single handler. CollChangeEvent is not listed for any other class in this table, so a
        // registered BookcaseFragment is the only subscriber found here for that event.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.BookcaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", appevents.CollChangeEvent.class, ThreadMode.MAIN),
        }));

        // onDownloadStartClick and onDownloadStopClick both take epubevents.DownloadControlEvent.
        // Every posted DownloadControlEvent therefore calls both methods on a registered
        // FontPageFragment, so any choice between start and stop cannot come from routing in this
        // table. onSwitchFontEvent shares its event with ReaderMenuFragment and EPubXActivity.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.toolbar.FontPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", epubevents.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", epubevents.DownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", epubevents.DownloadControlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", epubevents.DownloadControlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", epubevents.UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // Five babyevents handlers, all on the main thread. SaveGrSuccessEvent and
        // GrAddDateClickEvent are listed only for this fragment, so posting either one reaches
        // nothing else indexed here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", babyevents.GetLocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", babyevents.ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", babyevents.CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", babyevents.SaveGrSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", babyevents.GrAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // ChangePwdResponseEvent is also handled, under the same method name, by
        // RegisterTwoFragment. A registered instance of each receives the same response object.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.ChangePasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", loginevents.ChangePwdResponseEvent.class, ThreadMode.MAIN),
        }));

        // RichUrlEvent and SetCourseNameEvent are also listed for MultimediaVideoFragment, so one
        // post updates both fragments when both are registered. ChangeCoverEvent appears only
        // here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.info.MultimediaMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", mediaevents.RichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", mediaevents.ChangeCoverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevents.SetCourseNameEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent has no thread mode, so it runs on the posting thread, while the other two
        // handlers are switched to the main thread. onDataEvent shares its name with
        // DataDialogFragment's handler, but that one takes dataevents.DialogDataEvent, a different
        // class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.promo.PromoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", appevents.PromoDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWXAuthEvent", appevents.WxAuthEvent.class),
            new SubscriberMethodInfo("onCheckoutEvent", appevents.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // A single handler for a training job result. Its event class comes from trainingevents,
        // the same package whose events HomeActivityHelper handles for opening training pages.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.training.TrainingDetailHourJobFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainingJobReturn", trainingevents.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // One handler. NewsPraiseEvent appears nowhere else in this table.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", appevents.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // The indexed class can be any object registered on the bus, here a view holder rather
        // than a screen. getLastStudyIdEvent is found by this exact string, so its get prefix does
        // not matter to the bus.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recyclerview.viewholder.StudyIdViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getLastStudyIdEvent", appevents.LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

        // The event class is DictFavDeleteHandler. Any object of exactly that class posted to the
        // bus is passed to onDelClick, whatever the class is named. Event types do not need to be
        // named as events.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.fav.DictFavContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", com.bravano.vvportal.dict.fav.DictFavDeleteHandler.class, ThreadMode.MAIN),
        }));

        // One handler. Its microlibevents.GetDataEvent is a different class from
        // remoteevents.GetDataFromServerEvent, which UserDataFragment handles.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.cate.MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", microlibevents.GetDataEvent.class, ThreadMode.MAIN),
        }));

        // The method string onCavnasserRequest is compared with the declared method name exactly,
        // letter by letter. Its spelling must be kept in step with the fragment's method, not
        // corrected on its own.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.promo.CanvasserFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", promoevents.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is named DeviceConnectedEvent, the same as its parameter's simple
        // class name. The bus looks it up only by this string and the listed class, so the leading
        // capital is fine as long as the declaration matches.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.ScreeProjectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DeviceConnectedEvent", com.bravano.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is also handled, under the same method name, by FavoriteFragment. A
        // favourite change posted once reaches both. The method string onItemDetalData must match
        // the declared name exactly.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.detail.MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevents.ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", microlibevents.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // These four event classes are listed again, with the same method names, for
        // exercise.ExerciseActivity. When the activity and this fragment are both registered, each
        // post of one of these exact types runs the handler in both.
        putIndex(new SimpleSubscriberInfo(exercise.ExerciseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevents.AcceptRefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", viewerevents.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevents.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevents.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // onSearchMoreClick here takes the same SearchMoreEvent as MicroLibSearchFragment and
        // ViewerSearchFragment, so one click event reaches all three classes that are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.detail.MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", microlibevents.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent is also listed for BabyInfoChangeFragment, BabyInitFragment and
        // UserSettingsFragment. Every one of them that is registered receives each picked date, so
        // a handler that should react only to its own picker gets no filtering from this table.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyGRAddFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", commonevents.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes payevents.PayCompleteEvent, while VIPFragment's handler of the
        // same name takes vipevents.PaySuccessEvent. onNotifyLogin and onExamExit share their
        // event classes with CourseSelectFragment, so both course pages react to one post.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseSelectPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", courseevents.StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", appevents.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", courseevents.CcaFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PayCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", courseevents.FetchFirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // Two appevents handlers, both on the main thread. SetMailAndTelEvent and ActivateEvent
        // are listed only for this dialog fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.QRActivateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", appevents.SetMailAndTelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", appevents.ActivateEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent is also handled by VideoPlayerFragment, BookshelfFragment,
        // PersonalOrderFragment, QuitViewerFragment, UserDataFragment, by BookPlayerActivity as
        // handleQuitViewer and by QrActivity as onViewerQuit. A single post reaches every one of
        // these that is registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.SeriesDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", appevents.PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", appevents.SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // Two viewerevents handlers. The method name onPDFPagerScrollStateChange keeps upper-case
        // PDF while its event class is PdfPagerScrollStateChangeEvent. Only the method string has
        // to match the declaration.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.viewer.pdf.toolbar.BookToolBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", viewerevents.SetBtnQuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", viewerevents.PdfPagerScrollStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // The event class for shouldStopVideoAndRemoveView is appevents.StopVideoEvent, which
        // appears only here. onQuitViewer and onPaySuccess share their event classes with several
        // other entries.
        putIndex(new SimpleSubscriberInfo(player.VideoPlayerFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PayCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", appevents.StopVideoEvent.class, ThreadMode.MAIN),
        }));

        // UnbindPnEvent goes to userUnbindPnEvent here. UserSettingsFragment lists two different
        // methods for that same class, so each post there runs both. BindMailEvent and
        // BindPhoneEvent are also handled by UserSettingsFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.RegisterOneFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindMailEvent", loginevents.BindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevents.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevents.BindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCodeResponse", loginevents.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", loginevents.BindPnResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", loginevents.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is named Loading. The bus finds it by that exact string together with
        // appevents.LoadingEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Loading", appevents.LoadingEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent also goes to DictSearchFragment under the same method name, so one
        // finished search reaches both fragments that are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.search.DictSearchAdvFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", dictevents.SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", dictevents.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // The event class is nested inside the subscriber class itself, as
        // LogPushFragment.LogPushEvent. Moving or renaming either class changes the reference that
        // this entry needs.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LogPushFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", com.bravano.vvportal.fragment.LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber here is a model class rather than a fragment or activity. Only the object
        // registered on the bus matters, and its runtime class must be exactly this one for the
        // lookup to hit.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailUIModelMuke.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setTopBarHideEvent", courseevents.TopBarHideEvent.class, ThreadMode.MAIN),
        }));

        // onMarsRecordSuccess has no thread mode and runs on the posting thread. Every other entry
        // for MarsRecordSuccessEvent, in CourseDetailFragment, MultimediaService and
        // CourseDetailMenuFragment, likewise has none. onHighlight shares HighlightEvent with
        // CourseDetailFragment and CourseDetailMenuFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.ClassroomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", appevents.ClassroomDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevents.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevents.MarsRecordSuccessEvent.class),
        }));

        // The method string CovrInstallEvent differs from its event class CoverInstallEvent.
        // Lookup uses the string for the method and the class for the parameter, so both must
        // match the declaration as written. LearnStateChangeEvent also reaches BookStoreActivity's
        // onLearnStatusChange.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.BookshelfFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CovrInstallEvent", appevents.CoverInstallEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookZipError", downloadevents.BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", appevents.CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", appevents.LearnStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", dataevents.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl both take RichUrlEvent, so every posted RichUrlEvent
        // calls both methods on a registered MultimediaVideoFragment, as well as
        // MultimediaMainFragment's onChangeRichUrl. The event classes here come from mediaevents,
        // playback, screeprojection and projectionevents. onSpeedUpdate shares SpeedUpdateEvent
        // with MultimediaService and MultimediaActivity.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.video.MultimediaVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", mediaevents.RichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", mediaevents.RichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevents.SetCourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevents.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", com.bravano.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("DestoryEvent", com.bravano.vvportal.screeprojection.DestroyScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ExitScreecEvent", com.bravano.vvportal.screeprojection.ExitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("playVideoEvent", projectionevents.PlayVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TransportStateEvent", projectionevents.TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // Several handlers take general holder classes rather than dedicated events: ObjectHolder,
        // EmptyMarker and IntHolder. Delivery is keyed on the posted object's class, so any post
        // of an ObjectHolder reaches onQQLoginComplete here and in UserSettingsFragment, whatever
        // it carries. LoginResponseEvent also reaches RegisterTwoFragment, EssayLoginActivity and
        // PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.LoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", loginevents.HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", com.bravano.vvportal.personal.AgreementEvents.ShowAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevents.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevents.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", loginevents.LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", app.holder.ObjectHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", loginevents.QqLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", app.holder.EmptyMarker.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", loginevents.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", loginevents.ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", loginevents.ThirdLoginBindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", loginevents.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", loginevents.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", loginevents.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", app.holder.IntHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", loginevents.CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", loginevents.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", loginevents.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", loginevents.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent is also handled by SpecialDetailFragment and MultimediaService as
        // onLessonDownloadOK, and by PDFVideoActivity as onLessonDownloadOk with a lower-case k.
        // Each string must match its own class's method exactly.
        putIndex(new SimpleSubscriberInfo(playlist.PlaylistFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevents.SetPlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevents.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // onLogin here takes mediaevents.NotifyLoginEvent, which most other classes handle as
        // onNotifyLogin. onLearnStatusChange receives the same LearnStateChangeEvent as
        // BookshelfFragment's onLearnStateChange, despite the different wording.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookStoreActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", arevents.ArActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", appevents.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", appevents.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // onDataEvent takes dataevents.DialogDataEvent. PromoFragment has a method of the same
        // name, but it takes appevents.PromoDataEvent, so the two never receive each other's posts
        // by reason of this table.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.DataDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", dataevents.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent is handled here as onChangeEvent, and by PersonalFragment and
        // BabyInfoFragment as onBabyInfoChangeEvent. NickNameModEvent and GenderPickedEvent are
        // shared with UserSettingsFragment, and DatePickedEvent with three other classes.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", babyevents.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", commonevents.NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", commonevents.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", commonevents.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", appevents.BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", babyevents.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen epubevents handlers for the page view, all on the main thread. DeleteNoteEvent
        // is also handled by NoteMenuHandler, and CancelEditNoteEvent and FinishNoteEvent by
        // EPubXActivity, so a note action posted once reaches all of them that are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.activity.fragment.EPubXPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", epubevents.ActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", epubevents.TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", epubevents.VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", epubevents.ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", epubevents.ClearSearchHighLightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", epubevents.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevents.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevents.DeleteNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevents.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevents.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", epubevents.SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", epubevents.HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevents.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // clearVideoEvent takes exercise.ClearVideoEvent, from the subscriber's own package. The
        // other four entries repeat ExerciseFragment's event classes and method names, so both
        // classes declare matching handlers.
        putIndex(new SimpleSubscriberInfo(exercise.ExerciseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", exercise.ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevents.AcceptRefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", viewerevents.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevents.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevents.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // Both event classes are shared: DatePickedEvent with three other classes, and
        // CloseErrAlertEvent with BabyInfoChangeFragment under the same method name closeErrAlert.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.baby.BabyInitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", commonevents.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", babyevents.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay here takes payevents.PayCompleteEvent. MicroLibActivity's onViewerPay takes
        // appevents.ViewerPayEvent instead, so the same name does not mean the same event.
        // GetBookInfoEvent is also handled by CourseSelectFragment and MicroLibActivity.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", payevents.PayCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", appevents.GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", appevents.GetExpandTemplateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", courseevents.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is named FirstVideoLessonEvent, the same as its event's simple class
        // name. Only the exact string and class pair matter for lookup.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.loading.ViewerLoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevents.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // GetMessageEvent is also handled, under the same name, by PersonalFragment. A fetched
        // message posted once updates both.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PersonalMessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", remoteevents.GetMessageEvent.class, ThreadMode.MAIN),
        }));

        // onRecordPullSuccess and onRecordPullFail carry no thread mode, so they run on whichever
        // thread posts. Every entry for RecordPullSuccessEvent in this table lacks a mode,
        // including those for CourseDetailFragment, MultimediaActivity, BookActivity,
        // CourseDetailMenuFragment and EPubXActivity. The remaining handlers run on the main
        // thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseSelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", appevents.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onRecordPullFail", appevents.RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", appevents.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PayCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", appevents.GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", courseevents.CourseMenuReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", courseevents.SelectUnitClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", courseevents.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", courseevents.OpenCardActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", appevents.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // These three share event classes and method names with ShareDialogFragment, which also
        // handles ShareFailEvent. When both are registered, a share result reaches both.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardFinishFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevents.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevents.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevents.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess have no thread mode and
        // run on the posting thread. scrollHead, onHighlight and onClassroomChosen are switched to
        // the main thread. ClassroomChosenEvent also reaches CourseDetailIntroFragment and
        // CourseDetailMenuFragment, where the method is spelled onClassroomChoosed.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseExamContent", appevents.CourseExamContentEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", appevents.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("scrollHead", courseevents.ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevents.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevents.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onClassroomChosen", courseevents.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // One handler. SearchCompleteEvent appears only here, separate from the dictionary's
        // SearchFinishEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.search.EPubXSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", epubevents.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // Another subscriber to CloseAgreementEvent, under the common name onCloseAgreement. It
        // reacts to the same posts as the other agreement listeners.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.vip.AgreePrivacyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes vipevents.PaySuccessEvent, like VIPFragment, not the payevents
        // classes used elsewhere. handleQuitViewer receives QuitViewerEvent. The service
        // connection events are shared with MultimediaCtlFragment.
        putIndex(new SimpleSubscriberInfo(player.BookPlayerActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", vipevents.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", appevents.PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", appevents.BookDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevents.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevents.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // One handler. The method string uses upper-case PPT while the event class is
        // PptMenuClickEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.ppt.CoursePPTActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", courseevents.PptMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // onTopLevelSelect takes its event from the cateevents package, the only entry here that
        // does. onMicroLibCateDataEvent takes microlibevents.MicroLibCateDataEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.cate.MicroLibCateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevents.MicroLibCateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", cateevents.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // Both event classes are widely shared: QuitViewerEvent with the other viewer-quit
        // listeners, and PayCompleteEvent with the course, dictionary and micro-library screens.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PersonalOrderFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PayCompleteEvent.class, ThreadMode.MAIN),
        }));

        // onForceLoginEvent takes app.holder.BooleanHolder, so any posted BooleanHolder reaches it
        // regardless of meaning. onJoinSuccess takes appevents.JoinSuccessEvent, while
        // CourseClassroomRegFragment's onJoinSuccess takes courseevents.JoinSuccessClassroomEvent.
        // onBabyInit shares BabyInitEvent with LoginFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.QrActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", appevents.ReqTrainingListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevents.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", app.holder.BooleanHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", appevents.QrErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", appevents.QrSpecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", appevents.RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", appevents.QrStuffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", appevents.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Three of these four entries match CourseCardFinishFragment exactly. onShareFail is
        // listed only for this dialog.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.ShareDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevents.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevents.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevents.ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", shareevents.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // Three event classes sit in the subscriber's own microlib.search package and one in
        // microlibevents. resetResultPageState is found by this exact name together with
        // MicroLibResultResetEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.search.MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", com.bravano.vvportal.microlib.search.MicroLibSearchPageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", com.bravano.vvportal.microlib.search.MicroLibSearchReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", microlibevents.ResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", com.bravano.vvportal.microlib.search.MicroLibResultResetEvent.class, ThreadMode.MAIN),
        }));

        // The method string Disconnectevent, with a lower-case e, must match the declared method
        // exactly. The subscriber is a handler object, not a screen.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.screeprojection.ProjectionDisconnectHandler.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Disconnectevent", com.bravano.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // Shares ItemFavEvent and the method name onItemFavEvent with MicroLibItemDetailFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.favorite.FavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevents.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber is a service class, so it receives posts whenever it is registered,
        // independent of any screen. onMarsRecordSuccess has no thread mode and runs on the
        // posting thread, while the other handlers use the main thread. loginCancel also appears
        // for CourseClassroomRegFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.playback.MultimediaService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", mediaevents.NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", mediaevents.NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevents.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("isScreenEvent", com.bravano.vvportal.screeprojection.ScreenStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", mediaevents.PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setMaxPositionEvent", appevents.MaxPositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevents.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevents.MarsRecordSuccessEvent.class),
        }));

        // One handler, named QuitEvent like its splashevents parameter class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.splash.WelcomeActivityBeforInit.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("QuitEvent", splashevents.QuitEvent.class, ThreadMode.MAIN),
        }));

        // Two entries named onGetBookSuccess with different event classes mean the fragment
        // declares two overloads, one taking PayGetBookSuccessEvent and one taking
        // PayGetSeriesSuccessEvent. Each is found by its own name and parameter pair. Removing one
        // overload breaks registration of this class while its entry remains.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.BookDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", appevents.PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", appevents.PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", appevents.GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // onFilterItemClick takes the view holder class FilterItemViewHolder as its event, so
        // posting that holder object itself delivers it here. LessonDownloadOkEvent and
        // BookDownloadEvent are shared with PlaylistFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.SpecialDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", com.bravano.vvportal.recyclerview.viewholder.FilterItemViewHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevents.BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", com.bravano.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes payevents.PayOrderSuccessEvent, the same class PersonalFragment
        // handles as onSuccess. RechargeCoinEvent is also handled by PersonalFragment under the
        // name onGetRechargeCoin.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.recharge.RechargeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", payevents.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PayOrderSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevents.PayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.bravano.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // userUnbindPnEvent and onUserUnBindPnEvent both take UnbindPnEvent, so every posted
        // UnbindPnEvent calls both methods on a registered instance. onQQLoginComplete takes
        // ObjectHolder and onUserBindWXEvent takes StringHolder, so any post of those holder
        // classes reaches them.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.UserSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindMailEvent", loginevents.UnbindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindQQEvent", loginevents.UnbindQqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindWXEvent", loginevents.UnbindWxEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevents.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserAuthInfoEvent", loginevents.UserAuthInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevents.BindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindMailEvent", loginevents.BindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindQQEvent", loginevents.BindQqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXCallBackEvent", loginevents.BindWxCallbackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", app.holder.ObjectHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXEvent", app.holder.StringHolder.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", commonevents.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUnBindPnEvent", loginevents.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", commonevents.ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", commonevents.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", commonevents.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // onHighlight here takes courseevents.DictHighlightEvent. The course classes with the same
        // method name take courseevents.HighlightEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.main.DictMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", dictevents.FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", dictevents.DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevents.DictHighlightEvent.class, ThreadMode.MAIN),
        }));

        // The handler method is named CloseLoadingEvent and has no thread mode, so it runs
        // synchronously on the posting thread, unlike LoadingFragment's handler, which runs on the
        // main thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.CloseLoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CloseLoadingEvent", appevents.CloseLoadingEvent.class),
        }));

        // One dictevents handler. ScrollToTopEvent appears only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.interpret.DictInterpretContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", dictevents.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // getCommentInfo is an event handler despite its get prefix. The bus calls it with each
        // posted CommentInfoEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.CommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCommentInfo", appevents.CommentInfoEvent.class, ThreadMode.MAIN),
        }));

        // onSearchResultClick takes its event from the search.view package. onSearchMoreClick
        // shares SearchMoreEvent with two micro-library fragments.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.search.view.ViewerSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", com.bravano.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreEvent.class, ThreadMode.MAIN),
        }));

        // Both event classes are shared: LoginResponseEvent with LoginFragment, EssayLoginActivity
        // and PersonalFragment, and ChangePwdResponseEvent with ChangePasswordFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.login.RegisterTwoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevents.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevents.ChangePwdResponseEvent.class, ThreadMode.MAIN),
        }));

        // onBtnClick takes CourseCardButtonEvent from the subscriber's own package. onContentReady
        // takes courseevents.ContentReadyEvent, while CoursePPTContentFragment's handler of that
        // name takes PptContentReadyEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.card.CourseCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", courseevents.ContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", courseevents.PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", courseevents.WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", courseevents.TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", com.bravano.vvportal.course.ui.card.CourseCardButtonEvent.class, ThreadMode.MAIN),
        }));

        // onGetDataFromServer takes remoteevents.GetDataFromServerEvent. onQuitViewer joins the
        // other QuitViewerEvent listeners.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.UserDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", remoteevents.GetDataFromServerEvent.class, ThreadMode.MAIN),
        }));

        // onJoinSuccess here takes courseevents.JoinSuccessClassroomEvent, not the appevents class
        // QrActivity uses. loginCancel shares LoginCancelEvent with MultimediaService.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", courseevents.ClassroomInfoGetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevents.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", courseevents.JoinSuccessClassroomEvent.class, ThreadMode.MAIN),
        }));

        // The method string onLessonDownloadOk ends in a lower-case k, unlike the other
        // LessonDownloadOkEvent handlers. It must match this class's own declaration.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.PDFVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevents.LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

        // The handler method EssayLoginEvent has the same name as its event class. onLoginResponse
        // shares LoginResponseEvent with the login and personal screens.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.EssayLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("EssayLoginEvent", appevents.EssayLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevents.LoginResponseEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent is shared with DictSearchAdvFragment, and RefreshBookOverEvent with
        // DictActivity, each under the same method name.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.search.DictSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", dictevents.SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", dictevents.InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevents.RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        // Pairs of entries with one name and different event classes mean overloads.
        // onPrivacyClick is declared twice, for CloseAgreementEvent and PrivacyClickEvent, and
        // onFavDetail twice, for FavDetailEvent and FavDetailSecondEvent. Each pair must keep both
        // overloads declared. onPaySuccess takes payevents.PayCompleteEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.dict.DictActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", dictevents.CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", dictevents.SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", dictevents.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PayCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevents.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", dictevents.TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", dictevents.FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", dictevents.BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", dictevents.PrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", dictevents.HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", dictevents.AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevents.FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevents.FavDetailSecondEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", dictevents.FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", dictevents.PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", dictevents.OpenSearchFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", dictevents.OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", dictevents.InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", dictevents.SizeChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearAllFragment", dictevents.ClearAllFragmentEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent appears twice with different classes, so the fragment declares two
        // overloads: one for vipevents.VipCenterOpenEvent and one for the vip package's
        // VipCenterShowEvent. updataOrgName must match its declared spelling exactly. onSuccess
        // takes PayOrderSuccessEvent, also handled by RechargeFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.personal.PersonalFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", appevents.UpdateOrgNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", appevents.MessageFlagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", commonevents.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", appevents.ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevents.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevents.GetBabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevents.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", vipevents.VipCenterOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", com.bravano.vvportal.vip.VipCenterShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", payevents.PayOrderSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", remoteevents.GetMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", commonevents.SettingUserCancelClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // One handler for QuitViewerEvent, the event with the most subscribers in this table.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.QuitViewerFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", appevents.QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // removeAllCtl with RemoveAllCtlEvent is also listed for HomeActivityHelper, so one post
        // clears controls in both when both are registered.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.browser.BrowserActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevents.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // VideoDragTimeEvent is both the method name and its event's simple class name, and the
        // class comes from loadingevents. onRecordPullSuccess has no thread mode and runs on the
        // posting thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.multimedia.MultimediaActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", mediaevents.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("VideoDragTimeEvent", loadingevents.VideoDragTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", appevents.RecordPullSuccessEvent.class),
        }));

        // One questionevents handler. ClickQuestionItemEvent appears only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.viewer.questionbank.QuestionPaperFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", questionevents.ClickQuestionItemEvent.class, ThreadMode.MAIN),
        }));

        // Four microlibevents handlers, all on the main thread and each with its own event class.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.page.MicroLibPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", microlibevents.KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevents.SearchImgViewHolderBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", microlibevents.PageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", microlibevents.PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // The four guideevents handlers appear only here. onCloseAgreement adds this fragment to
        // the CloseAgreementEvent listeners.
        putIndex(new SimpleSubscriberInfo(guide.ActionGuideFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", guideevents.GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", guideevents.GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", guideevents.GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", guideevents.GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.bravano.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // onClassroomChoosed receives the same ClassroomChosenEvent as CourseDetailFragment's
        // onClassroomChosen. ClassroomConfirmedEvent is shared with CourseDetailMenuFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", appevents.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevents.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevents.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // The largest entry. Repeated names with different classes mean overloads:
        // onOpenStudyRecordPage takes three event classes, and onOpenClassroomBook,
        // onBookItemClick and showPoint take two each, so each overload must stay declared.
        // onCreateMultiMediaSession has no thread mode and runs on the posting thread.
        // onGetRemoteBookInfo takes app.login.ResultPair, so any posted ResultPair reaches it.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.HomeActivityHelper.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevents.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", mediaevents.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", mediaevents.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevents.CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevents.DestroyMediaSessionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", appevents.FavCardActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", appevents.FavSelectActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", appevents.OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", appevents.OpenStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevents.OpenStudyRecordTrainingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", appevents.OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", trainingevents.OpenClassroomBookTrainingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", courseevents.AddCourseContentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", appevents.ClassroomChooseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", app.login.ResultPair.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", appevents.AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", appevents.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", appevents.SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", appevents.WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", loadingevents.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevents.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", appevents.ChannelSeriesMoreEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", appevents.SpecialColumnDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", appevents.CourseItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", appevents.BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", appevents.BookItemSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", appevents.DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", appevents.AddOrgMainPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.PointShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.PointCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", downloadevents.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", commonevents.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", commonevents.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", babyevents.BabyGrShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", babyevents.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", trainingevents.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("courseToTrainingFragment", appevents.CourseToTrainingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevents.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", trainingevents.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", trainingevents.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess have no thread mode and run on the posting thread.
        // The other three are moved to the main thread. viewMaxpostionEvent must match its
        // declared spelling exactly.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.activity.BookActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLinkEvent", viewerevents.ShowLinkEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", appevents.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onQuestionClick", questionevents.QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", questionevents.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("viewMaxpostionEvent", positionevents.ViewMaxPositionEvent.class, ThreadMode.MAIN),
        }));

        // onNotifyLogin shares NotifyLoginEvent with many other subscribers. The AR and AP events
        // appear only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.splash.WelcomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", appevents.ApCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", appevents.ArMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevents.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", appevents.ArScanEvent.class, ThreadMode.MAIN),
        }));

        // One handler. CommitClickEvent appears only here.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.evaluate.EvaluateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", appevents.CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // Both event classes are shared with PersonalFragment under the same method names, and
        // BabyInfoChangeEvent also with BabyInfoChangeFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.BabyInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevents.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevents.GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // onSearchClick and showPoint each appear with two event classes, so the activity declares
        // two overloads of each. onViewerPay takes appevents.ViewerPayEvent, while onPaySuccess
        // takes payevents.PayCompleteEvent.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.microlib.MicroLibActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", commonevents.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", commonevents.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getBookInfoEvent", appevents.GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", microlibevents.HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", com.bravano.vvportal.microlib.cate.MicroLibCateItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", microlibevents.CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", com.bravano.vvportal.microlib.MicroLibCateTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevents.SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevents.SearchClickSecondEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", microlibevents.OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevents.PayCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", appevents.ViewerPayEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", appevents.ViewerLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", microlibevents.ClickDetailSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", microlibevents.OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.PointShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.PointCloseEvent.class, ThreadMode.MAIN),
        }));

        // One handler, sharing DeleteNoteEvent with EPubXPageFragment. A delete posted once
        // reaches both the handler object and the page fragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.menu.NoteMenuHandler.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevents.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // Six courseevents handlers for the PPT drawing view. onContentReady takes
        // PptContentReadyEvent, not the ContentReadyEvent used by CourseCardFragment.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.ppt.CoursePPTContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", courseevents.DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", courseevents.PptContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", courseevents.PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", courseevents.UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", courseevents.RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", courseevents.CleanEvent.class, ThreadMode.MAIN),
        }));

        // onRefreshPreMaterial, onRecordPullSuccess and onMarsRecordSuccess have no thread mode
        // and run on the posting thread. onGetBookInfo here takes appevents.GetBookInfoMenuEvent,
        // not the GetBookInfoEvent that CourseContentFragment and CourseSelectFragment use.
        // CourseMenuUnitScreeEvent must match its declared spelling exactly.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.course.ui.CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshPreMaterial", appevents.RefreshPreMaterialEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", appevents.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("CourseMenuUnitScreeEvent", courseevents.CourseMenuUnitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevents.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevents.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onGetBookInfo", appevents.GetBookInfoMenuEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevents.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevents.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevents.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // onShareNoteInLifeEvent is listed with two classes, ShareNoteInLifeEvent and
        // ShareNoteInLifeCheckEvent, so the activity declares two overloads. onRecordPullSuccess
        // has no thread mode and runs on the posting thread. All other handlers here use the main
        // thread.
        putIndex(new SimpleSubscriberInfo(com.bravano.vvportal.epubx.activity.EPubXActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", appevents.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onComputeEvent", epubevents.ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", epubevents.PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", epubevents.TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", epubevents.TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", epubevents.HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevents.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", epubevents.ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", epubevents.ShowEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", epubevents.JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevents.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", epubevents.SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevents.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", epubevents.CopyNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", epubevents.ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", epubevents.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", epubevents.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevents.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevents.ShareNoteInLifeCheckEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", epubevents.SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", epubevents.ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", epubevents.SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", epubevents.RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Called only from the static block above. It stores the entry under the class that the entry
     * reports, so a SimpleSubscriberInfo built for one class cannot be filed under another.
     */
    private static void putIndex(SubscriberInfo info) {
        // HashMap.put replaces any earlier value for the same key. If a class were added twice,
        // only the later method array would remain; the two arrays are not merged.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * The bus's method finder calls this while an object registers and may ask again for that
     * object's superclasses. It returns the stored entry for exactly that class, or null. On null
     * the finder falls back to reflection for that class.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup is by exact class. A subclass of an indexed class gets null here unless it has
        // its own entry, for example a class extending LoginFragment that is not listed. The map
        // is never written after initialization, so concurrent calls only read it.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
