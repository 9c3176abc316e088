/*
 * Part of the services stand-in (see ServicesServer): the accounts service (sign-in): registered accounts, their profile, travellers and sessions in memory; login, two-factor, tokens.
 */
package server;

public final class AccountService implements ServicesServer.Service {
    private final ServicesServer server;

    AccountService(ServicesServer server) {
        this.server = server;
    }

    @Override
    public ServicesServer.Answer answer(ServicesServer.Call call) {
        return null;
    }
}
