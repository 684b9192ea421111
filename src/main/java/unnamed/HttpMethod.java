package unnamed;

/**
 * HTTP method subset used by the API.
 */
public enum HttpMethod {
    /**
     * Only these three methods can be represented. Any other method needs a new constant.
     */
    GET,
    POST,
    DELETE,
}
