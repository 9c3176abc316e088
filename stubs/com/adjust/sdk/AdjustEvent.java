/*
 * Holds the event's values in public fields; unlike the Adjust SDK, nothing checks the token or
 * parameters.
 */
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for an Adjust SDK event: its token, revenue, partner parameters and dedup id. */
public final class AdjustEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;
    public String deduplicationId;
    public final Map<String, String> partnerParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void addPartnerParameter(String key, String value) {
        partnerParameters.put(key, value);
    }

    public void setDeduplicationId(String deduplicationId) {
        this.deduplicationId = deduplicationId;
    }
}
