/*
 * Adapter that turns one incoming value into a profile or login event and hands it to consumer,
 * returning Unit. The id fixed at construction picks the event type on every call. Ids 0 through 4
 * each have their own case, and any other id builds a LastNameChanged, so the id and the type of
 * the value passed in must match.
 */
package account;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Ve.Intrinsics;

import app.account2.UpdateEmailAction;

import app.login.LoginProviderType;

import app.menu.ThirdPartyLoginAction;

import app.profile.edit.FirstNameChanged;
import app.profile.edit.LastNameChanged;
import app.profile.edit.TitleChanged;

public final class ProfileEventMapper implements Function1 {
    public final Function1 consumer;
    public final int id;

    public ProfileEventMapper(Function1 consumer, int id) {
        this.id = id;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        // A value of the wrong type for the chosen id fails its cast with ClassCastException
        // before consumer runs.
        switch (this.id) {
            case 0:
                // TitlePositionEvent takes an int, so a null Integer fails on unboxing here; id 3
                // wraps the same kind of value in TitleChanged instead.
                this.consumer.invoke(new TitlePositionEvent((Integer) obj));
                return Unit.INSTANCE;
            case 1:
                LoginProviderType loginProviderType = (LoginProviderType) obj;
                Intrinsics.f("provider", loginProviderType);
                this.consumer.invoke(new ThirdPartyLoginAction(loginProviderType));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.f("it", str);
                this.consumer.invoke(new UpdateEmailAction(str));
                return Unit.INSTANCE;
            case 3:
                this.consumer.invoke(new TitleChanged((Integer) obj));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                this.consumer.invoke(new FirstNameChanged(str2));
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.f("it", str3);
                this.consumer.invoke(new LastNameChanged(str3));
                return Unit.INSTANCE;
        }
    }
}
