package Df;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind under its short name: d is the contextual kind. */
public final class k {
    public static final SerialKind d = SerialKind.CONTEXTUAL.INSTANCE;

    private k() {
    }
}
