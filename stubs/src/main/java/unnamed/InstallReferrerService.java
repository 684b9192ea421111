// Stand-in for Play Install Referrer's IGetInstallReferrerService.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface InstallReferrerService {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
