package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX Fragment's DialogFragment (an AAR-only library): a fragment whose view is
 * shown in its own dialog (field l) while it is started. Short names: k onCreateDialog, l
 * requireDialog, m setStyle with a theme, o show, j dismissInternal, i dismiss.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    public Dialog l;
    /** The dialog's theme, set by m. */
    public int f;
    /** Whether a back press or an outside touch cancels the dialog (mCancelable). */
    public boolean g = true;
    private boolean dismissed = true;

    public final void show(FragmentManager manager, String tag) {
        o(manager, tag);
    }

    public final void o(FragmentManager manager, String tag) {
        dismissed = false;
        a_2 transaction = new a_2(manager);
        transaction.g(0, this, tag, FragmentManager.OP_ADD);
        transaction.e();
    }

    public Dialog k() {
        return onCreateDialog(null);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), f);
    }

    public final Dialog getDialog() {
        return l;
    }

    public final Dialog l() {
        if (l == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return l;
    }

    /** setStyle(STYLE_NORMAL, theme). */
    public final void m(int theme) {
        this.f = theme;
    }

    public final void i() {
        j(false, false);
    }

    public final void dismiss() {
        j(false, false);
    }

    public final void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        j(allowStateLoss, fromOnDismiss);
    }

    /** Closes the dialog and removes the fragment; a second call does nothing. */
    public final void j(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (l != null) {
            l.setOnDismissListener(null);
            if (!fromOnDismiss) {
                l.dismiss();
            }
        }
        if (fragmentManager != null) {
            a_2 transaction = new a_2(fragmentManager).remove(this);
            if (allowStateLoss) {
                transaction.commitAllowingStateLoss();
            } else {
                transaction.e();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!dismissed) {
            j(true, true);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    /** Creates the dialog before the view, and inflates in the dialog's context. */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (l == null) {
            l = k();
        }
        return inflater.cloneInContext(l.getContext());
    }

    @Override
    View performCreateView(ViewGroup container) {
        View view = super.performCreateView(null);
        if (l != null) {
            if (view != null) {
                l.setContentView(view);
            }
            l.setCancelable(g);
            l.setOnDismissListener(this);
            l.setOnCancelListener(this);
        }
        return view;
    }

    @Override
    void performStart() {
        super.performStart();
        if (l != null) {
            l.show();
        }
    }

    @Override
    void performStop() {
        super.performStop();
        if (l != null) {
            l.hide();
        }
    }

    @Override
    void performDestroyView() {
        super.performDestroyView();
        if (l != null) {
            l.setOnDismissListener(null);
            l.dismiss();
            l = null;
        }
        dismissed = true;
    }
}
