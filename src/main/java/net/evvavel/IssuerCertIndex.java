/*
 * Indexes CA certificates by subject name and finds the one that signed a given certificate. The
 * constructor groups the CAs into insertion-ordered sets keyed by subject DN, so equal
 * certificates collapse into one entry. findIssuer takes the set matching the certificate's issuer
 * DN and returns the first member whose public key verifies the signature, or null. Equality and
 * hashing follow the map's contents.
 */
package net.evvavel;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertIndex implements CertIssuerSource {

    // CA certificates grouped by their subject DN
    public final LinkedHashMap<X500Principal,
            LinkedHashSet<X509Certificate>> issuerMap;

    public IssuerCertIndex(X509Certificate... caCerts) {
        // An empty array is accepted and produces an index in which every lookup returns null.
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");

        LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> targetMap = new LinkedHashMap<>();

        for (X509Certificate caCert : caCerts) {
            X500Principal key = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(key, "caCert.subjectX500Principal");

            Set<X509Certificate> group = targetMap.get(key);
            // The group is created the first time a subject appears. Several CAs that share one
            // subject end up in the same set, and all of them are tried later.
            if (group == null) {
                group = new LinkedHashSet<X509Certificate>();
                targetMap.put(key, (LinkedHashSet<X509Certificate>) group);
            }
            group.add(caCert);
        }

        issuerMap = targetMap;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");

        // Get the list of CA certs with the issuer DN of the cert
        X500Principal issuerDN = cert.getIssuerX500Principal();
        Set<X509Certificate> candidates = issuerMap.get(issuerDN);

        if (candidates == null) {
            return null;
        }

        // Candidates are tried in insertion order, and any exception from verify just moves on to
        // the next one. A null result therefore means either no CA had the issuer's DN or none of
        // their keys verified the signature.
        for (X509Certificate caCert : candidates) {
            try {
                cert.verify(caCert.getPublicKey());

                return caCert;
            }
            catch (Exception ex) {}
        }

        return null;
    }

    @Override
    public boolean equals(Object other) {
        return (other == this) || (other instanceof IssuerCertIndex && Intrinsics.areEqual(((IssuerCertIndex)other).issuerMap, issuerMap));
    }

    @Override
    public int hashCode() {
        return issuerMap.hashCode();
    }
}
