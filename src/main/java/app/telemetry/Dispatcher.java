/*
 * One class implements several callback interfaces, and the kind fixed at construction picks what
 * each method does. In apply, kind 6 turns an event into UTF-8 bytes; otherwise the method loads
 * transport contexts from SQLite. In b, kinds 3 and 4 convert between linear and sRGB-encoded
 * values. In a(Object), kind 0 builds a LibraryInfo; other kinds forward the component container
 * to FirebaseSessionsRegistrar or TransportRegistrar. A kind that a method does not list gets that
 * method's default branch.
 */
package app.telemetry;

import J4.o_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import f6.g_2;
import f6.h;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import k5.e_2;

import n5.j_2;

import app.ui3.O0_2;

import t0.i_2;

import u5.f_2;

import z.z_2;

public final class Dispatcher implements g7.d_2, g_2, i_2, e_2, f_2, z_2 {
  /**
   * Nothing checks that the kind suits the interface through which the object is called; unlisted
   * kinds take each method's default.
   */
  public final int kind;

  public Dispatcher(int kind) {
    this.kind = kind;
  }

  @Override
  public float a(float value) {
    // Returns its input unchanged for every kind.
    return value;
  }

  @Override
  public Object apply(Object o) {
    SQLiteDatabase database;
    switch (kind) {
      case 6:
        O0_2 event = (O0_2) o;
        t7.a_2.b.getClass();
        String encoded = q7.a_2.a.z(event);
        // The returned bytes are the UTF-8 encoding of the string that q7.a_2.a.z returns for the
        // event.
        return encoded.getBytes(Charset.forName("UTF-8"));
      default:
        database = (SQLiteDatabase) o;
        // DISTINCT over the join with events returns each transport context that has at least one
        // event exactly once; contexts with no events are left out.
        Cursor cursor =
            database.rawQuery(
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);

        try {
          ArrayList contexts = new ArrayList();

          while (cursor.moveToNext()) {
            Id.c_2 builder = j_2.a();
            // Column indexes 1 to 3 follow the SELECT order: backend_name, priority, extras.
            builder.y(cursor.getString(1));
            builder.d = x5.a_2.b(cursor.getInt(2));
            String extras = cursor.getString(3);
            byte[] extrasBytes;
            // A NULL extras column gives null bytes. Otherwise the text is Base64-decoded with
            // flags 0, which is Base64.DEFAULT.
            if (extras == null) {
              extrasBytes = null;
            } else {
              extrasBytes = Base64.decode(extras, 0);
            }

            builder.c = extrasBytes;
            contexts.add(builder.q());
          }

          return contexts;
        } finally {
          // The cursor is closed even when building a row throws.
          cursor.close();
        }
    }
  }

  @Override
  public double b(double x) {
    switch (kind) {
      case 3:
        // sRGB transfer: linear to encoded
        double absX;
        // The curve is applied to the magnitude, and copySign restores the sign, so -0.5 gives the
        // negative of 0.5's result.
        if (x < 0.0) {
          absX = -x;
        } else {
          absX = x;
        }

        boolean aboveThreshold;
        // At the threshold both pieces give about 0.04045, which is where case 4 switches. Worked
        // example: 0.5 to the power 0.41667 is about 0.7492; minus 0.0521 gives 0.6970; divided by
        // 0.9479 gives about 0.7354.
        if (absX >= 0.0031308049535603718) {
          aboveThreshold = true;
        } else {
          aboveThreshold = false;
        }

        double divisor;
        double numerator;
        if (aboveThreshold) {
          absX =
              Math.pow(absX, 0.4166666666666667)
                  - 0.05213270142180095;
          divisor = 0.9478672985781991;
          numerator = absX;
        } else {
          numerator = absX;
          divisor = 0.07739938080495357;
        }

        return Math.copySign(numerator / divisor, x);
      case 4:
        // sRGB transfer: encoded to linear
        double absValue;
        if (x < 0.0) {
          absValue = -x;
        } else {
          absValue = x;
        }

        // Inverts case 3: 0.7354 times 0.9479, plus 0.0521, is about 0.7492, and raised to 2.4
        // that returns to 0.5.
        if (absValue >= 0.04045) {
          absValue = Math.pow(
                  0.9478672985781991 * absValue
                      + 0.05213270142180095,
                  2.4);
        } else {
          absValue = absValue * 0.07739938080495357;
        }

        return Math.copySign(absValue, x);
      default:
        // Other kinds return x unchanged.
        return x;
    }
  }

  @Override
  public Object a(Object container) {
    switch (kind) {
      case 0:
        Set versions = ((com.google.firebase.components.ComponentContainer) container).setOf(LibraryVersion.class);
        // Every kind-0 call shares one TaggedDelegate, created on first use. The second null check
        // inside the lock stops two threads that both saw null from each creating an instance.
        TaggedDelegate registrar = TaggedDelegate.sInstance;
        if (registrar == null) {
          synchronized (TaggedDelegate.class) {
            registrar = TaggedDelegate.sInstance;
            if (registrar == null) {
              registrar = new TaggedDelegate(0);
              TaggedDelegate.sInstance = registrar;
            }
          }
        }

        return new LibraryInfo(versions, registrar);
      case 9:
        return FirebaseSessionsRegistrar.f(container);
      case 10:
        return FirebaseSessionsRegistrar.e(container);
      case 11:
        return FirebaseSessionsRegistrar.d(container);
      case 12:
        return FirebaseSessionsRegistrar.c(container);
      case 13:
        return FirebaseSessionsRegistrar.a(container);
      case 14:
        return FirebaseSessionsRegistrar.b(container);
      case 15:
        return TransportRegistrar.c(container);
      case 16:
        return TransportRegistrar.b(container);
      // Kind 17 and every unlisted kind end here.
      default:
        return TransportRegistrar.a(container);
    }
  }

  @Override
  public h p(Object o) {
    switch (kind) {
      case 1:
        s8.f_2 value = (s8.f_2) o;

        // Both branches return o_2.b0(null) whatever the argument; the cast throws
        // ClassCastException if o has another type.
        return o_2.b0(null);
      default:
        s8.e_2 other = (s8.e_2) o;

        return o_2.b0(null);
    }
  }
}
