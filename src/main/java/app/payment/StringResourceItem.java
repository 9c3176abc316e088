/*
 * LegInfoSource backed by two fixed strings, a title and a message, which are either given
 * directly or looked up from Resources by a mode number. The getters map them onto the interface:
 * getTitle returns the title, getDepartureDate the message, getAirline a constant "1" and
 * getNumberOfIncludedBaggage a drawable resource id.
 */
package app.payment;

import de.quarevio.flights.R;

import android.content.res.Resources;

import app.flight.legs.LegInfoSource;

public final class StringResourceItem implements LegInfoSource {

    public final String title;

    public final String message;

    public StringResourceItem(Resources resources, int i) {
        // Mode 2 loads the home_dialog_plus_wallet_money title and message; any other value, 0 and
        // negatives included, loads the yes-button label and the positive rating text.
        switch (i) {
            case 2:
                String string = resources.getString(R.string.home_dialog_plus_wallet_money_title);
                Ve.l_2.e("getString(...)", string);
                this.title = string;
                String string2 = resources.getString(R.string.home_dialog_plus_wallet_money_message);
                Ve.l_2.e("getString(...)", string2);
                this.message = string2;
                return;
            default:
                String string3 = resources.getString(R.string.general_yes_button_label);
                Ve.l_2.e("getString(...)", string3);
                this.title = string3;
                String string4 = resources.getString(R.string.nps_topic_rating_positive);
                Ve.l_2.e("getString(...)", string4);
                this.message = string4;
                return;
        }
    }

    @Override
    public final String getAirline() {
        return "1";
    }

    @Override
    public final String getDepartureDate() {
        return this.message;
    }

    @Override
    public final int getNumberOfIncludedBaggage() {
        return R.drawable.baseline_airlines_24;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public StringResourceItem(String str, String str2) {
        this.title = str;
        this.message = str2;
    }
}
