/*
 * Holds a source's url, length and mime type in final fields set once by the constructor; toString
 * prints all three.
 */
package com.danikula.videocache;

import androidx.annotation.NonNull;

public class SourceInfo {

    public final String url;

    public final long length;

    public final String mime;

    public SourceInfo(String url, long length, String mime) {
        this.url = url;
        this.length = length;
        this.mime = mime;
    }

    @NonNull
    @Override
    public String toString() {
        // Url and mime are wrapped in single quotes, so a null value prints as 'null'.
        return "SourceInfo{" +
                "url='" + url + '\'' +
                ", length=" + length +
                ", mime='" + mime + '\'' +
                '}';
    }
}
