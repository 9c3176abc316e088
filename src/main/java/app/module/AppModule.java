/*
 * Static providers for dependency injection: an AppCommonsConfig with client version, platform
 * label, full logging and nine service URLs; a DispatcherProvider; an EmptyDataSource; the app
 * database with its migrations; and the customer DAO taken from that database.
 */
package app.module;

import startup.AppInitializer;

import B4.MigrationBuilder;

import G6.UiHelpers;

import K0.UrlSet;

import io.ktor.client.plugins.logging.LogLevel;

import javax.inject.Provider;

import Ve.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import app.core.AppHelper;
import app.coroutines.DispatcherProvider;

import de.quarevio.flights.core.localdata.sqlite.AppDatabase;

import screens.RetryPolicy;

import app.config2.AppCommonsConfig;

import java.util.ArrayList;

import customers.CustomerDao;

import app.migrations.DatabaseMigrations;

import app.migrations.SchemaMigration;

import permissions.LazyDefaults;

import x2.n_2;

import y2.Migration;

import yb.EmptyDataSource;

public abstract class AppModule implements Provider {
    public static AppCommonsConfig provideWithDefaults(AppHelper appHelper, LazyDefaults lazyDefaults) {
        // getClass() on a null appHelper throws NullPointerException before any config is built;
        // the same guard is used for appInitializer below.
        appHelper.getClass();
        Intrinsics.f("appConfig", lazyDefaults);
        // The client version is the String.valueOf text of getDuration(), so a return of 42 gives
        // "42".
        String clientVersion = String.valueOf(lazyDefaults.getDuration());
        // UrlSet takes its nine URLs by position, so reordering them changes which slot each one
        // fills; each passes through serverUrl first.
        return new AppCommonsConfig(clientVersion, "Android " + Build.VERSION.SDK_INT, LogLevel.ALL, new UrlSet(serverUrl("https://www.travel.example"), serverUrl("https://content-control-v2.search.travel.example"), serverUrl("https://accounts-v1.postbooking.travel.example"), serverUrl("https://booking-process-v5.book.travel.example"), serverUrl("https://search-v5.search.travel.example"), serverUrl("https://synthetic-client-v1.search.travel.example/"), serverUrl("https://premium-customer-proxy-v1.book.travel.example"), serverUrl("https://checkout-v2.book.travel.example"), serverUrl("https://mastermind-v1.search.travel.example")));
    }

    /** The system property flights.serverUrl, where set, points every service at that one server (a local one in tests). */
    private static String serverUrl(String url) {
        String server = System.getProperty("flights.serverUrl");
        // With the property set to a local base URL, a service URL ending in "/" maps to that base
        // plus "/", and any other maps to the base alone, so the trailing slash survives the
        // override.
        return server == null ? url : server + (url.endsWith("/") ? "/" : "");
    }

    /** The dispatchers that the view models hand their work to; they need nothing of the context. */
    public static DispatcherProvider provideFromContext(Context context) {
        return new DispatcherProvider();
    }

    public static EmptyDataSource provideEmptyDataSource(AppInitializer appInitializer) {
        appInitializer.getClass();
        return new EmptyDataSource();
    }

    public static CustomerDao provideFromDatabase(RetryPolicy retryPolicy, AppDatabase appDatabase) {
        Intrinsics.f("db", appDatabase);
        // The DAO comes from the given database and is passed to N5.a_2.x before it is returned.
        CustomerDao customerDao = appDatabase.customerDao();
        N5.a_2.x(customerDao);
        return customerDao;
    }

    public static AppDatabase provideFromApplication(RetryPolicy retryPolicy, Application application) {
        // The database file is named "unister"; the builder receives the migrations as an array,
        // and builder.b() yields the AppDatabase instance.
        n_2 builder = UiHelpers.buildDatabase(application, AppDatabase.class, "unister");
        MigrationBuilder migrationBuilder = new MigrationBuilder(3);
        migrationBuilder.addAll(DatabaseMigrations.allMigrations);
        SchemaMigration migration9To10 = DatabaseMigrations.migration9To10;
        // Adding to the builder's items list directly puts migration9To10 and then migration10To11
        // after every entry of allMigrations.
        ArrayList migrations = migrationBuilder.items;
        migrations.add(migration9To10);
        migrations.add(DatabaseMigrations.migration10To11);
        builder.a((Migration[]) migrations.toArray(new Migration[migrations.size()]));
        return (AppDatabase) builder.b();
    }
}
