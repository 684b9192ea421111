/*
 * OkHttp calls authenticate after a 401: a returned Request is sent as the retry, while null hands
 * the 401 back to the caller. Refreshes run one at a time on this instance, so calls that fail
 * together cause a single refresh and the others reuse its result through the tokens stored in
 * config.
 */
package unnamed;

import com.tordero.app.data.remote.dto.AuthResponseDto;
import com.tordero.app.data.remote.dto.RefreshTokenRequestDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Answers a 401 by trading the refresh token for a new pair once, saving it and retrying the call
 * with the new access token. When the server refuses the refresh token the session is cleared.
 * AuthApi is looked up only here, because it is built on the client this authenticator belongs to.
 */
public final class TokenAuthenticator implements Authenticator {
    public final RepositoryConfig config;
    public final xu3 authApiProvider;

    public TokenAuthenticator(RepositoryConfig config, xu3 authApiProvider) {
        this.config = config;
        this.authApiProvider = authApiProvider;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        Request request = response.request();
        String used = request.header("Authorization");
        // A second 401 for the same call, a call sent without a token, or the refresh call
        // itself: no retry.
        if (response.priorResponse() != null || used == null || request.url().encodedPath().endsWith("/auth/refresh")) {
            return null;
        }
        // Example: two calls sent with Bearer A fail together; the first refreshes to B while the
        // second waits here, then finds A no longer current and retries with B.
        synchronized (this) {
            String current = config.getAccessToken();
            if (current == null) {
                return null;
            }
            // Another call refreshed while this one waited: retry with the new token.
            if (!used.equals("Bearer " + current)) {
                return withToken(request, current);
            }
            String refreshToken = config.getRefreshToken();
            AuthApi api = (AuthApi) authApiProvider.get();
            AuthResponseDto dto;
            try {
                // runBlocking holds OkHttp's thread until the suspend refresh finishes, because
                // authenticate must return its answer directly.
                dto = (AuthResponseDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> api.refresh(new RefreshTokenRequestDto(refreshToken), continuation));
            } catch (HttpException e) {
                config.clearSession();
                return null;
            } catch (Exception e) {
                return null;
            }
            // Saving before returning means calls waiting on the lock compare against the new
            // access token.
            config.saveSession(dto.accessToken, dto.refreshToken, UserMapperKt.toDomain(dto.user));
            return withToken(request, dto.accessToken);
        }
    }

    private static Request withToken(Request request, String token) {
        return request.newBuilder().header("Authorization", "Bearer " + token).build();
    }
}
