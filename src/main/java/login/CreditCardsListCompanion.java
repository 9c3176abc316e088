package login;

public final class CreditCardsListCompanion {
    public final serial.KSerializer serializer() {
        return CreditCardsListSerializer.INSTANCE;
    }
}
