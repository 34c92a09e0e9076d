/*
 * Serves OkHttp requests from an InternalCache when the cache strategy allows it, and stores
 * cacheable network responses back into that cache. intercept looks up a cached candidate and lets
 * CacheStrategy choose the cache, the network or a conditional request. It then returns the cached
 * copy, a 504 failure, a merged 304 result or the network response. Cacheable network bodies are
 * wrapped by cacheWritingResponse, so bytes reach the cache as the caller reads them. Responses to
 * cache-invalidating methods remove the stored entry. A null cache turns off lookup, statistics
 * and storage.
 */
package app.ads;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;
import okio.Timeout;

/**
 * An OkHttp interceptor which serves requests from the cache trying to prevent unnecessary network requests.
 */
public final class CacheInterceptor implements Interceptor {

    final InternalCache cache;

    public CacheInterceptor(InternalCache cache) {
        this.cache = cache;
    }

    /**
     * The copy has no body, so the cacheResponse and networkResponse attached to a result carry
     * only headers; null stays null.
     */
    private static Response stripBody(Response response) {
        return response != null && response.body() != null ? response.newBuilder().body(null).build() : response;
    }

    /**
     * Combines cached headers with network headers.
     */
    private static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        Headers.Builder result = new Headers.Builder();

        for (int i = 0, size = cachedHeaders.size(); i < size; i++) {
            String fieldName = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            if ("Warning".equalsIgnoreCase(fieldName) && value.startsWith("1")) {
                continue; // Drop 100-level freshness warnings.
            }
            // A cached header is kept when it describes the body, is hop-by-hop, or is absent from
            // the network headers; otherwise the network copy added below replaces it, so cached
            // ETag a and network ETag b give ETag b.
            if (isContentHeader(fieldName) || !isEndToEndHeader(fieldName) || networkHeaders.get(fieldName) == null) {
                Internal.instance.addLenient(result, fieldName, value);
            }
        }

        for (int i = 0, size = networkHeaders.size(); i < size; i++) {
            String fieldName = networkHeaders.name(i);
            // Only end-to-end, non-content network headers are added, so a Connection header or a
            // Content-Length for the empty 304 body never reaches the result.
            if (!isContentHeader(fieldName) && isEndToEndHeader(fieldName)) {
                Internal.instance.addLenient(result, fieldName, networkHeaders.value(i));
            }
        }

