// Stand-in for Play Install Referrer's protocol constants.
package unnamed;

public final class ReferrerProtocol {
    public static int version = 1;

    private ReferrerProtocol() {
    }
}
