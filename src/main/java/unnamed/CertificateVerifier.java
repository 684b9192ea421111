/*
 * Accepts a TLS peer for a host name only when the session's first peer certificate passes
 * CertificateChecker.checkCertificate for that name and TrustChecker.checkTrust then succeeds. An
 * SSLException from either check is logged and turns into a rejection.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        boolean equals;
        try {
            // Index 0 is the peer's own certificate; any later entries are its issuers.
            X509Certificate x509Certificate = (X509Certificate) session.getPeerCertificates()[0];
            PlatformKt.logDebug("", "verify: certificate is : " + x509Certificate.getSubjectDN().getName());
            CertificateChecker.checkCertificate(x509Certificate, hostname);
            TrustChecker.checkTrust();
            equals = true;
        } catch (SSLException e) {
            PlatformKt.logError("", "SSLException : " + e.getMessage());
            return false;
        }
        return equals;
    }

}
