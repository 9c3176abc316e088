/*
 * Runs one database operation on the database of a CustomerDao or, for any other dao, a
 * SearchRepository, chosen by kind. Kinds 4 and 7 run arg's SQL and map each cursor row through
 * customer() or traveler(). Every other kind goes through write() inside runInTransaction and
 * returns null. Columns are read by name, so a query's SELECT must include every column the row
 * mappers ask for.
 */
package daoaccess;

import android.database.Cursor;
import customerdb.CustomerEntity;
import customers.CustomerDao;
import dates.DateFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import travelerdb.TravelerEntity;
import x2.o_2;
import x2.r_2;

/**
 * A query or write of the customer DAO or the traveler DAO, told apart by kind: 3 stores a
 * customer, 4 reads the first customer that a query gives, 5 runs a delete query, 6 stores
 * travelers (replacing those with the same id), 7 reads the travelers that a query gives. Writes
 * run in one transaction.
 */
public final class DaoCallable implements Callable<Object> {
    public final Object dao;
    public final int kind;
    public final Object arg;

    public DaoCallable(Object dao, int kind, Object arg) {
        this.dao = dao;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object call() {
        // Any dao that is not a CustomerDao is cast to SearchRepository, so another type throws
        // ClassCastException.
        o_2 database = dao instanceof CustomerDao ? ((CustomerDao) dao).database : ((searches.SearchRepository) dao).database;
        if (kind == 4 || kind == 7) {
            r_2 query = (r_2) arg;
            List<Object> rows = new ArrayList<>();
            // try-with-resources closes the cursor even when getColumnIndexOrThrow throws on a
            // missing column.
            try (Cursor cursor = database.getWritableDatabase().a.rawQuery(query.sql, query.args)) {
                while (cursor.moveToNext()) {
                    rows.add(kind == 4 ? customer(cursor) : traveler(cursor));
                }
            }
            // Kind 7 returns the whole list, possibly empty. Kind 4 returns the first row, or null
            // when the query gave none; any further rows are still mapped and then dropped.
            return kind == 7 ? rows : rows.isEmpty() ? null : rows.get(0);
        }
        // The lambda captures database, so all statements of one write share the transaction; for
        // kind 6 that is one INSERT per traveler in arg.
        database.runInTransaction(() -> write(database));
        return null;
    }

    private void write(o_2 database) {
        if (kind == 3) {
            CustomerEntity c = (CustomerEntity) arg;
            // id 0 is a new row: SQLite gives it the next id.
            database.getWritableDatabase().a.execSQL("INSERT OR REPLACE INTO `Customer` (`id`, `title`, `graduation`, `firstName`, `lastName`, `company`, `birthday`, `phoneNumber`, `street`, `streetNumber`, `zipCode`, `city`, `country`, `email`, `lastModified`, `state`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    new Object[]{c.getId() == 0 ? null : c.getId(), c.getCustomerType(), c.getGender(), c.getFirstName(), c.getLastName(), c.getNote(), DateFormatter.format(c.getBirthDate()), c.getPhone(), c.getStreet(), c.getHouseNumber(), c.getPostalCode(), c.getCity(), c.getCountry(), c.getEmail(), c.getCreatedAt(), c.getSalutation()});
        } else if (kind == 6) {
            // A traveler whose id value already exists replaces that row through INSERT OR
            // REPLACE.
            for (Object o : (Iterable<?>) arg) {
                TravelerEntity t = (TravelerEntity) o;
                database.getWritableDatabase().a.execSQL("INSERT OR REPLACE INTO `Traveler` (`id`, `title`, `graduation`, `firstName`, `lastName`, `birthday`, `lastModified`) VALUES (?, ?, ?, ?, ?, ?, ?)",
                        new Object[]{t.getEmail(), t.getCustomerType(), t.getGender(), t.getFirstName(), t.getLastName(), DateFormatter.format(t.getBirthDate()), t.getCreatedAt()});
            }
        } else {
            // Kind 5 and any other kind not handled above run arg's SQL and arguments as given.
            r_2 query = (r_2) arg;
            database.getWritableDatabase().a.execSQL(query.sql, query.args);
        }
    }

    /**
     * The values follow CustomerEntity's constructor order, not the column order. A column missing
     * from the cursor makes getColumnIndexOrThrow throw IllegalArgumentException.
     */
    private static CustomerEntity customer(Cursor c) {
        // A null or malformed birthday becomes a null date rather than an error, since
        // DateFormatter.parse catches the parse failure.
        return new CustomerEntity(DateFormatter.parse(text(c, "birthday")), text(c, "city"), text(c, "title"), text(c, "country"),
                c.getLong(c.getColumnIndexOrThrow("lastModified")), text(c, "email"), text(c, "firstName"), text(c, "graduation"),
                text(c, "streetNumber"), c.getLong(c.getColumnIndexOrThrow("id")), text(c, "lastName"), text(c, "company"),
                text(c, "phoneNumber"), text(c, "zipCode"), text(c, "state"), text(c, "street"));
    }

    private static TravelerEntity traveler(Cursor c) {
        return new TravelerEntity(DateFormatter.parse(text(c, "birthday")), c.getLong(c.getColumnIndexOrThrow("lastModified")),
                text(c, "title"), text(c, "id"), text(c, "firstName"), text(c, "graduation"), text(c, "lastName"));
    }

    private static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }
}
