/*
 * Two checks. The first fetches an ErrorLogViewModel through GrsRequest.of with a factory and the
 * activity's creation extras. That view model must survive recreation with its coroutine job
 * active, and be cleared with the job cancelled once the activity finishes and is destroyed. The
 * second edits a file-backed PreferencesDataStore and reopens the same file to read the saved
 * interests back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A view model of the app kept across rotation and cleared on finish; preferences kept in a file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelAndPreferencesTest {
    /**
     * An empty subclass, so the test runs the BaseActivity behaviour unchanged.
     */
    public static class Host extends BaseActivity {
    }

    /**
     * The factory is only used when no instance is stored for this activity; the assertions show
     * the stored one comes back after recreation and a new one is built for a new activity.
     */
    private static ErrorLogViewModel errorLog(Host activity, RecipeRepository repository) {
        return (ErrorLogViewModel) GrsRequest.of(activity, ErrorLogViewModel.class,
                (modelClass, extras) -> new ErrorLogViewModel(repository), activity.creationExtras());
    }

    @Test
    public void errorLogViewModelOutlivesRotationAndIsClearedOnFinish() {
        // Every repository call answers null; the view model is only created here, not driven.
        RecipeRepository repository = (RecipeRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {RecipeRepository.class}, (proxy, method, args) -> null);
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        ErrorLogViewModel viewModel = errorLog(controller.get(), repository);
        // The job of the view model's scope; its cancellation is the visible sign that the view
        // model was cleared.
        Job job = JobKt.getJob(ScopeUtils.viewModelScope(viewModel).getCoroutineContext());

        // recreate behaves like a configuration change, so the stored view model is kept and its
        // job stays active.
        controller.recreate();
        assertSame(viewModel, errorLog(controller.get(), repository));
        assertFalse(job.isCancelled());

        // Calling finish before destroy marks this as a real exit rather than a configuration
        // change, so destroying clears the stored view models and cancels the job.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertTrue(job.isCancelled());
        assertNotSame(viewModel, errorLog(Robolectric.buildActivity(Host.class).setup().get(), repository));
    }

    @Test
    public void onboardingInterestsAreReadBackAfterReopeningTheStore() {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.preferences");
        PreferencesDataStore store = new PreferencesDataStore(file);
        Object before = store.data.getValue();
        Set<String> interests = new LinkedHashSet<>(Arrays.asList("baking", "grill"));
        // After edit the data value is a new snapshot object, so the identity check shows the edit
        // was applied.
        store.edit(new PickerSuspendLambda(3, null, interests), null);
        assertNotSame(before, store.data.getValue());

        // A second store on the same file reads the set back, so edit wrote to the file and not
        // only to the first store's memory.
        t33 reopened = (t33) new PreferencesDataStore(file).data.getValue();
        assertEquals(interests, reopened.get(PreferenceKeys.keyInterests));
    }
}
