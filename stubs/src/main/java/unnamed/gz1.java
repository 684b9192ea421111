// Stand-in for Play services' GooglePlayServicesUtilLight (R8 name): a is the client's required version code.
package unnamed;

public final class gz1 {
    public static final int a = 12451000;

    private gz1() {
    }
}
