// Stand-in: the AIDL stub of receiverservice.ReceiverService: wraps a bound service's binder.
package receiverservice;

import android.os.IBinder;
import android.os.IInterface;

public final class ReceiverServiceStub {
    private ReceiverServiceStub() {
    }

    public static ReceiverService asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(ReceiverService.DESCRIPTOR);
        return local instanceof ReceiverService ? (ReceiverService) local : new ReceiverServiceProxy(binder);
    }
}