        return result.build();
    }

    /**
     * Matches the three body-describing headers case-insensitively; combineHeaders never takes
     * these from the network side.
     */
    static boolean isContentHeader(String fieldName) {
        return "Content-Length".equalsIgnoreCase(fieldName)
                || "Content-Encoding".equalsIgnoreCase(fieldName) || "Content-Type".equalsIgnoreCase(fieldName);
    }

    /**
     * Returns true if {@code fieldName} is an end-to-end HTTP header.
     */
    static boolean isEndToEndHeader(String fieldName) {
        // Any name outside this hop-by-hop set counts as end-to-end, including unknown custom
        // headers.
        return !("Connection".equalsIgnoreCase(fieldName) || "Keep-Alive".equalsIgnoreCase(fieldName)
                || "Proxy-Authenticate".equalsIgnoreCase(fieldName)
                || "Proxy-Authorization".equalsIgnoreCase(fieldName) || "TE".equalsIgnoreCase(fieldName)
                || "Trailers".equalsIgnoreCase(fieldName) || "Transfer-Encoding".equalsIgnoreCase(fieldName)
                || "Upgrade".equalsIgnoreCase(fieldName));
    }

    /**
     * Returns a response whose body writes bytes to {@code cacheRequest} as they are read by the consumer.
     * Bytes left over when the stream is closed are discarded so the cached response can complete.
     */
    private Response cacheWritingResponse(final CacheRequest cacheRequest, Response response) throws IOException {
        // With no CacheRequest or no sink there is nowhere to write, so the network response is
        // returned unchanged.
        if (cacheRequest == null)
            return response;
        Sink cacheBodyUnbuffered = cacheRequest.body();
        if (cacheBodyUnbuffered == null)
            return response;

        final BufferedSource source = response.body().source();
        final BufferedSink cacheBody = Okio.buffer(cacheBodyUnbuffered);

        Source cacheWritingSource = new Source() {
            // Set once the entry is committed or aborted, so the cache sink is closed or aborted
            // only once across read and close.
            boolean cacheRequestClosed;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead;
                try {
                    bytesRead = source.read(sink, byteCount);
                } catch (IOException e) {
                    if (!cacheRequestClosed) {
                        cacheRequestClosed = true;
                        cacheRequest.abort(); // Failed to write a complete cache response.
                    }
                    throw e;
                }

                // Closing at end of stream is what commits the entry; a consumer that stops early
                // never gets here and goes through close instead.
                if (bytesRead == -1) {
                    if (!cacheRequestClosed) {
                        cacheRequestClosed = true;
                        cacheBody.close(); // The cache response is complete!
                    }
                    return -1;
                }

                // The new bytes are the tail of sink: if it held 10 bytes and 5 were read, bytes
                // 10 through 14 are copied and the consumer's buffer is left as is.
                sink.copyTo(cacheBody.buffer(), sink.size() - bytesRead, bytesRead);
                // Only full segments are written now; a partial segment stays buffered until more
                // data arrives or close flushes it.
                cacheBody.emitCompleteSegments();
                return bytesRead;
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                // Util.discard drains the rest through this source within 100 ms, so the remaining
                // bytes still reach the cache and end of stream commits the entry; if draining
                // fails or runs out of time, the entry is aborted.
                if (!cacheRequestClosed && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
                    cacheRequestClosed = true;
                    cacheRequest.abort();
                }
                source.close();
            }
        };

        String contentType = response.header("Content-Type");
        long contentLength = response.body().contentLength();
        return response.newBuilder()
                .body(new RealResponseBody(contentType, contentLength, Okio.buffer(cacheWritingSource)))
                .build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response cacheCandidate = cache != null
                ? cache.get(chain.request())
                : null;

        long now = System.currentTimeMillis();

        // networkRequest is null when the network must not or need not be used, and cacheResponse
        // is null when the candidate cannot be served.
        CacheStrategy strategy = new CacheStrategy.Factory(now, chain.request(), cacheCandidate).get();
        Request networkRequest = strategy.networkRequest;
        Response cacheResponse = strategy.cacheResponse;

        if (cache != null) {
            cache.trackResponse(strategy);
        }

        if (cacheCandidate != null && cacheResponse == null) {
            Util.closeQuietly(cacheCandidate.body()); // The cache candidate wasn't applicable. Close it.
        }

        // If we're forbidden from using the network and the cache is insufficient, fail.
        if (networkRequest == null && cacheResponse == null) {
            return new Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(504)
                    .message("Unsatisfiable Request (only-if-cached)")
                    .body(Util.EMPTY_RESPONSE)
                    .sentRequestAtMillis(-1L)
                    .receivedResponseAtMillis(System.currentTimeMillis())
                    .build();
        }

        // If we don't need the network, we're done.
        if (networkRequest == null) {
            return cacheResponse.newBuilder()
                    .cacheResponse(stripBody(cacheResponse))
                    .build();
        }

        Response networkResponse = null;
        try {
            networkResponse = chain.proceed(networkRequest);
        } finally {
            // If we're crashing on I/O or otherwise, don't leak the cache body.
            if (networkResponse == null && cacheCandidate != null) {
                Util.closeQuietly(cacheCandidate.body());
            }
        }

        // If we have a cache response too, then we're doing a conditional get.
        if (cacheResponse != null) {
            // A 304 confirms the cached copy, so the result keeps its body, merges the headers and
            // takes its timestamps from the network exchange.
            if (networkResponse.code() == 304) {
                Response response = cacheResponse.newBuilder()
                        .headers(combineHeaders(cacheResponse.headers(), networkResponse.headers()))
                        .sentRequestAtMillis(networkResponse.sentRequestAtMillis())
                        .receivedResponseAtMillis(networkResponse.receivedResponseAtMillis())
                        .cacheResponse(stripBody(cacheResponse))
                        .networkResponse(stripBody(networkResponse))
                        .build();
                networkResponse.body().close();

                // Update the cache after combining headers.
                cache.trackConditionalCacheHit();
                // cacheResponse can only come from a candidate that the cache returned, so cache
                // is non-null in this branch.
                cache.update(cacheResponse, response);
                return response;
            } else {
                // Any other status replaces the cached copy, and its body is closed because it
                // will not be returned.
                Util.closeQuietly(cacheResponse.body());
            }
        }

        Response response = networkResponse.newBuilder()
                .cacheResponse(stripBody(cacheResponse))
                .networkResponse(stripBody(networkResponse))
                .build();

        if (cache != null) {
            // Only responses that have a body and that the strategy allows to be stored are
            // written; the caller then reads through the wrapper built by cacheWritingResponse.
            if (HttpHeaders.hasBody(response) && CacheStrategy.isCacheable(response, networkRequest)) {
                // Offer this request to the cache.
                CacheRequest cacheRequest = cache.put(response);
                return cacheWritingResponse(cacheRequest, response);
            }

            // Methods such as POST make a stored entry for this request stale, so it is removed,
            // and the response is returned either way.
            if (HttpMethod.invalidatesCache(networkRequest.method())) {
                try {
                    cache.remove(networkRequest);
                } catch (IOException ignored) {
                    // The cache cannot be written.
                }
            }
        }

        return response;
    }
}
