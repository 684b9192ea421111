package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.credentials.CredentialManager;

import com.tordero.app.core.errorlog.ErrorLogEntry;
import com.tordero.app.core.errorlog.ErrorLogger;

import java.util.List;

import backend.Backend;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Issue 19: Google sign-in as the Login screen starts it (DispatchTask 11), against the backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoogleSignInTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
        CredentialManager.setTestAccount(null, null);
    }

    @Test
    public void noAccountShowsFailureThenDeviceAccountSignsIn() throws Exception {
        System.setProperty("tordero.api.url", "http://127.0.0.1:" + backend.start(0) + "/");
        qk0 activity = Robolectric.buildActivity(qk0.class).setup().get();
        RepositoryConfig config = new RepositoryConfig(activity, new SessionState());
        // The client as ProviderFactory2 builds it (cases 4 and 5).
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new AppInterceptor())
                .addInterceptor(new RequestInterceptor()).addInterceptor(new SessionInterceptor(config)).build();
        ab4 retrofit = new ab4(client, HttpUrl.get("https://api.recipes.example/"),
                List.of(new b30(0), new pj1(MediaType.get("application/json"), new lc4(new JsonCodec(Json.Default), 21))),
                List.of(), bm3.a);
        QueryViewModel viewModel = new QueryViewModel(new AuthRepository(activity, retrofit.b(AuthApi.class), config),
                new GoogleSignInHelper(15), new tt2(15));

        // No Google account on the device: the failure message, an error-log entry, no session.
        signIn(viewModel, activity);
        Throwable error = ((DeleteError) viewModel.getResultState().getValue()).error;
        assertTrue(error.getMessage(), error.getMessage().contains("No credentials available"));
        assertEquals("تسجيل الدخول بجوجل", ((ErrorLogEntry) ((List) ErrorLogger.entries.getValue()).get(0)).screen);
        assertNull(config.getSessionState().getValue());

        CredentialManager.setTestAccount("sara@example.com", "Sara Ali");
        signIn(viewModel, activity);
        assertTrue(viewModel.getResultState().getValue() instanceof Result);
        assertEquals(backend.findByEmail("sara@example.com").id, config.getSessionState().getValue().getUser().getId());
        assertEquals("credential_manager", activity.getSharedPreferences("google-sign-in", 0).getString("working_route", null));
    }

    /** What DispatchTask 11 launches in the view model's scope. */
    private static void signIn(QueryViewModel viewModel, qk0 activity) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SuspendBlock2(viewModel, new SignInBlock(viewModel, activity, null, 2), null, 21).invoke(scope, continuation));
    }
}
