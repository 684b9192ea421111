/*
 * Builds the app's HTTP stack by hand against a local backend and drives AuthRepository through
 * it. The client carries the app's three interceptors and a TokenAuthenticator, and the API the
 * repository uses is the same one the authenticator reaches through a supplier. setUp registers an
 * account over that stack and then clears the session, so each test starts signed out with a known
 * password. Suspend members are invoked by reflection inside runBlocking, and their Result values
 * are unwrapped to find the failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** AuthRepository.login through the real client, interceptors and authenticator against the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthNetworkTest {
    private final Backend backend = new Backend();
    private RepositoryConfig config;
    private AuthRepository repository;

    @Before
    public void setUp() throws Exception {
        // start(0) takes a free port, and the resulting address goes into the system property
        // before anything is built.
        System.setProperty("tordero.api.url", "http://127.0.0.1:" + backend.start(0) + "/");
        Application app = RuntimeEnvironment.getApplication();
        config = new RepositoryConfig(app, new SessionState());
        // A one-element array lets the authenticator's supplier reach the API, which can only be
        // created after the client it uses.
        AuthApi[] api = new AuthApi[1];
        // Built as ContainerProviderFactory builds the client (cases 4 and 5).
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AppInterceptor())
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new SessionInterceptor(config))
                .authenticator(new TokenAuthenticator(config, () -> api[0]))
                .build();
        ab4 retrofit = new ab4(client, HttpUrl.get("https://api.recipes.example/"),
                List.of(new b30(0), new pj1(MediaType.get("application/json"), new lc4(new JsonCodec(Json.Default), 21))),
                List.of(), bm3.a);
        api[0] = retrofit.b(AuthApi.class);
        repository = new AuthRepository(app, api[0], config);
        call("register", "Mona Adel", "mona@example.com", "0100", "secret123", "secret123");
        // Registering signs in; clearing the session keeps the account but starts the test signed
        // out.
        config.clearSession();
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("tordero.api.url");
    }

    @Test
    public void signsInRejectsWrongPasswordAndRefreshesExpiredToken() throws Exception {
        Throwable wrong = failure(call("login", "mona@example.com", "wrong-pass"));
        assertEquals("Wrong email or password", wrong.getMessage());
        // A rejected login stores no session.
        assertNull(config.getSessionState().getValue());

        // Tokens issued now are already expired; the next ones live a minute.
        backend.accessTokenLifetimeMillis = 0;
        Object user = call("login", "mona@example.com", "secret123");
        // The login succeeds even though the access token it stores is already expired.
        assertNull(failure(user));
        AuthSession session = config.getSessionState().getValue();
        assertEquals("Mona Adel", session.getUser().getFullName());

        // changePassword meets the expired token, and with a one-minute lifetime the tokens from
        // the refresh stay valid for the retried request.
        backend.accessTokenLifetimeMillis = 60_000;
        assertNull(failure(call("changePassword", "secret123", "newpass123", "newpass123")));
        AuthSession refreshed = config.getSessionState().getValue();
        // Both tokens differ from the login's, so the refresh replaced the refresh token too.
        assertNotEquals(session.getAccessToken(), refreshed.getAccessToken());
        assertNotEquals(session.getRefreshToken(), refreshed.getRefreshToken());
        // Signing in with the new password shows the change reached the backend.
        assertNull(failure(call("login", "mona@example.com", "newpass123")));
    }

    /** Runs a suspend member of AuthRepository (Kotlin mangles the names of those returning Result). */
    private Object call(String name, Object... args) throws Exception {
        Method target = null;
        for (Method method : AuthRepository.class.getMethods()) {
            // Kotlin appends a hyphen and suffix to the names of members returning Result, so both
            // exact and suffixed names match; the extra parameter is the continuation, and if
            // several match the last one found is used.
            if ((method.getName().equals(name) || method.getName().startsWith(name + "-")) && method.getParameterCount() == args.length + 1) {
                target = method;
            }
        }
        Method method = target;
        // runBlocking runs the suspend call to completion on the calling thread; its continuation
        // is passed as the last argument, as compiled suspend functions take it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = continuation;
            try {
                return method.invoke(repository, all);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The exception inside a kotlin.Result the repository returned, or null on success. */
    private static Throwable failure(Object result) throws Exception {
        // A boxed Result is unwrapped through unbox-impl; any other value is used as it stands.
        Object value = result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
        // A successful Result holds the value itself, so anything other than Result.Failure counts
        // as success.
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
