package Bf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stand-in for kotlinx.serialization's Serializable annotation under the app's short name. The
 * app's classes reach their serializers through their Companion, so it only marks them.
 */
@Target(ElementType.TYPE)
public @interface g_2 {
}
