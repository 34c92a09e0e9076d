// Temporary upload credentials (CosSign body): secret id and key, session token, validity.
package com.to.base.network2;

import org.json.JSONObject;

public class CosCredentialResponse {
    /**
     * Stays null when the answer has no "credentials" object, so callers must check getCredentials
     * before reading the keys.
     */
    private Credentials credentials;
    private int startTime;
    private int expiredTime;

    /**
     * Parses one JSON object and returns null only for null input or text that is not JSON. Inside
     * "credentials", each missing key becomes the empty string through optString.
     */
    public static CosCredentialResponse parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            CosCredentialResponse r = new CosCredentialResponse();
            JSONObject c = o.optJSONObject("credentials");
            if (c != null) {
                r.credentials = new Credentials(c.optString("tmpSecretId"),
                        c.optString("tmpSecretKey"), c.optString("sessionToken"));
            }
            // Absent or non-numeric times read as 0, so an expiredTime of 0 can mean the server
            // sent none.
            r.startTime = o.optInt("startTime");
            r.expiredTime = o.optInt("expiredTime");
            return r;
        } catch (Exception e) {
            return null;
        }
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getExpiredTime() {
        return expiredTime;
    }

    /**
     * Immutable holder: its values are fixed at construction and exposed only through getters.
     */
    public static class Credentials {
        private final String tmpSecretId;
        private final String tmpSecretKey;
        private final String sessionToken;

        public Credentials(String tmpSecretId, String tmpSecretKey, String sessionToken) {
            this.tmpSecretId = tmpSecretId;
            this.tmpSecretKey = tmpSecretKey;
            this.sessionToken = sessionToken;
        }

        public String getTmpSecretId() {
            return tmpSecretId;
        }

        public String getTmpSecretKey() {
            return tmpSecretKey;
        }

        public String getSessionToken() {
            return sessionToken;
        }
    }
}
