/*
 * Describes a screen to open through BaseActivityCommand, in one of two forms. One is the birthday
 * picker dialog, created by BirthdayPickerFragmentConstructor and given a time provider and a
 * title chosen by the caller. The other is the expiry date picker from DatePickerDialogFactory,
 * given a source string and a fixed title. getArgumentsInitializer returns the content factory
 * that the chosen constructor built around this object.
 */
package birthday;

import booking.confirmation.BaseActivityCommand;
import callbacks.PdfDownloadErrorCallback;
import kotlin.jvm.functions.Function1;
import Ab.ArrivalTimeProvider;
import Ve.Intrinsics;
import datepicker.DatePickerActionLambda;
import datepicker.DatePickerDialogFactory;
import rf.w_2;

public final class BirthdayPickerDestination extends BaseActivityCommand {
  /**
   * 0 when built by the birthday constructor, 1 when built by the expiry constructor.
   */
  public final int variant;

  /**
   * Holds an ArrivalTimeProvider in variant 0 and a source String in variant 1, so readers must
   * cast according to variant.
   */
  public final Object argument;

  public final Function1 contentFactory;

  public final int titleResId;

  public final w_2 date;

  @Override
  public final Function1 getArgumentsInitializer() {
    // Each cast matches the type that the constructor of the same variant stored.
    switch (this.variant) {
      case 0: {
        return (PdfDownloadErrorCallback)this.contentFactory;
      }
    }
    return (DatePickerActionLambda)this.contentFactory;
  }

  public BirthdayPickerDestination(w_2 date, ArrivalTimeProvider timeProvider, int titleResId) {
    super("BirthdayPickerFragment", BirthdayPickerFragmentConstructor.instance);
    this.variant = 0;
    Intrinsics.f("timeProvider", timeProvider);
    this.date = date;
    this.argument = timeProvider;
    this.titleResId = titleResId;
    this.contentFactory = new PdfDownloadErrorCallback(23, this);
  }

  public BirthdayPickerDestination(String source, w_2 date) {
    super("traveler_form_expiry_date_picker_fragment", DatePickerDialogFactory.factory);
    this.variant = 1;
    Intrinsics.f("source", source);
    this.titleResId = 2131887109;
    this.date = date;
    this.argument = source;
    this.contentFactory = new DatePickerActionLambda(0, this);
  }
}
