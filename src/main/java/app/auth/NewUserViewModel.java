/*
 * Keeps the date-picker state for a calendar and turns each action into a new state: reduce picks
 * a branch by the action's class, copies the current DatePickerState with a changed
 * CalendarSelection, then calls publishState. publishState rebuilds the flexible date lists from
 * the picked dates and flags and stores the result again. Search actions start CalendarLoader,
 * screen actions hand the selection to the search data, and tracking actions go to
 * AnalyticsTracker; any other action is ignored.
 */
package app.auth;

import android.os.Bundle;

import androidx.lifecycle.S;

import analytics.events.AnalyticsTracker;
import analytics.events.TrackEventAction;
import Ab.ArrivalTimeProvider;
import datepicker.DatePickerActionLambda;
import app.recentsearches.SearchCoordinator;
import app.store.Store;
import app.datetime.DateTimeUtilsKt;

import java.util.List;

import rf.F_2;
import rf.w_2;

public final class NewUserViewModel extends Store {
   public final ArrivalTimeProvider repository;
   public final AnalyticsTracker appTracker;
   public final SearchCoordinator searchUseCase;

   public NewUserViewModel(ArrivalTimeProvider repository, AnalyticsTracker appTracker, SearchCoordinator searchUseCase) {
      super(new DatePickerState(Ie.v_2.a, new CalendarSelection(null, null, Ie.v_2.a, Ie.v_2.a, false, false), false));
      Ve.l_2.f("appTracker", appTracker);
      Ve.l_2.f("searchUseCase", searchUseCase);
      this.repository = repository;
      this.appTracker = appTracker;
      this.searchUseCase = searchUseCase;
   }

   @Override
   public final void reduce(Object action) {
      Ve.l_2.f("action", action);
      if (action instanceof SearchAction) {
         // Only starts a CalendarLoader through f3.f_2.L; this branch neither changes the state
         // nor calls publishState.
         f3.f_2.L(S.i(this), null, null, new CalendarLoader(this, null), 15);
      } else {
         CalendarSelection selection;
         if (action instanceof ClearAction) {
            DatePickerState clearState = (DatePickerState) this.state;
            selection = clearState.calendarSelection;
            // Flips flexibleOutbound on the current selection (true to false and back);
            // publishState then rebuilds the date lists from the new flag.
            this.setState(DatePickerState.copy$default(clearState, null, CalendarSelection.copy$default(selection, null, null, null, null, false, !selection.flexibleOutbound, 31), false, 13));
            this.publishState();
         } else if (action instanceof ToggleAction) {
            DatePickerState toggleState = (DatePickerState) this.state;
            CalendarSelection toggleSelection = toggleState.calendarSelection;
            // Flips flexibleInbound the same way; publishState then fills or empties the inbound
            // list to match.
            this.setState(DatePickerState.copy$default(toggleState, null, CalendarSelection.copy$default(toggleSelection, null, null, null, null, !toggleSelection.flexibleInbound, false, 47), false, 13));
            this.publishState();
         } else {
            w_2 date;
            w_2 outbound;
            CalendarSelection updated;
            if (action instanceof NewDateSelection) {
               DatePickerState dateState = (DatePickerState) this.state;
               selection = dateState.calendarSelection;
               date = ((NewDateSelection) action).date;
               // In one-way mode every pick is stored with the same copy call, whatever was chosen
               // before.
               if (!dateState.isRoundTrip) {
                  updated = CalendarSelection.copy$default(selection, null, date, null, null, false, false, 60);
               } else if (selection.inboundDate != null) {
                  updated = CalendarSelection.copy$default(selection, null, date, null, null, false, false, 60);
               } else {
                  F_2 zone = DateTimeUtilsKt.defaultZone;
                  outbound = selection.outboundDate;
                  // compareTo is used so that an equal day matches even when it is a different
                  // object; such a pick leaves the selection as it is.
                  if (outbound != null && date.compareTo(outbound) == 0) {
                     updated = selection;
                  } else if (outbound == null) {
                     updated = CalendarSelection.copy$default(selection, null, date, null, null, false, false, 61);
                  } else if (DateTimeUtilsKt.isBefore(date, outbound)) {
                     updated = CalendarSelection.copy$default(selection, null, date, null, null, false, false, 60);
                  } else {
                     updated = CalendarSelection.copy$default(selection, date, null, null, null, false, false, 62);
                  }
               }

               // Reads this.state again; nothing has changed it since dateState was taken, so this
               // is the same object.
               this.setState(DatePickerState.copy$default((DatePickerState) this.state, null, updated, false, 13));
               this.publishState();
            } else if (action instanceof ScreenAction) {
               selection = ((DatePickerState) this.state).calendarSelection;
               // Hands the current selection to the search data; this view model's state is left
               // unchanged.
               this.searchUseCase.searchDataRepository.updateSearchData(new DatePickerActionLambda(9, selection));
            } else if (action instanceof TrackEventAction) {
               TrackEventAction event = (TrackEventAction) action;
               this.appTracker.trackEvent(event.params, event.name);
            }
         }
      }

   }

