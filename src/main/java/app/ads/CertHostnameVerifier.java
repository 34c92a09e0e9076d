/*
 * Checks that a TLS peer's leaf certificate covers the requested host, using subject alternative
 * names only. verify takes the first certificate of the session's peer chain and hands it to
 * verifyHostname. Hosts that OkHttp's Util.verifyAsIpAddress accepts as IP literals are compared
 * case-insensitively against IP address entries; every other host goes through wildcard-aware
 * matching against DNS name entries. Both paths read entries through subjectAltNames, which yields
 * an empty list when names are absent or unparseable, so such certificates never match. The class
 * holds no state and is used through INSTANCE.
 */
package app.ads;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertHostnameVerifier implements HostnameVerifier {

    /**
     * Type codes that X509Certificate.getSubjectAlternativeNames puts first in each entry for
     * dNSName and iPAddress general names.
     */
    private static final int SAN_TYPE_DNS = 2;
    private static final int SAN_TYPE_IP = 7;
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    private CertHostnameVerifier() {
    }

    private boolean matchDnsAltNames(String host, X509Certificate certificate) {
        // dnsNameMatches lowercases only the pattern, so the host is lowercased here to make the
        // comparison case-insensitive. Locale.US avoids locale-specific case rules such as the
        // Turkish dotless i.
        String str = host.toLowerCase(Locale.US);
        List<String> nameList = subjectAltNames(certificate, SAN_TYPE_DNS);
        for (String alt1 : nameList) {
            if (dnsNameMatches(str, alt1)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> subjectAltNames(X509Certificate certificate, int type) {
        List<String> result = new ArrayList<>();
        try {
            Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null) {
                return Collections.emptyList();
            }
            for (Object a : subjectAltNames) {
                // Each entry is a list whose first element is the Integer type and whose second is
                // the value. Entries that are too short or lack a type are skipped rather than
                // failing the whole lookup.
                List<?> entry = (List<?>) a;
                if (entry == null || entry.size() < 2) {
                    continue;
                }
                Integer altNameType = (Integer) entry.get(0);
                if (altNameType == null) {
                    continue;
                }
                if (altNameType == type) {
                    // For the DNS and IP types the JDK reports the value as a String, so this cast
                    // holds for the two types this class requests.
                    String altName = (String) entry.get(1);
                    if (altName != null) {
                        result.add(altName);
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    /**
     * Returns IP entries first, then DNS entries, in a list sized up front from both counts.
     */
    public static List<String> allSubjectAltNames(X509Certificate certificate) {
        List<String> list1 = subjectAltNames(certificate, SAN_TYPE_IP);
        List<String> list2 = subjectAltNames(certificate, SAN_TYPE_DNS);
        List<String> allNames = new ArrayList<>(list1.size() + list2.size());
        allNames.addAll(list1);
        allNames.addAll(list2);
        return allNames;
    }

    private boolean matchIpAltNames(String host, X509Certificate certificate) {
        List<String> nameList = subjectAltNames(certificate, SAN_TYPE_IP);
        for (int i = 0, size = nameList.size(); i < size; i++) {
            String ipAltName = nameList.get(i);
            // IP entries are compared as plain text, ignoring case, with no address normalisation,
            // so the host's textual form must equal the entry's.
            if (host.equalsIgnoreCase(ipAltName)) {
                return true;
            }
        }
        return false;
    }

    public boolean verifyHostname(String hostname, X509Certificate certificate) {
        return okhttp3.internal.Util.verifyAsIpAddress(hostname) ? matchIpAltNames(hostname, certificate) : matchDnsAltNames(hostname, certificate);
    }

    /**
     * Rejects empty names, names starting with a dot and names ending in two dots. It then gives
     * both sides a trailing dot so that "example.com" and "example.com." compare alike. The
     * hostname is expected to be lowercase already, as matchDnsAltNames supplies it.
     */
    public boolean dnsNameMatches(String hostname, String pattern) {
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..")) {
            return false;
        }
        if (pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false;
        }
        if (!hostname.endsWith(".")) {
            hostname += '.';
        }
        if (!pattern.endsWith(".")) {
            pattern += '.';
        }
        pattern = pattern.toLowerCase(Locale.US);
        // Without a wildcard the names must be equal after normalisation. For example, the pattern
        // "API.example.com" becomes "api.example.com." and matches the host "api.example.com".
        if (!pattern.contains("*")) {
            return hostname.equals(pattern);
        }
        // 不允许 "**.example.com" 或者 "a*.example.com"
        if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
            return false;
        }
        // A matching host is at least as long as the pattern, so "*" stands for one or more
        // characters. A bare "*." pattern is refused outright.
        if (hostname.length() < pattern.length()) {
            return false;
        }
        if ("*.".equals(pattern)) {
            return false;
        }
        String suffix = pattern.substring(1);
        if (!hostname.endsWith(suffix)) {
            return false;
        }
        int suffixStartIndexInHostname = hostname.length() - suffix.length();
        return suffixStartIndexInHostname <= 0 ||
                hostname.lastIndexOf('.', suffixStartIndexInHostname - 1) == -1;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            Certificate[] peerCertificateChain = session.getPeerCertificates();
            // Only the first certificate of the chain, the peer's own, is checked. An SSLException
            // from getPeerCertificates, such as an unverified peer, yields false.
            X509Certificate peerCertificate = (X509Certificate) peerCertificateChain[0];
            return verifyHostname(hostname, peerCertificate);
        } catch (SSLException e) {
            return false;
        }
    }
}
