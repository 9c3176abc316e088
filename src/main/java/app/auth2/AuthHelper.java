/*
 * Bundles several unrelated small behaviours in one class, and each interface method picks its
 * work from the kind code fixed at construction. Three static helpers check input: one tests a
 * redirect URL's code, state and error query parameters, and two return an error object or null
 * for a value. The b method hands out a SHA-256 digest wrapper for kind 10 and a new cached thread
 * pool for any other kind, and s shuts down an ExecutorService such as that pool. Other methods
 * trim repeated stack frames, read an offset from a temporal object and supply a preference
 * summary.
 */
package app.auth2;

import forms.FieldError;

import android.net.Uri;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import eg.s_2;

import ig.n_2;
import ig.o_2;

import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import k4.f_2;

import oe.b_2;

import p.k;
import p.v_2;

import q4.g_2;
import q4.q_2;
import q4.r_2;
import q4.w_2;
import q4.x_2;

import td.O1_2;
import td.Y_2;

import validation.DefaultValidationError;
import validation.TermsAction;
import validation.ValidationError;

public final class AuthHelper implements o_2, f_2, H4.a_2, p2.o_2, v_2, b_2, r_2, O1_2, v7.a_2 {

   public static AuthHelper instance;
   // Selects which of the shared behaviours this instance implements.
   public final int kind;

   /**
    * Any kind value is accepted; switches fall to their default branch for codes they do not list,
    * so b returns a thread pool for every kind but 10.
    */
   public AuthHelper(int kind) {
      this.kind = kind;
   }

   /**
    * Fixes kind at 19, which no switch here names, so b, t and toString all take their default
    * branches for objects built this way.
    */
   public AuthHelper(eg.g_2 source) {
      this.kind = 19;
   }

   // A redirect is accepted when it carries a code and a state and no error.
   public static boolean isAuthorizationResponse(String url) {
      // Uri.getQueryParameter yields null for an absent key, so "?code=x" with no state returns
      // false, and a missing or rejected code returns false without reading state or error.
      Uri uri = Uri.parse(url);
      String value = uri.getQueryParameter("code");
      if (value != null && !df.o_2.i0(value)) {
         value = uri.getQueryParameter("state");
         boolean valid;
         if (value != null && !df.o_2.i0(value)) {
            value = uri.getQueryParameter("error");
            if (value != null && !df.o_2.i0(value)) {
               valid = false;
            } else {
               valid = true;
            }
         } else {
            valid = false;
         }

         // valid is only computed once code passes; every other path falls through to the final
         // false.
         if (valid) {
            return true;
         }
      }

      return false;
   }

   /**
    * Null counts as too short, so null and "a" yield a DefaultValidationError keyed "minLength"
    * with ACCOUNT scope and the caller's message, while "ab" (length 2) yields null.
    */
   public static ValidationError checkMinLength(String value, String message) {
      TermsAction scope = TermsAction.ACCOUNT;
      ValidationError error;
      if (value != null && value.length() >= 2) {
         error = null;
      } else {
         error = new DefaultValidationError("minLength", scope, message);
      }

      return error;
   }

   /**
    * Returns null only for a non-null value that df.o_2.i0 rejects; otherwise it returns a
    * FieldError tagged "field_empty" carrying the caller's field id and message, so callers read
    * null as success.
    */
   public static FieldError checkFieldFilled(String value, int field, String message) {
      FieldError error;
      if (value != null && !df.o_2.i0(value)) {
         error = null;
      } else {
         error = new FieldError("field_empty", field, message);
      }

      return error;
   }

   /**
    * The menu and consumer callbacks a, accept and c do no work for any kind.
    */
   @Override
   public void a(k menu, boolean allMenusAreClosing) {
   }

   @Override
   public void accept(Object value) {
   }

