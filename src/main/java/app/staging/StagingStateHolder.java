package app.staging;

import android.app.Application;

import app.legal.LegalPageRepository;

import buildinfo.AppBuildVersion;

import notifications.NotificationBuilder;

import preferences.ApplicationPreferences;

/**
 * What the staging screens work on: the application, the build it runs as, the legal pages, the
 * notifications and the app's settings, handed in by NetworkActionsActivity's injector.
 */
public final class StagingStateHolder {
    public final Application application;
    public final AppBuildVersion buildVersion;
    public final LegalPageRepository legalPageRepository;
    public final NotificationBuilder notificationBuilder;
    public final ApplicationPreferences preferences;

    public StagingStateHolder(Application application, AppBuildVersion buildVersion, LegalPageRepository legalPageRepository,
            NotificationBuilder notificationBuilder, ApplicationPreferences preferences) {
        this.application = application;
        this.buildVersion = buildVersion;
        this.legalPageRepository = legalPageRepository;
        this.notificationBuilder = notificationBuilder;
        this.preferences = preferences;
    }
}
