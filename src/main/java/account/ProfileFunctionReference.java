/*
 * Function reference whose id picks what one call does on the receiver held by its j_2 base. Ids
 * 0, 1, 2, 12 and every id not listed pass the argument to a view model's or store's dispatch and
 * return Unit. Ids 3, 5 and 8 to 11 read a property through a PropertyAccessor, 4 formats a field,
 * and 6 and 7 return a Boolean.
 */
package account;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;
import Ve.j_2;

import app.account2.RegistrationViewModel;

import app.profile.edit.ManageTravelersViewModel;

import kotlinx.datetime.internal.DecimalFraction;

import contact.ContactViewModel;

import kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective;
import kotlinx.datetime.internal.format.Predicate;
import kotlinx.datetime.internal.format.PropertyAccessor;
import kotlinx.datetime.internal.format.Truth;

import app.store.Shard;

public final class ProfileFunctionReference extends j_2 implements Function1 {
    public final int id;

    public ProfileFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The super call takes the same values in a different order from this constructor, with
        // flags moved ahead of owner and receiver moved ahead of name.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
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
                // Ids 3, 8, 9, 10 and 11 all use getterNotNull and differ only in the cast applied
                // to its result; id 5 uses getter with no cast.
                return (DecimalFraction) ((PropertyAccessor) this.receiver).getterNotNull(obj);
            case 4:
                // The directive's string for the field's value: its values list is private to the
                // library, so its formatter, which writes exactly that string, gives it.
                StringBuilder value = new StringBuilder();
                ((NamedUnsignedIntFieldFormatDirective) this.receiver).formatter().format(obj, value, false);
                return value.toString();
            case 5:
                return ((PropertyAccessor) this.receiver).getter(obj);
            case 6:
                // The predicate's boolean result is boxed so that it fits the Object return type.
                return Boolean.valueOf(((Predicate) this.receiver).test(obj));
            case 7:
                ((Truth) this.receiver).getClass();
                return Boolean.TRUE;
            case 8:
                return (Integer) ((PropertyAccessor) this.receiver).getterNotNull(obj);
            case 9:
                return (Integer) ((PropertyAccessor) this.receiver).getterNotNull(obj);
            case 10:
                return (String) ((PropertyAccessor) this.receiver).getterNotNull(obj);
            case 11:
                return (Integer) ((PropertyAccessor) this.receiver).getterNotNull(obj);
            case 12:
                Intrinsics.f("p0", obj);
                ((Shard) this.receiver).dispatch(obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("p0", obj);
                ((ManageTravelersViewModel) this.receiver).dispatch(obj);
                return Unit.INSTANCE;
        }
    }
}
