package account;

import kotlin.Unit;

import Ie.n_2;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;
import Ve.j_2;

import app.account2.RegistrationViewModel;

import app.profile.edit.ManageTravelersViewModel;

import tf.a_2;

import contact.ContactViewModel;

import uf.m_2;
import uf.q_2;
import uf.r_2;
import uf.t_2;
import uf.u_2;

import vc.ActionViewModel;

/**
 * id picks the receiver type and the call. The receiver is cast without a check, so a receiver
 * that doesn't match its id throws ClassCastException.
 */
public final class ProfileFunctionReference extends j_2 implements Function1 {
    public final int id;

    public ProfileFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Every dispatching case rejects a null argument before the view model sees it.
                Intrinsics.f("p0", obj);
                ((ProfileEditViewModel) this.receiver).dispatch(obj);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("p0", obj);
                ((RegistrationViewModel) this.receiver).dispatch(obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f("p0", obj);
                ((ContactViewModel) this.receiver).dispatch(obj);
                return Unit.INSTANCE;
            case 3:
                return (a_2) ((r_2) this.receiver).a(obj);
            case 4:
                m_2 directive = (m_2) this.receiver;
                u_2 spec = directive.a;
                int intValue = ((Number) spec.a.a(obj)).intValue();
                // The index is intValue minus spec.b: 5 with spec.b of 3 looks up position 2 in
                // directive.b. When that lookup yields null, a message naming the value and spec.d
                // is returned instead.
                String str = (String) n_2.j0(intValue - spec.b, directive.b);
                return str != null ? str : "The value " + intValue + " of " + spec.d + " does not have a corresponding string representation";
            case 5:
                return ((r_2) this.receiver).a.get(obj);
            case 6:
                return Boolean.valueOf(((q_2) this.receiver).test(obj));
            case 7:
                ((t_2) this.receiver).getClass();
                return Boolean.TRUE;
            case 8:
                return (Integer) ((r_2) this.receiver).a(obj);
            case 9:
                return (Integer) ((r_2) this.receiver).a(obj);
            case 10:
                return (String) ((r_2) this.receiver).a(obj);
            case 11:
                return (Integer) ((r_2) this.receiver).a(obj);
            case 12:
                Intrinsics.f("p0", obj);
                ((ActionViewModel) this.receiver).dispatch(obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("p0", obj);
                ((ManageTravelersViewModel) this.receiver).dispatch(obj);
                return Unit.INSTANCE;
        }
    }
}
