/*
 * Gathers the database migrations. The static initializer builds one InitialSchemaMigration for
 * each start version from 1 through 8, all ending at 9. Two SchemaMigration constants then carry
 * version 9 to 10 (variant 3) and 10 to 11 (variant 4).
 */
package app.migrations;

import kotlin.collections.IntIterator;
import Ie.p_2;

import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class DatabaseMigrations {
  public static final InitialSchemaMigration[] allMigrations;
  public static final SchemaMigration migration9To10 = new SchemaMigration(9, 10, 3);
  /**
   * Variant 4 has no case of its own in SchemaMigration, so it runs the default branch, which adds
   * the graduation column.
   */
  public static final SchemaMigration migration10To11 = new SchemaMigration(10, 11, 4);

  static {
    // one initial migration from each older version into version 9
    Iterable range = new IntRange(1, 8);
    Collection migrations = new ArrayList(p_2.S(range, 10));
    Iterator iterator = range.iterator();

    while (iterator.hasNext()) {
      int startVersion = ((IntIterator) iterator).nextInt();
      migrations.add(new InitialSchemaMigration(startVersion, 9));
    }

    // IntRange(1, 8) includes both ends, so the array holds eight migrations: 1→9, 2→9 and so on
    // up to 8→9.
    allMigrations = (InitialSchemaMigration[]) migrations.toArray(new InitialSchemaMigration[0]);
  }
}
