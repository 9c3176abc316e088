// Stand-in: the Facebook SDK's LoggingBehavior under the name app.sdk.LogCategory.
package app.sdk;

public enum LogCategory {
    APP_EVENTS
}