   @Override
   public Object b() {
      // Each call returns a new object: kind 10 wraps a fresh SHA-256 MessageDigest in o4.f_2, and
      // every other kind builds a cached pool using the ThreadFactory that Y_2.e makes from the
      // grpc-okhttp-%d pattern.
      switch(this.kind) {
      case 10:
         try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            o4.f_2 container = new o4.f_2(digest);
            return container;
         } catch (NoSuchAlgorithmException e) {
            // b declares no checked exception, so a missing SHA-256 algorithm is rethrown
            // unchecked.
            throw new RuntimeException(e);
         }
      default:
         return Executors.newCachedThreadPool(Y_2.e("grpc-okhttp-%d"));
      }
   }

   @Override
   public void c(byte[] keyBytes, Object value, MessageDigest digest) {
   }

   // Collapses repeated sequences of frames, keeping at most 10 repetitions of each.
   @Override
   public StackTraceElement[] h(StackTraceElement[] frames) {
      // lastIndices maps a frame to the index where it last started a single copy or a window;
      // frames inside a matched window are not recorded.
      HashMap lastIndices = new HashMap();
      StackTraceElement[] trimmed = new StackTraceElement[frames.length];
      int trimmedLength = 0;
      int runLength = 1;
      int lastIndex;
      // index advances to lastIndex + 1, so a matched window is consumed whole and the loop
      // resumes right after it.
      for (int index = 0; index < frames.length; index = lastIndex + 1) {
         StackTraceElement frame = frames[index];
         Integer previousIndex = (Integer)lastIndices.get(frame);
         repeated: {
            if (previousIndex != null) {
               int previous = previousIndex;
               // The candidate window runs from the frame's previous index up to just before this
               // one, and it is compared only if a second copy of that length fits before the
               // array ends.
               int windowSize = index - previous;
               if (index + windowSize <= frames.length) {
                  int offset = 0;
                  while (true) {
                     if (offset >= windowSize) {
                        int copyLength = index - previousIndex.intValue();
                        // Trace [A,B,A,B,A,B]: A and B are copied singly, at index 2 the window
                        // [A,B] matches, is copied and runLength becomes 2, and at index 4 it
                        // matches again and runLength becomes 3, keeping all six frames. Once
                        // runLength reaches 10, further matching windows are skipped without
                        // copying and runLength is not reset.
                        if (runLength < 10) {
                           System.arraycopy(frames, index, trimmed, trimmedLength, copyLength);
                           trimmedLength += copyLength;
                           runLength++;
                        }
                        copyLength--;
                        lastIndex = copyLength + index;
                        break repeated;
                     }
                     if (!frames[previous + offset].equals(frames[index + offset])) {
                        break;
                     }
                     offset++;
                  }
               }
            }
            // There was no earlier sighting or the window did not match, so this single frame is
            // kept and the run count restarts.
            trimmed[trimmedLength] = frames[index];
            trimmedLength++;
            lastIndex = index;
            runLength = 1;
         }
         lastIndices.put(frame, index);
      }

      StackTraceElement[] result = new StackTraceElement[trimmedLength];
      System.arraycopy(trimmed, 0, result, 0, trimmedLength);
      // When nothing was dropped, the original array is returned instead of the copy.
      if (trimmedLength < frames.length) {
         return result;
      }

      return frames;
   }

   @Override
   public q_2 j(w_2 factory) {
      // No kind check applies: the factory's entry for g_2 to InputStream is wrapped in an x_2
      // with second argument 1.
      return new x_2(factory.c(g_2.class, InputStream.class), 1);
   }

   @Override
   public CharSequence n(Preference preference) {
      // The cast throws ClassCastException for any other Preference type. TextUtils.isEmpty treats
      // null and "" alike, so both fall back to the fixed string resource read through editText.a;
      // otherwise the stored k0 text is the summary.
      EditTextPreference editText = (EditTextPreference)preference;
      String text = editText.k0;
      String summary;
      if (TextUtils.isEmpty(text)) {
         summary = editText.a.getString(2131886842);
      } else {
         summary = editText.k0;
      }

      return summary;
   }

   @Override
   public boolean r(k menu) {
      return false;
   }

   /**
    * The cast fails with ClassCastException for a non-ExecutorService; shutdown lets already
    * submitted tasks finish but rejects new ones.
    */
   @Override
   public void s(Object executor) {
      ((ExecutorService)executor).shutdown();
   }

   @Override
   public Object t(ig.k temporal) {
      // Kind 2 queries with n_2.a and maps both null and any s_2 result to null. Kind 3 passes
      // this object itself as the query. Other kinds return s_2.s of the OFFSET_SECONDS value when
      // the temporal supports that field, and null otherwise.
      switch(this.kind) {
      case 2: {
         eg.r_2 result = (eg.r_2)temporal.c(n_2.a);
         return result == null || result instanceof s_2 ? null : result;
      }
      case 3:
         return (eg.r_2)temporal.c(this);
      default: {
         ig.a_2 field = ig.a_2.OFFSET_SECONDS;
         return temporal.d(field) ? s_2.s(temporal.i(field)) : null;
      }
      }
   }

   @Override
   public String toString() {
      String text;
      // Only kind 14 reports the fixed name EmptyConsumer; other kinds use Object's
      // class-name-and-hash form.
      if (this.kind != 14) {
         text = super.toString();
      } else {
         text = "EmptyConsumer";
      }

      return text;
   }
}
