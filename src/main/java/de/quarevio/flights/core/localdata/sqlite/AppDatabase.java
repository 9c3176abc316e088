/*
 * Declares the five data-access objects the database exposes, as abstract accessors that
 * AppDatabase_Impl implements with one cached instance each.
 */
package de.quarevio.flights.core.localdata.sqlite;

import customers.CustomerDao;

import app.storage.DaoHolder;
import app.storage.DaoProvider;

import tracking.data.TrackingStore;

import searches.SearchRepository;

import x2.o_2;

public abstract class AppDatabase extends o_2 {
    public abstract CustomerDao customerDao();

    public abstract SearchRepository searchRepository();

    public abstract DaoProvider daoProvider();

    public abstract DaoHolder daoHolder();

    public abstract TrackingStore trackingStore();
}
