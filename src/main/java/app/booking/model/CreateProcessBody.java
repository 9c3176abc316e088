/*
 * Request body for creating a booking process, holding an agent string, a flight store token, a
 * payment method, an account that may be null and checkout options. The caller constructor fills
 * the agent with a fixed literal. The mask constructor, used when decoding, requires all five
 * properties. Equality covers all five fields, while hashCode uses only the account's token in
 * place of the account.
 */
package app.booking.model;

@Bf.g_2
public final class CreateProcessBody {
    public final String agent;
    public final Account account;
    public final CheckoutOptions checkoutOptions;
    public final String flightStoreToken;
    public final String paymentMethod;
    public static final CreateProcessBodyCompanion Companion = new CreateProcessBodyCompanion();

    public CreateProcessBody(String flightStoreToken, String paymentMethod, Account account, CheckoutOptions checkoutOptions) {
        // Only flightStoreToken goes through this call, and the other arguments are stored as
        // given.
        Ve.l_2.f("flightStoreToken", flightStoreToken);
        // Callers cannot choose the agent: every object built by this constructor carries this
        // same literal.
        this.agent = "agent.example";
        this.flightStoreToken = flightStoreToken;
        this.paymentMethod = paymentMethod;
        this.account = account;
        this.checkoutOptions = checkoutOptions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProcessBody)) {
            return false;
        }
        CreateProcessBody createProcessBody = (CreateProcessBody) obj;
        return Ve.l_2.a(this.agent, createProcessBody.agent) && Ve.l_2.a(this.flightStoreToken, createProcessBody.flightStoreToken) && Ve.l_2.a(this.paymentMethod, createProcessBody.paymentMethod) && Ve.l_2.a(this.account, createProcessBody.account) && Ve.l_2.a(this.checkoutOptions, createProcessBody.checkoutOptions);
    }

    public int hashCode() {
        // Hashes agent, token and payment method left to right, multiplying by 31 between steps.
        int tokenHash = N.o0_2.d(this.flightStoreToken, this.agent.hashCode() * 31, 31);
        int paymentMethodHash = N.o0_2.d(this.paymentMethod, tokenHash, 31);
        Account account = this.account;
        // A null account adds 0. Otherwise only accountToken is hashed, and checkoutOptions' hash
        // is added last.
        return this.checkoutOptions.hashCode() + ((paymentMethodHash + (account == null ? 0 : account.accountToken.hashCode())) * 31);
    }

    public String toString() {
        return "CreateProcessBody(agent=" + this.agent + ", flightStoreToken=" + this.flightStoreToken + ", paymentMethod=" + this.paymentMethod + ", account=" + this.account + ", checkoutOptions=" + this.checkoutOptions + ")";
    }

    public CreateProcessBody(int seenMask, String agent, String flightStoreToken, String paymentMethod, Account account, CheckoutOptions checkoutOptions) {
        // All five properties are required.
        if (31 != (seenMask & 31)) {
            // 31 is binary 11111, one bit per property, so a mask such as 27 (binary 11011)
            // reaches this branch because bit 4 is clear.
            Ff.d0_2.l(seenMask, 31, CreateProcessBodySerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never goes on with an incomplete mask.
            throw null;
        }
        // With a full mask, the decoded agent is stored instead of the fixed literal the other
        // constructor uses.
        this.agent = agent;
        this.flightStoreToken = flightStoreToken;
        this.paymentMethod = paymentMethod;
        this.account = account;
        this.checkoutOptions = checkoutOptions;
    }
}
