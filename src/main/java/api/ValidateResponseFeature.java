/*
 * Holds a version number and, at class load, builds a ktor AttributeKey named
 * ValidateResponseFeature from the class's TypeInfo, plus one default AppHelper.
 */
package api;

import kotlin.reflect.KType;
import Ve.y_2;
import app.core.AppHelper;

public final class ValidateResponseFeature {
  public final int version;

  public ValidateResponseFeature(int version) { this.version = version; }

  public static final io.ktor.util.AttributeKey feature;

  static {
    kotlin.reflect.KClass classReference = y_2.a(ValidateResponseFeature.class);
    KType type = null;
    try {
      type = y_2.c(ValidateResponseFeature.class);
    } catch (Throwable e) {
      // without type information the key is built from the class alone
    }
    io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(classReference, type);
    feature = new io.ktor.util.AttributeKey("ValidateResponseFeature", typeInfo);
  }

  /**
   * Built once with argument 12 when the class is initialised, and shared because it is static.
   */
  public static final AppHelper defaultLogger = new AppHelper(12);
}
