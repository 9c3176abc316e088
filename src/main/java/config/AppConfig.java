package config;

/**
 * The notification settings that the app's intent factory (notifications.NotificationBuilder) and
 * the abandoned-cart notifier are built with; neither reads any yet.
 */
public final class AppConfig {
}
