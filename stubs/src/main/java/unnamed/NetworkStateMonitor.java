// Stand-in for a connectivity watcher: the ConnectivityManager its callback is registered with (null when none).
package unnamed;

public class NetworkStateMonitor {
    public android.net.ConnectivityManager connectivityManager;
}
