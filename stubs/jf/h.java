// Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name jf.h; e is emit, which the
// real interface hands on to it.
package jf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector<Object> {

    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, continuation);
    }
}
