/*
 * A message class whose constructor only passes its builder to w_2.
 */
package app.proto;

import com.google.protobuf.w_2;
import com.google.protobuf.y_2;

public final class ProtoWrapperMessage extends w_2 {
    public ProtoWrapperMessage(y_2 builder) {
        super(builder);
    }
}
