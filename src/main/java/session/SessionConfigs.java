/*
 * Immutable holder for session settings: enabled flag, sampling rate, restart timeout, cache
 * duration and cache update time. Every field is a nullable boxed value, so a missing setting
 * stays null rather than taking a default. equals, hashCode and toString cover all five fields,
 * letting two snapshots be compared by content.
 */
package session;

import Ve.l_2;

public final class SessionConfigs {
    public final Long cacheUpdatedTime;
    public final Integer cacheDuration;
    public final Integer sessionRestartTimeout;
    public final Double sessionSamplingRate;
    public final Boolean sessionEnabled;

    /**
     * Parameters arrive in the reverse order of the field declarations, from sessionEnabled to
     * cacheUpdatedTime.
     */
    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs sessionConfigs = (SessionConfigs)object;
        // Fields are compared with l_2.a in constructor order, and the first mismatch returns
        // false.
        if (!l_2.a((Object)this.sessionEnabled, (Object)sessionConfigs.sessionEnabled)) {
            return false;
        }
        if (!l_2.a((Object)this.sessionSamplingRate, (Object)sessionConfigs.sessionSamplingRate)) {
            return false;
        }
        if (!l_2.a((Object)this.sessionRestartTimeout, (Object)sessionConfigs.sessionRestartTimeout)) {
            return false;
        }
        if (!l_2.a((Object)this.cacheDuration, (Object)sessionConfigs.cacheDuration)) {
            return false;
        }
        return l_2.a((Object)this.cacheUpdatedTime, (Object)sessionConfigs.cacheUpdatedTime);
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.sessionEnabled;
        int updatedTimeHash = 0;
        int enabledHash = enabled == null ? 0 : enabled.hashCode();
        Double samplingRate = this.sessionSamplingRate;
        int samplingRateHash = samplingRate == null ? 0 : samplingRate.hashCode();
        Integer restartTimeout = this.sessionRestartTimeout;
        int restartTimeoutHash = restartTimeout == null ? 0 : restartTimeout.hashCode();
        Integer duration = this.cacheDuration;
        int durationHash = duration == null ? 0 : duration.hashCode();
        Long updatedTime = this.cacheUpdatedTime;
        if (updatedTime != null) {
            updatedTimeHash = updatedTime.hashCode();
        }
        // Null fields add 0, and each step multiplies by 31. With all fields null the result is 0.
        // With only cacheUpdatedTime set to 5L it is 5. With only sessionEnabled TRUE it is 1231
        // times 923521, or 1136854351.
        return (((enabledHash * 31 + samplingRateHash) * 31 + restartTimeoutHash) * 31 + durationHash) * 31 + updatedTimeHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", because string concatenation is used.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
    }
}
