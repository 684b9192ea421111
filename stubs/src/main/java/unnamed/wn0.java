// Stand-in for Play services' ConnectionResult (R8 name): an error code; e is SUCCESS.
package unnamed;

public final class wn0 {
    public static final wn0 e = new wn0(0);
    public final int b;

    public wn0(int code) {
        this.b = code;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + b + "}";
    }
}
