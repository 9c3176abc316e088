/*
 * Value object that bundles client and OS version strings, a Ktor log level and a UrlSet. Equality
 * compares only those four fields. Hashing and toString also cover two fixed values,
 * isStaging=false and searchPollDuration=60, which are not stored in any field.
 */
package app.config2;

import K0.UrlSet;

import io.ktor.client.plugins.logging.LogLevel;

import N.o0_2;

public final class AppCommonsConfig {
    public final String clientVersion;
    public final String osVersion;
    public final LogLevel logLevel;
    public final UrlSet urlSet;


    public AppCommonsConfig(String clientVersion, String osVersion,
        LogLevel logLevel,
                            UrlSet urlSet) {

        this.clientVersion = clientVersion;
        this.osVersion = osVersion;
        this.logLevel = logLevel;
        this.urlSet = urlSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppCommonsConfig)) return false;
        AppCommonsConfig config = (AppCommonsConfig) other;
        // A null clientVersion, osVersion or urlSet on this side throws here. logLevel is compared
        // by identity, which matches equality for enum constants.
        return clientVersion.equals(config.clientVersion) && 
               osVersion.equals(config.osVersion) && 
               logLevel == config.logLevel && 
               urlSet.equals(config.urlSet);
    }

    @Override
    public final int hashCode() {
        // 38347 == Boolean.hashCode(false) * 31, the share of the constant isStaging
        int hash = o0_2.d(clientVersion, 38347, 31);
        hash = o0_2.d(osVersion, hash, 31);
        hash = (logLevel.hashCode() + hash) * 31;
        // The closing + 60 folds in the fixed searchPollDuration of 60 shown by toString, just as
        // 38347 folds in isStaging at the start.
        return (urlSet.hashCode() + hash) * 31 + 60;
    }

    @Override
    public final String toString() {
        return "AppCommonsConfig(isStaging=false, clientVersion=" + clientVersion + ", osVersion=" + osVersion + ", logLevel=" + logLevel + ", urlSet=" + urlSet + ", searchPollDuration=60)";
    }
}
