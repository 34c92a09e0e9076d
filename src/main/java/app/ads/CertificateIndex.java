/*
 * Indexes a fixed set of trusted CA certificates by subject name for OkHttp's TrustRootIndex, so
 * chain building can find the CA that signed a given certificate. The map is filled once in the
 * constructor and not changed afterwards, and equality and hash are defined by its contents.
 */
package app.ads;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements okhttp3.internal.tls.TrustRootIndex {
    private final Map<X500Principal, Set<X509Certificate>> certificatesBySubject;

    /**
     * Certificates sharing a subject go into one insertion-ordered set; for example two CAs both
     * named CN=Root give one key with a two-element set, while an identical certificate passed
     * twice is stored once.
     */
    public CertificateIndex(X509Certificate... trustedCertificates) {
        Map<X500Principal, Set<X509Certificate>> byName = new LinkedHashMap<>();
        for (X509Certificate cert : trustedCertificates) {
            X500Principal subject = cert.getSubjectX500Principal();
            Set<X509Certificate> certs = byName.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet<>(1);
                byName.put(subject, certs);
            }
            certs.add(cert);
        }
        this.certificatesBySubject = byName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CertificateIndex)) return false;

        CertificateIndex that = (CertificateIndex) o;
        return that.certificatesBySubject.equals(this.certificatesBySubject);
    }

    @Override
    public int hashCode() {
        return certificatesBySubject.hashCode();
    }

    /**
     * Candidates are found by the certificate's issuer name, then the first one, in insertion
     * order, whose public key verifies the signature is returned; null means no name matched or no
     * key verified.
     */
    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();

        // Use the certificate's signature to validate whether the CA is correct.
        Set<X509Certificate> subjectCas = certificatesBySubject.get(issuer);
        if (subjectCas == null) return null;
        for (X509Certificate ca : subjectCas) {
            PublicKey publicKey = ca.getPublicKey();
            try {
                // verify throws on a bad signature or an unusable key; every exception is
                // swallowed so the loop moves on to the next candidate with the same name.
                certificate.verify(publicKey);
                return ca;
            } catch (Exception ignored) {
            }
        }
        return null;
    }
}
