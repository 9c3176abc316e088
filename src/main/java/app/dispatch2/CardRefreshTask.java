/*
 * Holds a JSON array of cards, a key provider, a config object, a storage provider and a state
 * object. When invoked with one argument, it passes all five plus that argument to the static
 * l2_2.a call and returns the result.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function1;

import app.event.l2_2;
import app.event.v6_2;
import app.event.z6_2;

import com.braze.enums.CardKey;
import com.braze.storage.ICardStorageProvider;

import org.json.JSONArray;

public final class CardRefreshTask implements Function1 {
    public final CardKey.Provider keyProvider;
    public final v6_2 cardConfig;
    public final ICardStorageProvider storageProvider;
    public final z6_2 cardState;
    public final JSONArray cardArray;

    public CardRefreshTask(JSONArray cardArray, CardKey.Provider keyProvider, v6_2 cardConfig, ICardStorageProvider storageProvider, z6_2 cardState) {
        this.keyProvider = keyProvider;
        this.cardConfig = cardConfig;
        this.storageProvider = storageProvider;
        this.cardState = cardState;
        this.cardArray = cardArray;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument order here differs from the constructor's: provider, config, storage,
        // state, then the array, then the invoke argument.
        return l2_2.a(this.keyProvider, this.cardConfig, this.storageProvider, this.cardState, this.cardArray, value);
    }
}
