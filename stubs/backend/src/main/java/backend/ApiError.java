package backend;

/** An answer with an error status and a message, sent as {"message": ...}. */
final class ApiError extends RuntimeException {
    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
