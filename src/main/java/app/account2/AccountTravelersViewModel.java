package app.account2;

import app.store.Shard;

import kotlin.Unit;

/**
 * The account's travellers shard, attached to UserAccountViewModel. It holds no state of its own:
 * the travellers screens' actions pass through it to the account store.
 */
public final class AccountTravelersViewModel extends Shard<Unit> {
    public AccountTravelersViewModel() {
        super(Unit.INSTANCE);
    }

    @Override
    public final void reduce(Object action) {
    }
}