   /**
    * Each list holds the picked date plus the next two steps from DateTimeUtilsKt.plusUnit, or
    * Ie.v_2.a when its flag is off or its date is null; outbound and inbound are decided
    * independently and each path ends in one setState.
    */
   public final void publishState() {
      CalendarSelection selection = ((DatePickerState) this.state).calendarSelection;
      List outboundDates;
      if (selection.flexibleOutbound) {
         w_2 outbound = selection.outboundDate;
         if (outbound != null) {
            // Example: outbound D with the flag on gives D, plusUnit(D, 1) and plusUnit(D, 2).
            outboundDates = Ie.o_2.M(new w_2[]{outbound, DateTimeUtilsKt.plusUnit(outbound, 1), DateTimeUtilsKt.plusUnit(outbound, 2)});
            selection = CalendarSelection.copy$default(selection, null, null, null, outboundDates, false, false, 55);
            // Reads the selection just copied, so the outbound list set above is carried into the
            // inbound copy and both land in the single setState.
            if (selection.flexibleInbound) {
               w_2 inbound = selection.inboundDate;
               List inboundDates;
               if (inbound != null) {
                  inboundDates = Ie.o_2.M(new w_2[]{inbound, DateTimeUtilsKt.plusUnit(inbound, 1), DateTimeUtilsKt.plusUnit(inbound, 2)});
                  selection = CalendarSelection.copy$default(selection, null, null, inboundDates, null, false, false, 59);
                  this.setState(DatePickerState.copy$default((DatePickerState) this.state, null, selection, false, 13));
               } else {
                  inboundDates = Ie.v_2.a;
                  selection = CalendarSelection.copy$default(selection, null, null, inboundDates, null, false, false, 59);
                  this.setState(DatePickerState.copy$default((DatePickerState) this.state, null, selection, false, 13));
               }
            } else {
               List noInboundDates = Ie.v_2.a;
               selection = CalendarSelection.copy$default(selection, null, null, noInboundDates, null, false, false, 59);
               this.setState(DatePickerState.copy$default((DatePickerState) this.state, null, selection, false, 13));
            }

            // Returning here skips the fallback below, which would otherwise overwrite the
            // outbound list with Ie.v_2.a.
            return;
         }
      }

      // Reached when flexibleOutbound is off or the outbound date is null; the inbound handling
      // below repeats the branch above.
      outboundDates = Ie.v_2.a;
      selection = CalendarSelection.copy$default(selection, null, null, null, outboundDates, false, false, 55);
      if (selection.flexibleInbound) {
         w_2 inbound = selection.inboundDate;
         List inboundDates;
         if (inbound != null) {
            inboundDates = Ie.o_2.M(new w_2[]{inbound, DateTimeUtilsKt.plusUnit(inbound, 1), DateTimeUtilsKt.plusUnit(inbound, 2)});
            selection = CalendarSelection.copy$default(selection, null, null, inboundDates, null, false, false, 59);
            this.setState(DatePickerState.copy$default((DatePickerState) this.state, null, selection, false, 13));
         } else {
            inboundDates = Ie.v_2.a;
            selection = CalendarSelection.copy$default(selection, null, null, inboundDates, null, false, false, 59);
            this.setState(DatePickerState.copy$default((DatePickerState) this.state, null, selection, false, 13));
         }
      } else {
         List noInboundDates = Ie.v_2.a;
         selection = CalendarSelection.copy$default(selection, null, null, noInboundDates, null, false, false, 59);
         this.setState(DatePickerState.copy$default((DatePickerState) this.state, null, selection, false, 13));
      }

   }
}
