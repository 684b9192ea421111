// Stand-in for the library's certificate host check: OkHttp's hostname verifier over one certificate.
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;

import okhttp3.internal.tls.OkHostnameVerifier;

public final class CertificateChecker {
    public static void checkCertificate(X509Certificate certificate, String hostname) throws SSLException {
        if (!OkHostnameVerifier.INSTANCE.verify(hostname, certificate)) {
            throw new SSLException("hostname " + hostname + " does not match the certificate");
        }
    }
}
