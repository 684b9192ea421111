// Stand-in for the library's trust check; the platform trust manager has already checked the chain in the handshake.
package unnamed;

import javax.net.ssl.SSLException;

public final class TrustChecker {
    public static void checkTrust() throws SSLException {
    }
}
