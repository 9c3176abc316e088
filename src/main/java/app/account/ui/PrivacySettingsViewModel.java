/*
 * Keeps the privacy screen's cookie and tracking sections as state and turns each action passed to
 * reduce into either a new state or a background job. Toggle and bulk actions rebuild one of the
 * two section lists and call setState; reload, save, CreditCard and privacy-policy actions start
 * jobs through launchWithCallbacks. Commands for the screen go through actionChannel after
 * emitCommand wraps them as CommandEvent, and actionFlow is built over that same channel.
 */
package app.account.ui;

import androidx.lifecycle.S;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.channels.Channel;
import jf.J_2;

import app.booking4.ActivityNavigationAction;
import commands.ActivityCommand;
import tracking.model.CookieConsent;
import app.core.util.AppUiUtils;
import app.flow.TrackingConsentManager;
import information.InformationType;
import intents.InformationIntent;
import preferences.ApplicationPreferences;
import app.store.Store;
import analytics.events.AnalyticsTracker;

public final class PrivacySettingsViewModel extends Store {
    public final ApplicationPreferences applicationPreferences;
    public final AnalyticsTracker fluegeTracker;
    public final TrackingConsentManager trackingRepository;
    public final PrivacyLinkOpener privacyLinkOpener;
    public final Channel actionChannel;
    public final jf.D_2 actionFlow;

    public PrivacySettingsViewModel(ApplicationPreferences applicationPreferences, AnalyticsTracker analyticsTracker, TrackingConsentManager trackingConsentManager, PrivacyLinkOpener privacyLinkOpener) {
        super(new PrivacySettingsViewState(Ie.v_2.a, Ie.v_2.a));
        Ve.l_2.f("applicationPreferences", applicationPreferences);
        Ve.l_2.f("fluegeTracker", analyticsTracker);
        Ve.l_2.f("trackingRepository", trackingConsentManager);
        this.applicationPreferences = applicationPreferences;
        this.fluegeTracker = analyticsTracker;
        this.trackingRepository = trackingConsentManager;
        this.privacyLinkOpener = privacyLinkOpener;
        Channel channel = J_2.a(0, 7, null);
        this.actionChannel = channel;
        this.actionFlow = new jf.D_2(channel);
    }

