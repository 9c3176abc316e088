/*
 * Part of the services stand-in (see ServicesServer): the accounts service (sign-in): registered accounts, their profile, travellers and sessions in memory; login, two-factor, tokens.
 */
package server;

public final class AccountService implements ServicesServer.Service {
    private final ServicesServer server;

    AccountService(ServicesServer server) {
        this.server = server;
    }

    /** The logged-in account that the call's credentials name, or null (the account helper's; a temporary body here). */
    public org.json.JSONObject accountOf(ServicesServer.Call call) {
        return null;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
