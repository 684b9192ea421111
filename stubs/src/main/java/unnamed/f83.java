// Stand-in for datatransport's NetworkConnectionInfo (R8 name).
package unnamed;

public abstract class f83 {
}
