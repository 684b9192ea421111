// Stand-in for retrofit2.HttpException: a call answered with a non-2xx status.
package unnamed;

public final class HttpException extends RuntimeException {
    public final int code;

    /**
     * Retrofit's constructor takes a Response and builds the message from it; here code and
     * message are passed directly.
     */
    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int code() {
        return code;
    }
}
