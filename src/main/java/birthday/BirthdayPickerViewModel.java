/*
 * Reducer for the birthday picker, starting from zero dates, no date, an empty source and
 * clearFocus false. Each of the four handled actions builds its next state with
 * BirthdayPickerViewState.copy and passes it to one of three updaters. Any other action type falls
 * through with no change.
 */
package birthday;


import rf.w_2;

import strings.Concat;

import Ab.ArrivalTimeProvider;
import kotlin.jvm.functions.Function1;
import Ve.Intrinsics;
import app.store.Shard;
import app.store.ShardUpdater;

public final class BirthdayPickerViewModel extends Shard {
  public final ArrivalTimeProvider timeProvider;

  public BirthdayPickerViewModel(ArrivalTimeProvider timeProvider) {
    super(new BirthdayPickerViewState(0, 0, null, "", false));
    this.timeProvider = timeProvider;
  }

  @Override
  public final void reduce(Object action) {
    Intrinsics.f("action", action);
    if (action instanceof UpdateSourceAction) {
      Function1 silentUpdater = this.getSilentUpdater();
      // Mask 23 (1+2+4+16) keeps every field except source.
      BirthdayPickerViewState newState = BirthdayPickerViewState.copy((BirthdayPickerViewState) this.state, 0, 0, null, ((UpdateSourceAction) action).source, 23);
      ((ShardUpdater)silentUpdater).invoke(newState);
    }
    else {
      if (action instanceof UpdateAgeRangeAction) {
        UpdateAgeRangeAction updateAgeRangeAction = (UpdateAgeRangeAction) action;
        int minAge = updateAgeRangeAction.minAge;
        int maxAge = updateAgeRangeAction.maxAge;
        // A maxAge of 0 means no upper bound and skips this check. minAge 18 with maxAge 12 throws
        // here, while minAge -1 with maxAge 5 passes this check and fails the next one.
        if (maxAge != 0 && maxAge < minAge) {
          throw new IllegalArgumentException(Concat.join("min age '", minAge, "' is greater than max age '", maxAge, "'").toString());
        }
        if (minAge < 0) {
          throw new IllegalArgumentException(Concat.withInt(minAge, "invalid min age: ").toString());
        }
        long newMaxDate = ArrivalTimeProvider.c(minAge);
        // The minimum age sets maxDate and the maximum age sets minDate. A maxAge of 0 leaves
        // minDate at 0.
        long newMinDate = maxAge == 0 ? 0 : ArrivalTimeProvider.c(maxAge);
        Function1 updater = this.getUpdater();
        // Mask 28 (4+8+16) replaces only maxDate and minDate.
        BirthdayPickerViewState newState2 = BirthdayPickerViewState.copy((BirthdayPickerViewState) this.state, newMaxDate, newMinDate, null, null, 28);
        ((ShardUpdater)updater).invoke(newState2);
      } else {
        if (action instanceof UpdateDateAction) {
          UpdateDateAction updateDateAction = (UpdateDateAction) action;
          w_2 date = new w_2(updateDateAction.year, updateDateAction.monthOfYear, updateDateAction.dayOfMonth);
          Function1 silentUpdater2 = this.getSilentUpdater();
          // Mask 27 replaces only date. The month arrives here already 1-based.
          BirthdayPickerViewState newState3 = BirthdayPickerViewState.copy((BirthdayPickerViewState) this.state, 0, 0, date, null, 27);
          ((ShardUpdater)silentUpdater2).invoke(newState3);
        } else {
          if (action instanceof ClearFocusAction) {
            Function1 transientUpdater = this.getTransientUpdater();
            // Mask 15 keeps every other field and forces clearFocus to true.
            BirthdayPickerViewState newState4 = BirthdayPickerViewState.copy((BirthdayPickerViewState) this.state, 0, 0, null, null, 15);
            transientUpdater.invoke(newState4);
            // State is read after the update call, so the dispatched event carries the current
            // source and date.
            BirthdayPickerViewState state = (BirthdayPickerViewState) this.state;
            dispatch3(new BirthdayChangedAction(state.source, state.date));
          }
        }
      }
    }
  }
}
