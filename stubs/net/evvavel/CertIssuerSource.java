// Stand-in for OkHttp's TrustRootIndex (okhttp3.internal.tls): finds the trusted CA that signed a certificate.
package net.evvavel;

import java.security.cert.X509Certificate;

public interface CertIssuerSource {
    X509Certificate findIssuer(X509Certificate cert);
}
