/*
 * Receives an ApiCall's outcome: the thrown error or the successful response.
 */
package unnamed;

public interface ResultListener {
    void onError(ApiCall request, Throwable error);

    void onSuccess(ApiCall request, ApiResponse response);
}
