// Stand-in for Play services' GmsServiceConnection listener: a ServiceConnection.
package unnamed;

public interface ServiceConnectionListener extends android.content.ServiceConnection {
}
