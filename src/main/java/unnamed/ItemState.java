/*
 * refresh reads the access token from the provider container; when there is none, it sets an empty
 * kitchen and stops. Otherwise it raises the loading flag and queues a task on one worker thread
 * shared by all instances. That task blocks on the suspend getPantry call, copies the ingredients
 * into categories and clears the error message, or stores the failure message instead. In both
 * cases it then lowers the flag. Because the worker is single-threaded, refreshes run one at a
 * time in the order they were called.
 */
package unnamed;

import android.app.Application;

import com.tordero.app.data.remote.dto.PantryDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * View model of the ingredient picker (IngredientLexicon.ItemEditorScreen): categories = the user's kitchen
 * ingredients (the pantry of the signed-in user), loading = a note per ingredient name, searchResults = the last failure
 * message, items = whether the kitchen is loading (the picker shows its hints and errors only when it is not).
 */
public class ItemState extends ViewModel {
    /**
     * Static, so all ItemState instances share this one thread.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    public final Application application;
    public final hz4<List> categories = new hz4<>(Collections.emptyList());
    public final hz4<Map> loading = new hz4<>(Collections.emptyMap());
    public final hz4<String> searchResults = new hz4<>(null);
    public final hz4<Boolean> items = new hz4<>(Boolean.FALSE);

    public ItemState(Application application) {
        this.application = application;
    }

    /** Loads the signed-in user's pantry as the kitchen ingredients; a guest has none. */
    public void refresh() {
        ProviderContainer container = ((ProviderContainer) EntryPointLookup.get(ViewModelEntryPoint.class, application)).parent;
        // On a guest path only categories changes: the loading flag is left as it is, and any
        // earlier failure message stays in searchResults.
        if (((RepositoryConfig) container.repositoryConfigProvider.get()).getAccessToken() == null) {
            categories.setValue(Collections.emptyList());
            return;
        }
        PlaylistClient client = (PlaylistClient) container.playlistClientProvider.get();
        // Set on the calling thread before the task is queued, so loading shows at once even while
        // the worker is still busy with an earlier refresh.
        items.setValue(Boolean.TRUE);
        WORKER.execute(() -> {
            try {
                // runBlocking holds the worker thread until getPantry finishes, which is why this
                // runs on WORKER and not on the caller's thread.
                PantryDto pantry = (PantryDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.api.getPantry(c));
                // Copied into a new ArrayList, so the kept list is not pantry.ingredients itself.
                categories.setValue(new ArrayList<>(pantry.ingredients));
                searchResults.setValue(null);
            } catch (Exception e) {
                // Any exception leaves categories as it was. String.valueOf turns a null message
                // into the text "null".
                searchResults.setValue(String.valueOf(e.getMessage()));
            }
            // Runs after success and failure alike, so the flag never stays raised once the task
            // ends.
            items.setValue(Boolean.FALSE);
        });
    }
}
