package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;

/**
 * Stand-in for Play services' Gservices queries: they read settings from the Gservices provider
 * through the content resolver. Where there is no such provider, a setting reads as null and a
 * prefix as no settings.
 */
public final class e2_2 {
    public final int kind;

    public e2_2(int kind) {
        this.kind = kind;
    }

    /** The value of one setting, or null. */
    public static String c(ContentResolver resolver, String key) throws B1 {
        try (Cursor cursor = resolver.query(x1_2.a, null, null, new String[] {key}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : null;
        } catch (SecurityException e) {
            throw new B1(e);
        }
    }

    /** Every setting whose name starts with one of the prefixes. */
    public static HashMap<String, String> d(ContentResolver resolver, String[] prefixes, e2_2 factory) throws B1 {
        HashMap<String, String> values = new HashMap<>();
        try (Cursor cursor = resolver.query(x1_2.b, null, null, prefixes, null)) {
            while (cursor != null && cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
        } catch (SecurityException e) {
            throw new B1(e);
        }
        return values;
    }
}
