package api;

import kotlin.reflect.KType;
import Ve.y_2;
import logging.DefaultLogger;

public final class ValidateResponseFeature {
  /**
   * Stored only; nothing in this class reads version.
   */
  public final int version;

  public ValidateResponseFeature(int version) { this.version = version; }

  public static final Yd.a_2 feature;

  static {
    kotlin.reflect.KClass classReference = y_2.a(ValidateResponseFeature.class);
    // Stays null if the lookup below throws, since any Throwable is caught.
    KType type = null;
    try {
      type = y_2.c(ValidateResponseFeature.class);
    } catch (Throwable e) {
      // without type information the key is built from the class alone
    }
    ee.a_2 typeInfo = new ee.a_2(classReference, type);
    feature = new Yd.a_2("ValidateResponseFeature", typeInfo);
  }

  /**
   * Initialised after feature, following the textual order of static initialisation.
   */
  public static final DefaultLogger defaultLogger = new DefaultLogger(12);
}
