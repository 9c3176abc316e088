// Stand-in: Firebase encoders' @Protobuf field annotation (firebase-encoders-proto, not served
// here); ProtobufConfig implements it as a plain object, so it declares no elements of its own.
package proto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
}
