/*
 * build() copies the builder's eight settings unchanged into final fields. The SDK's
 * BrazeConfig.Builder offers many more setters than the eight kept here.
 */
package com.braze.configuration;

/**
 * Stand-in for the Braze SDK's configuration, built by {@link Builder} from what the app sets.
 * The builder's one-letter statics are the bodies of the SDK's own log lambdas that the app's
 * bridge classes invoke; with no SDK behind them they give null.
 */
public class BrazeConfig {
    public final String apiKey;
    public final String customEndpoint;
    public final String smallNotificationIcon;
    public final String defaultNotificationChannelName;
    public final Boolean isLocationCollectionEnabled;
    public final Boolean handlePushDeepLinksAutomatically;
    public final Boolean isFirebaseCloudMessagingRegistrationEnabled;
    public final String firebaseCloudMessagingSenderIdKey;

    BrazeConfig(Builder builder) {
        apiKey = builder.apiKey;
        customEndpoint = builder.customEndpoint;
        smallNotificationIcon = builder.smallNotificationIcon;
        defaultNotificationChannelName = builder.defaultNotificationChannelName;
        isLocationCollectionEnabled = builder.isLocationCollectionEnabled;
        handlePushDeepLinksAutomatically = builder.handlePushDeepLinksAutomatically;
        isFirebaseCloudMessagingRegistrationEnabled = builder.isFirebaseCloudMessagingRegistrationEnabled;
        firebaseCloudMessagingSenderIdKey = builder.firebaseCloudMessagingSenderIdKey;
    }

    public static final class Builder {
        private String apiKey;
        private String customEndpoint;
        private String smallNotificationIcon;
        private String defaultNotificationChannelName;
        private Boolean isLocationCollectionEnabled;
        private Boolean handlePushDeepLinksAutomatically;
        private Boolean isFirebaseCloudMessagingRegistrationEnabled;
        private String firebaseCloudMessagingSenderIdKey;

        public static Object a() {
            return null;
        }

        public static Object b() {
            return null;
        }

        public Builder setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Builder setCustomEndpoint(String customEndpoint) {
            this.customEndpoint = customEndpoint;
            return this;
        }

        public Builder setSmallNotificationIcon(String smallNotificationIcon) {
            this.smallNotificationIcon = smallNotificationIcon;
            return this;
        }

        public Builder setDefaultNotificationChannelName(String name) {
            this.defaultNotificationChannelName = name;
            return this;
        }

        public Builder setIsLocationCollectionEnabled(boolean enabled) {
            this.isLocationCollectionEnabled = enabled;
            return this;
        }

        public Builder setHandlePushDeepLinksAutomatically(boolean handle) {
            this.handlePushDeepLinksAutomatically = handle;
            return this;
        }

        public Builder setIsFirebaseCloudMessagingRegistrationEnabled(boolean enabled) {
            this.isFirebaseCloudMessagingRegistrationEnabled = enabled;
            return this;
        }

        public Builder setFirebaseCloudMessagingSenderIdKey(String senderIdKey) {
            this.firebaseCloudMessagingSenderIdKey = senderIdKey;
            return this;
        }

        public BrazeConfig build() {
            return new BrazeConfig(this);
        }
    }
}