    /**
     * Returns COROUTINE_SUSPENDED as is when send suspends, so the calling coroutine suspends with
     * it, and He.B_2.a once the send has completed without suspending.
     */
    public static final Object emitCommand(PrivacySettingsViewModel viewModel, ActivityCommand command, Ne.i_2 continuation) {
        Object result = viewModel.actionChannel.send(new CommandEvent(command), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return He.B_2.a;
    }

    /**
     * Actions are matched by class in an if-else chain where the first match wins; an action
     * matching none of them leaves state untouched and starts no job.
     */
    @Override // app.store.Store
    public final void reduce(Object obj) {
        Ve.l_2.f("action", obj);
        // Reload changes no state itself; ConsentCategoriesLoader runs as a job and receives this
        // view model.
        if (obj instanceof ReloadAction) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new ConsentCategoriesLoader(this, null), 15);
        } else if (obj instanceof BulkUpdateTrackingAction) {
            // Sections are copied into a new ArrayList and setState gets a new view state, so this
            // method never changes the previous state's lists in place; the section at index 0 is
            // reused as the same object.
            List list = ((PrivacySettingsViewState) this.state).trackingSections;
            ArrayList arrayList3 = new ArrayList(Ie.p_2.S(list, 10));
            int i3 = 0;
            for (Object obj2 : list) {
                int nextIndex = i3 + 1;
                // The index only goes negative after passing Integer.MAX_VALUE; in that case
                // Ie.o_2.R() is called and the branch throws.
                if (i3 < 0) {
                    Ie.o_2.R();
                    throw null;
                }
                PrivacySettingsSection privacySettingsSection = (PrivacySettingsSection) obj2;
                // The first section keeps its items unchanged
                if (i3 != 0) {
                    Iterable list2 = (Iterable) privacySettingsSection.items;
                    ArrayList arrayList4 = new ArrayList(Ie.p_2.S(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        // Every item of a later section is copied with the action's isChecked,
                        // true and mask 15. For example, sections [A, B, C] with
                        // BulkUpdateTrackingAction(false) leave A unchanged, while B and C are
                        // rebuilt with each item copied from false.
                        arrayList4.add(CookieConsent.copy$default((CookieConsent) it.next(), ((BulkUpdateTrackingAction) obj).isChecked, true, 15));
                    }
                    privacySettingsSection = PrivacySettingsSection.copy(privacySettingsSection, false, arrayList4, 15);
                }
                arrayList3.add(privacySettingsSection);
                i3 = nextIndex;
            }
            // Mask 1 makes copy$default keep the current cookiesSections and take the new tracking
            // list.
            setState(PrivacySettingsViewState.copy$default((PrivacySettingsViewState) this.state, null, arrayList3, 1));
        } else if (obj instanceof BulkUpdateCookiesAction) {
            List list3 = ((PrivacySettingsViewState) this.state).cookiesSections;
            ArrayList arrayList5 = new ArrayList(Ie.p_2.S(list3, 10));
            int i4 = 0;
            for (Object obj3 : list3) {
                int nextIndex = i4 + 1;
                if (i4 < 0) {
                    Ie.o_2.R();
                    throw null;
                }
                PrivacySettingsSection privacySettingsSection2 = (PrivacySettingsSection) obj3;
                // Cookie sections skip index 0 in the same way as the tracking branch.
                if (i4 != 0) {
                    Iterable list4 = (Iterable) privacySettingsSection2.items;
                    ArrayList arrayList6 = new ArrayList(Ie.p_2.S(list4, 10));
                    Iterator it2 = list4.iterator();
                    while (it2.hasNext()) {
                        arrayList6.add(CookieConsent.copy$default((CookieConsent) it2.next(), ((BulkUpdateCookiesAction) obj).isChecked, true, 15));
                    }
                    privacySettingsSection2 = PrivacySettingsSection.copy(privacySettingsSection2, false, arrayList6, 15);
                }
                arrayList5.add(privacySettingsSection2);
                i4 = nextIndex;
            }
            // Mask 2 does the reverse: cookies come from the new list and tracking comes from the
            // current state.
            setState(PrivacySettingsViewState.copy$default((PrivacySettingsViewState) this.state, arrayList5, null, 2));
        } else if (obj instanceof ToggleTrackingItemAction) {
            // position indexes items within each section, not across sections, and the inner
            // counter restarts per section. For example, position 1 with sections [A, B, C] flips
            // item 1 of B and item 1 of C, while a position past a section's size, or a negative
            // one, changes nothing there.
            int i5 = ((ToggleTrackingItemAction) obj).position;
            List list5 = ((PrivacySettingsViewState) this.state).trackingSections;
            ArrayList arrayList7 = new ArrayList(Ie.p_2.S(list5, 10));
            int i6 = 0;
            for (Object obj4 : list5) {
                int nextIndex = i6 + 1;
                if (i6 < 0) {
                    Ie.o_2.R();
                    throw null;
                }
                PrivacySettingsSection privacySettingsSection3 = (PrivacySettingsSection) obj4;
                if (i6 != 0) {
                    Iterable list6 = (Iterable) privacySettingsSection3.items;
                    ArrayList arrayList8 = new ArrayList(Ie.p_2.S(list6, 10));
                    int i = 0;
                    for (Object obj5 : list6) {
                        int i7 = i + 1;
                        if (i < 0) {
                            Ie.o_2.R();
                            throw null;
                        }
                        CookieConsent cookieConsent = (CookieConsent) obj5;
                        if (i == i5) {
                            // The matching item is copied with the negation of its isChecked, plus
                            // false and mask 47, where the bulk actions pass true and 15.
                            cookieConsent = CookieConsent.copy$default(cookieConsent, !cookieConsent.isChecked, false, 47);
                        }
                        arrayList8.add(cookieConsent);
                        i = i7;
                    }
                    privacySettingsSection3 = PrivacySettingsSection.copy(privacySettingsSection3, false, arrayList8, 15);
                }
                arrayList7.add(privacySettingsSection3);
                i6 = nextIndex;
            }
            setState(PrivacySettingsViewState.copy$default((PrivacySettingsViewState) this.state, null, arrayList7, 1));
        } else if (obj instanceof ToggleCookieItemAction) {
            // Same per-section index rule as the tracking toggle, applied to cookiesSections and
            // stored with mask 2.
            int i8 = ((ToggleCookieItemAction) obj).position;
            List list7 = ((PrivacySettingsViewState) this.state).cookiesSections;
            ArrayList arrayList9 = new ArrayList(Ie.p_2.S(list7, 10));
            int i9 = 0;
            for (Object obj6 : list7) {
                int nextIndex = i9 + 1;
                if (i9 < 0) {
                    Ie.o_2.R();
                    throw null;
                }
                PrivacySettingsSection privacySettingsSection4 = (PrivacySettingsSection) obj6;
                if (i9 != 0) {
                    Iterable list8 = (Iterable) privacySettingsSection4.items;
                    ArrayList arrayList10 = new ArrayList(Ie.p_2.S(list8, 10));
                    int i2 = 0;
                    for (Object obj7 : list8) {
                        int i10 = i2 + 1;
                        if (i2 < 0) {
                            Ie.o_2.R();
                            throw null;
                        }
                        CookieConsent cookieConsent2 = (CookieConsent) obj7;
                        if (i2 == i8) {
                            cookieConsent2 = CookieConsent.copy$default(cookieConsent2, !cookieConsent2.isChecked, false, 47);
                        }
                        arrayList10.add(cookieConsent2);
                        i2 = i10;
                    }
                    privacySettingsSection4 = PrivacySettingsSection.copy(privacySettingsSection4, false, arrayList10, 15);
                }
                arrayList9.add(privacySettingsSection4);
                i9 = nextIndex;
            }
            setState(PrivacySettingsViewState.copy$default((PrivacySettingsViewState) this.state, arrayList9, null, 2));
        } else if (obj instanceof SaveConsentAction) {
            // Save starts ConsentUpdateJob, and no state is changed before it runs.
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new ConsentUpdateJob(this, null), 15);
        } else if (obj instanceof CreditCard) {
            // CreditCard leads to navigation: an ActivityNavigationAction built with 5 is handed
            // to ConsentGdprJob along with this view model.
            ActivityNavigationAction activityNavigationAction = new ActivityNavigationAction(5);
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new ConsentGdprJob(this, activityNavigationAction, null), 15);
        } else if (obj instanceof OpenPrivacyPolicyAction) {
            // The privacy-policy branch builds an InformationIntent from the opener's intent
            // factory, InformationType.PRIVACY and the anchor, and runs it through the same
            // ConsentGdprJob as the CreditCard branch.
            PrivacyLinkOpener privacyLinkOpener2 = this.privacyLinkOpener;
            String str = ((OpenPrivacyPolicyAction) obj).urlAnchor;
            Ve.l_2.f("urlAnchor", str);
            InformationIntent informationIntent = new InformationIntent(privacyLinkOpener2.intentFactory, InformationType.PRIVACY, str);
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new ConsentGdprJob(this, informationIntent, null), 15);
        }
    }
}
