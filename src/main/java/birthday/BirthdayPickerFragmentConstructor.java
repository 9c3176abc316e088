/*
 * Function0 singleton that the birthday variant of BirthdayPickerDestination uses to build a new
 * BirthdayPickerDialogFragment on every invoke. The super arguments describe the fragment's
 * no-argument constructor.
 */
package birthday;

import kotlin.jvm.functions.Function0;
import Ve.j_2;

public final class BirthdayPickerFragmentConstructor extends j_2 implements Function0 {
  public static final BirthdayPickerFragmentConstructor instance = new BirthdayPickerFragmentConstructor(0, BirthdayPickerDialogFragment.class, "<init>", "<init>()V", 0);

  @Override
  public final Object invoke() {
    BirthdayPickerDialogFragment birthdayPickerDialogFragment = new BirthdayPickerDialogFragment();
    return birthdayPickerDialogFragment;
  }

  public BirthdayPickerFragmentConstructor(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
