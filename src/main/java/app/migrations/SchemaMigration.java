/*
 * Applies one schema change, chosen by the variant fixed at construction. Variants 0 to 2 each
 * issue a single statement. Variant 3 rebuilds Customer and then Traveler so that birthdays become
 * date text and most columns become nullable. Any other variant rebuilds both tables again to
 * insert a graduation column. The rebuilds follow a create-copy-drop-rename order because SQLite's
 * ALTER TABLE cannot change a column's type or nullability. Each rebuilt table gets its own group
 * of statements, opened by a() and closed by z() and g(). The start and end versions only pass
 * through to the superclass.
 */
package app.migrations;

import C2.c_2;

public final class SchemaMigration extends y2.a_2 {
  /**
   * Read on every call to a(). Any value outside 0 to 3 falls to the default branch.
   */
  public final int variant;

  public SchemaMigration(int startVersion, int endVersion, int variant) {
    super(startVersion, endVersion);
    this.variant=variant;
  }

  @Override
  public final void a(c_2 database) {
    switch (variant) {
      case 0:
        // SQLite only accepts a NOT NULL added column when it has a non-null default; here
        // existing rows receive 'ECONOMY'.
        database.i(
            "ALTER TABLE `Search` ADD COLUMN `cabinClass` TEXT NOT NULL DEFAULT 'ECONOMY'");
        return;
      case 1:
        // IF NOT EXISTS lets this run without error when the table is already present. With name
        // as the primary key, two entries cannot share a name.
        database.i(
            "CREATE TABLE IF NOT EXISTS `TrackingEntity` (`name` TEXT NOT NULL, `type` TEXT NOT"
                + " NULL, `anchor` TEXT NOT NULL, `description` TEXT NOT NULL, `isEnabled`"
                + " INTEGER NOT NULL, `isConsented` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        return;
      case 2:
        // The column is nullable and defaults to NULL, so existing customers simply have no state.
        database.i("ALTER TABLE `Customer` ADD COLUMN `state` TEXT DEFAULT NULL");
        return;
      case 3:
        database.a();
        // Keeps Customer's column order, so the positional copy below still lines up. It makes
        // title and every contact and address column nullable, and turns birthday into TEXT.
        database.i(
            "\n            CREATE TABLE tmp_Customer (\n                id INTEGER PRIMARY KEY NOT"
                + " NULL UNIQUE,\n                title TEXT,\n                firstName TEXT NOT"
                + " NULL,\n                lastName TEXT NOT NULL,\n                company"
                + " TEXT,\n                birthday TEXT,\n                phoneNumber TEXT,\n   "
                + "             phonePrefix TEXT,\n                street TEXT,\n                "
                + "streetNumber TEXT,\n                zipCode TEXT,\n                city"
                + " TEXT,\n                country TEXT,\n                email TEXT,\n          "
                + "      lastModified INTEGER NOT NULL\n            )\n        ");
        // Birthday is treated as epoch milliseconds. Dividing by 1000 gives the seconds that
        // 'unixepoch' expects, and strftime formats the date in UTC. For example, 631152000000
        // becomes 631152000 and then '1990-01-01'; a NULL birthday stays NULL.
        database.i(
            "\n            INSERT INTO tmp_Customer\n            SELECT\n                id,\n  "
                + "              title,\n                firstName,\n                lastName,\n   "
                + "             company,\n                strftime('%Y-%m-%d', birthday / 1000,"
                + " 'unixepoch') as birthday,\n                phoneNumber,\n                "
                + "phonePrefix,\n                street,\n                streetNumber,\n        "
                + "        zipCode,\n                city,\n                country,"
                + "\n                email,\n                lastModified\n            FROM"
                + " Customer\n            ");
        // Customer is dropped only after its rows are copied. The rename then gives the new table
        // the old name, so later queries still find Customer.
        database.i("DROP TABLE Customer");
        database.i("ALTER TABLE tmp_Customer RENAME to Customer");
        database.z();
        database.g();
        database.a();
        // The id column changes from INTEGER to TEXT, so copied ids are stored as text, for
        // example 42 as '42'. Title and birthday become nullable.
        database.i(
            "\n            CREATE TABLE tmp_Traveler (\n                id TEXT PRIMARY KEY NOT NULL"
                + " UNIQUE,\n                title TEXT,\n                firstName TEXT NOT NULL,"
                + "\n                lastName TEXT NOT NULL,\n                birthday TEXT,\n       "
                + "         lastModified INTEGER NOT NULL\n            )\n        ");
        // Uses the same millisecond-to-date conversion as the Customer copy above.
        database.i(
            "\n            INSERT INTO tmp_Traveler\n            SELECT \n               "
                + " id, \n                title, \n                firstName, \n                lastName,"
                + " \n                strftime('%Y-%m-%d',birthday / 1000, 'unixepoch') as birthday,"
                + " \n                lastModified\n            FROM Traveler\n            ");
        database.i("DROP TABLE Traveler");
        database.i("ALTER TABLE tmp_Traveler RENAME to Traveler");
        database.z();
        database.g();
        return;
      default:
        database.a();
        // Graduation sits directly after title. Because INSERT … SELECT matches by position, the
        // SELECT below puts null in that third slot.
        database.i(
            "\n                    CREATE TABLE tmp_Customer (\n                        id INTEGER"
                + " PRIMARY KEY NOT NULL UNIQUE,\n                        title TEXT,\n            "
                + "            graduation TEXT,\n                        firstName TEXT NOT NULL,\n"
                + "                        lastName TEXT NOT NULL,\n                        company"
                + " TEXT,\n                        birthday TEXT,\n                        phoneNumber"
                + " TEXT,\n                        phonePrefix TEXT,\n                        street"
                + " TEXT,\n                        streetNumber TEXT,\n                        zipCode"
                + " TEXT,\n                        city TEXT,\n                        country TEXT,"
                + "\n                        email TEXT,\n                        lastModified"
                + " INTEGER NOT NULL)\n                    ");
        // No title rewrite follows for Customer, so its titles are copied unchanged and graduation
        // stays null.
        database.i(
            "\n                    INSERT INTO tmp_Customer\n                    SELECT\n           "
                + "         id,\n                    title,\n                    null,\n           "
                + "         firstName,\n                    lastName,\n                    company,"
                + "\n                    birthday,\n                    phoneNumber,\n             "
                + "       phonePrefix,\n                    street,\n                    "
                + "streetNumber,\n                    zipCode,\n                    city,\n        "
                + "            country,\n                    email,\n                    lastModified"
                + "\n                    FROM Customer\n                    ");
        database.i("DROP TABLE Customer");
        database.i("ALTER TABLE tmp_Customer RENAME to Customer");
        database.z();
        database.g();
        database.a();
        database.i("\n                    CREATE TABLE tmp_Traveler (\n                        id TEXT"
                + " PRIMARY KEY NOT NULL UNIQUE,\n                        title TEXT,\n              "
                + "          graduation TEXT,\n                        firstName TEXT NOT NULL,\n"
                + "                        lastName TEXT NOT NULL,\n                        "
                + "birthday TEXT,\n                        lastModified INTEGER NOT NULL\n       "
                + "             )\n                    ");
        // The null again fills graduation; the updates below then set it for known titles.
        database.i("\n                    INSERT INTO tmp_Traveler\n                    SELECT\n      "
                + "                  id,\n                        title,\n                        "
                + "null,\n                        firstName,\n                        lastName,\n  "
                + "                      birthday,\n                        lastModified\n        "
                + "            FROM Traveler\n                    ");
        // Titles are rewritten on the copy before the swap. Each combined title splits into a base
        // title and a graduation; for example, "MR PROF DR" becomes title mister with graduation
        // doctor-professor. Matches are exact, so any other title text is kept and its graduation
        // stays null.
        database.i(
            "UPDATE tmp_Traveler SET title = \"mister\" WHERE title = \"MR\" ");
        database.i(
            "UPDATE tmp_Traveler SET title = \"mister\", graduation = \"doctor\" WHERE title ="
                + " \"MR DR\" ");
        database.i(
            "UPDATE tmp_Traveler SET title = \"mister\", graduation = \"professor\" WHERE title ="
                + " \"MR PROF\" ");
        database.i(
            "UPDATE tmp_Traveler SET title = \"mister\", graduation = \"doctor-professor\" WHERE"
                + " title = \"MR PROF DR\" ");
        database.i("UPDATE tmp_Traveler SET title = \"miss\" WHERE title = \"MRS\" ");
        database.i(
            "UPDATE tmp_Traveler SET title = \"miss\", graduation = \"doctor\" WHERE title ="
                + " \"MRS DR\" ");
        database.i(
            "UPDATE tmp_Traveler SET title = \"miss\", graduation = \"professor\" WHERE title ="
                + " \"MRS PROF\" ");
        database.i(
            "UPDATE tmp_Traveler SET title = \"miss\", graduation = \"doctor-professor\" WHERE"
                + " title = \"MRS PROF DR\" ");
        // The old Traveler is dropped only after all rewrites are done on tmp_Traveler.
        database.i("DROP TABLE Traveler");
        database.i("ALTER TABLE tmp_Traveler RENAME to Traveler");
        database.z();
        database.g();
        return;
    }
  }
}
