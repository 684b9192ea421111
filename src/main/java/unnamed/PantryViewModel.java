/*
 * Keeps the pantry screen's state in holders and reaches the pantry endpoints through
 * PlaylistClient's api. load and save queue work on one shared single-thread executor and block on
 * each suspend call with runBlocking, so requests from every instance run one at a time in the
 * order they were queued. Both end in show, which puts the server's ingredients into saved and
 * selectedItems and clears error; a thrown exception puts its message in error instead. isSelected
 * and hasChanges read the holders for the screen.
 */
package unnamed;

import com.tordero.app.data.remote.dto.PantryDto;
import com.tordero.app.data.remote.dto.PantryOptionItemDto;
import com.tordero.app.data.remote.dto.PantryOptionsDto;
import com.tordero.app.data.remote.dto.PantryUpdateDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * View model of the pantry: the names of the selected pantry items (edited on screen), the saved pantry, the options
 * to add (PantryOption) and the last error message.
 */
public class PantryViewModel extends ViewModelBase {
    /**
     * Static, so every instance queues on this one thread.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    public final PlaylistClient client;
    public final hz4<java.util.List> selectedItems = new hz4<>(java.util.Collections.emptyList());
    public final hz4<List> saved = new hz4<>(Collections.emptyList());
    public final hz4<List> options = new hz4<>(Collections.emptyList());
    public final hz4<String> error = new hz4<>(null);

    public PantryViewModel(PlaylistClient client) {
        this.client = client;
    }

    /** Whether an item of this name is selected (names compare ignoring case). */
    public boolean isSelected(String name) {
        for (Object item : (Iterable) selectedItems.getValue()) {
            // The true flag makes the match case-insensitive, so "Salt" matches "salt".
            if (StringsKt.equals((String) item, name, true)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the selection differs from the saved pantry. */
    public boolean hasChanges() {
        // List equality depends on order, so the same names in another order count as a change.
        return !selectedItems.getValue().equals(saved.getValue());
    }

    /** Loads the saved pantry (which becomes the selection) and the options. */
    public void load() {
        WORKER.execute(() -> {
            try {
                PantryOptionsDto found = (PantryOptionsDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.api.getPantryOptions(c));
                List<PantryOption> list = new ArrayList<>();
                // options is used when present; items is read only when options is null.
                for (Object item : found.options != null ? found.options : found.items) {
                    list.add(new PantryOption(((PantryOptionItemDto) item).name, ((PantryOptionItemDto) item).imageUrl));
                }
                options.setValue(list);
                // Options are published before the pantry is fetched, so if getPantry fails the
                // new options stay and error is set.
                show((PantryDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.api.getPantry(c)));
            } catch (Exception e) {
                error.setValue(String.valueOf(e.getMessage()));
            }
        });
    }

    /** Saves the selection as the pantry. */
    public void save() {
        // The selection is copied on the caller's thread before queuing, so the request carries
        // the selection as it was when save was called.
        PantryUpdateDto body = new PantryUpdateDto(new ArrayList<>((List) selectedItems.getValue()));
        WORKER.execute(() -> {
            try {
                show((PantryDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> client.api.updatePantry(body, c)));
            } catch (Exception e) {
                error.setValue(String.valueOf(e.getMessage()));
            }
        });
    }

    private void show(PantryDto pantry) {
        // Both holders get the same new list, so hasChanges is false right after a load or save
        // until the selection is replaced.
        List ingredients = new ArrayList<>(pantry.ingredients);
        saved.setValue(ingredients);
        selectedItems.setValue(ingredients);
        error.setValue(null);
    }
}
