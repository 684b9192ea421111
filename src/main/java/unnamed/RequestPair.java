/*
 * Pairs a request key with its value; the constructor stores both unchecked, nulls included.
 */
package unnamed;

public final class RequestPair {
    public final RequestKey key;
    public final RequestValue value;

    public RequestPair(RequestKey requestKey, RequestValue requestValue) {
        this.key = requestKey;
        this.value = requestValue;
    }
}
