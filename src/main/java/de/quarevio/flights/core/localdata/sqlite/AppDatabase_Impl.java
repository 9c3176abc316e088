/*
 * Implements AppDatabase. It names five tables, opens the database with a DatabaseCallback and two
 * hash strings, and lists three schema migrations covering versions 11 to 14. Each data-access
 * object is created once, on first use. Every accessor locks the database object itself, so all
 * five accessors share one monitor.
 */
package de.quarevio.flights.core.localdata.sqlite;

import B2.d_2;

import schema.DatabaseCallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import customers.CustomerDao;

import app.storage.DaoHolder;
import app.storage.DaoProvider;

import app.migrations.SchemaMigration;

import tracking.data.TrackingStore;

import searches.SearchRepository;

import x2.k;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile CustomerDao customerDao;
    public volatile SearchRepository searchRepository;
    public volatile DaoProvider daoProvider;
    public volatile DaoHolder daoHolder;
    public volatile TrackingStore trackingStore;

    @Override
    public final k d() {
        // A new k is built on each call from this database, two empty maps and the five table
        // names in a fixed order.
        return new k(this, new HashMap(0), new HashMap(0),
                "Search", "Airport", "Customer", "Traveler", "TrackingEntity");
    }

    @Override
    public final d_2 e(x2.d_2 configuration) {
        // The two hash strings are passed unchanged alongside a DatabaseCallback bound to this
        // database. configuration.c then builds the result from the context, configuration.b and
        // this callback, with both trailing flags false.
        w2.c_2 callback = new w2.c_2(configuration, new DatabaseCallback(this), "7868dec8fb90ba1f70f7538636a6ffad", "c6cb502d5eecb6f1f9e3954035898a12");
        Context context = configuration.a;
        return configuration.c.d(new B2.b_2(context, configuration.b, callback, false, false));
    }

    @Override
    public final List f(LinkedHashMap linkedHashMap) {
        // Three single-step migrations, 11→12, 12→13 and 13→14, tagged 0, 1 and 2 in order; a
        // fresh list is built on each call.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SchemaMigration(11, 12, 0));
        arrayList.add(new SchemaMigration(12, 13, 1));
        arrayList.add(new SchemaMigration(13, 14, 2));
        return arrayList;
    }

    @Override
    public final Set h() {
        // Returns a new empty set on each call.
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        // Each of the five DAO classes maps to the one shared immutable empty list.
        HashMap hashMap = new HashMap();
        List list = Collections.EMPTY_LIST;
        hashMap.put(CustomerDao.class, list);
        hashMap.put(SearchRepository.class, list);
        hashMap.put(DaoProvider.class, list);
        hashMap.put(DaoHolder.class, list);
        hashMap.put(TrackingStore.class, list);
        return hashMap;
    }

    @Override
    public final DaoHolder daoHolder() {
        // The volatile field is read without a lock first. Under synchronized(this), a second
        // check makes sure only one DaoHolder is built, and the local copy read inside the lock is
        // returned.
        DaoHolder daoHolder;
        if (this.daoHolder != null) {
            return this.daoHolder;
        }
        synchronized (this) {
            if (this.daoHolder == null) {
                this.daoHolder = new DaoHolder(this);
            }
            daoHolder = this.daoHolder;
        }
        return daoHolder;
    }

    @Override
    public final CustomerDao customerDao() {
        // Same locking as daoHolder(); the single CustomerDao is built with this database.
        CustomerDao customerDao;
        if (this.customerDao != null) {
            return this.customerDao;
        }
        synchronized (this) {
            if (this.customerDao == null) {
                this.customerDao = new CustomerDao(this);
            }
            customerDao = this.customerDao;
        }
        return customerDao;
    }

    @Override
    public final DaoProvider daoProvider() {
        // Same locking as daoHolder(); the single DaoProvider is built with this database.
        DaoProvider daoProvider;
        if (this.daoProvider != null) {
            return this.daoProvider;
        }
        synchronized (this) {
            if (this.daoProvider == null) {
                this.daoProvider = new DaoProvider(this);
            }
            daoProvider = this.daoProvider;
        }
        return daoProvider;
    }

    @Override
    public final TrackingStore trackingStore() {
        // Same locking as daoHolder(); the single TrackingStore is built with this database.
        TrackingStore trackingStore;
        if (this.trackingStore != null) {
            return this.trackingStore;
        }
        synchronized (this) {
            if (this.trackingStore == null) {
                this.trackingStore = new TrackingStore(this);
            }
            trackingStore = this.trackingStore;
        }
        return trackingStore;
    }

    @Override
    public final SearchRepository searchRepository() {
        // Same locking as daoHolder(); the single SearchRepository is built with this database.
        SearchRepository searchRepository;
        if (this.searchRepository != null) {
            return this.searchRepository;
        }
        synchronized (this) {
            if (this.searchRepository == null) {
                this.searchRepository = new SearchRepository(this);
            }
            searchRepository = this.searchRepository;
        }
        return searchRepository;
    }
}
