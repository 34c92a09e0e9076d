/*
 * Holds one request's settings in public fields; the nested builder gathers them through chained
 * setters that each return the builder, and build() moves them all into a new RequestParams in one
 * step.
 */
package com.to.tosdk;

// 请求参数，使用建造者模式、链式调用
public class RequestParams {

    /**
     * The same listener object handed to the builder; like every field here it stays public, so it
     * can still be reassigned after build().
     */
    public RequestListener listener;

    public String method;
    public String baseUrl;
    /**
     * Set together with values by setHeaders; the two arrays are kept as separate references and
     * their lengths are never compared.
     */
    public String [] keys;
    public String [] values;
    public String body;
    public String path;
    public String contentType;
    public boolean cacheable;
    /**
     * Listener with two notifications that carry no arguments.
     */
    public interface RequestListener{
        void onFinish();
        void onError();
    }
    /**
     * Every builder field starts null, or false for cacheable; each setter overwrites the previous
     * value, so the last call wins, and one builder can produce several RequestParams.
     */
    public static class RequestParamsBuilder{
        private String method;
        private String baseUrl;
        private String path;
        public String[] keys;
        public String [] values;
        private String body;
        private String contentType;
        private boolean cacheable;
        public RequestListener listener;

        public RequestParamsBuilder setListener(RequestListener listener){
            this.listener = listener;
            return this;
        }
        public RequestParamsBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * 是否缓存
         *
         * @param isCacheable 是否使用缓存
         * @return RequestParamsBuilder
         */
        public RequestParamsBuilder setCacheable(boolean isCacheable) {
            this.cacheable = isCacheable;
            return this;
        }

        /**
         * Both arrays are kept by reference, so changing an element later shows up in every
         * RequestParams built from this builder.
         */
        public RequestParamsBuilder setHeaders(String[] keys, String[] values) {
            this.keys = keys;
            this.values = values;
            return this;
        }

        public RequestParamsBuilder setBody(String body) {
            this.body = body;
            return this;
        }
        public RequestParamsBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public RequestParamsBuilder setMethod(String method) {
            this.method = method;
            return this;
        }

        public RequestParamsBuilder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Creates a new RequestParams on each call; fields never set come out null, and cacheable
         * comes out false.
         */
        public RequestParams build() {
            RequestParams requestParams = new RequestParams();
            requestParams.method = method;
            requestParams.baseUrl = baseUrl;
            requestParams.body = body;
            requestParams.contentType = contentType;
            requestParams.path = path;
            requestParams.cacheable = cacheable;
            requestParams.keys = keys;
            requestParams.values = values;
            requestParams.listener = listener;
            return requestParams;
        }
    }
}
