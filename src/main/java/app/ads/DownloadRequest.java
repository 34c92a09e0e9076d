/*
 * Holds the settings for one download: a source given either as a URL or as an already open
 * buffered stream, request headers, cache and resume flags, a scale factor, a target file and a
 * MIME type. The fields are package-private and mutable, so both the setters and other code in
 * this package can change a request after construction.
 */
package app.ads;

import java.io.BufferedInputStream;
import java.io.File;
import java.util.Map;

public class DownloadRequest
{
    String                      url;
    /**
     * Defaults to 1, but both constructors overwrite it with their argument.
     */
    float                       scale = 1;
    boolean                     resumable;
    boolean cacheable;
    Map<String, String>         headers;
    File                        targetFile;
    String mimeType;
    BufferedInputStream stream;

    /**
     * The URL form leaves stream null, so a request carries only one source unless a setter later
     * fills the other.
     */
    public DownloadRequest(String url, Map<String, String> headers, boolean cacheable, float scale, boolean supportResume, File targetFile, String mime) {
        this.url = url;
        this.headers = headers;
        this.cacheable = cacheable;
        this.scale = scale;
        this.resumable = supportResume;
        this.targetFile = targetFile;
        this.mimeType = mime;
    }

    /**
     * The stream form leaves url null, so callers of getUrl must handle null. The stream reference
     * is stored as given and is not opened or read here.
     */
    public DownloadRequest(BufferedInputStream stream, Map<String, String> headers, boolean cacheable, float scale, boolean supportResume, File targetFile, String mime) {
        this.headers = headers;
        this.cacheable = cacheable;
        this.scale = scale;
        this.resumable = supportResume;
        this.targetFile = targetFile;
        this.mimeType = mime;
        this.stream = stream;
    }

    public boolean isResumable() {
        return resumable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setMimeType(String mime) {
        this.mimeType = mime;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setTargetFile(File targetFile) {
        this.targetFile = targetFile;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStream(BufferedInputStream stream) {
        this.stream = stream;
    }

    public float getScale() {
        return scale;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    public File getTargetFile() {
        return targetFile;
    }

    public BufferedInputStream getStream() {
        return stream;
    }
}
