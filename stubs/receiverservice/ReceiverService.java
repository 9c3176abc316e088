// Stand-in: the AIDL interface of the Facebook app's event receiver under the name
// receiverservice.ReceiverService.
package receiverservice;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ReceiverService extends IInterface {
    String DESCRIPTOR = "receiverservice.ReceiverService";

    int sendEvents(Bundle events) throws RemoteException;
}
