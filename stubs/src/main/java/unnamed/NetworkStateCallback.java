// Stand-in for the network callback a NetworkStateMonitor registers.
package unnamed;

public class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
}
