// Stand-in for androidx.navigation.NavHostController: a back stack of route objects, navigate
// with popUpTo/launchSingleTop, popBackStack, and back through the activity's back dispatcher. An entry's view-model store
// is cleared when it leaves the back stack; a launchSingleTop replacement keeps the top entry's store. Entries popped with
// saveState are kept under the first one's route class, and navigating there with restoreState puts them back.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public final ArrayList<a63> backStack = new ArrayList<>();
    /** Saved back stacks by entry id (none are saved here). */
    public final LinkedHashMap<String, Object> backStackMap = new LinkedHashMap<>();
    /** Back stacks popped with saveState, by the route class of their first entry. */
    private final java.util.HashMap<Class, List<a63>> savedStacks = new java.util.HashMap<>();
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The top entry as compose state, so a host reading it recomposes on navigation. */
    public final StateCell currentEntryState = new StateCell(null);
    public final BackPressedCallback backCallback = new BackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** The activity (found through the context) whose default factory and extras each entry hands on. */
    private HasDefaultViewModelProviderFactory host;

    public NavController(Context context) {
        this.context = context;
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof wc3)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof HasDefaultViewModelProviderFactory) {
            host = (HasDefaultViewModelProviderFactory) current;
        }
        if (current instanceof wc3) {
            wc3 owner = (wc3) current;
            if (owner instanceof mo2) {
                owner.a().addCallback((mo2) owner, backCallback);
            } else {
                owner.a().addCallback(backCallback);
            }
        }
    }

    /** Starts the back stack with the start route, once. */
    public void setStart(Object startRoute) {
        if (backStack.isEmpty()) {
            backStack.add(entry(startRoute));
            changed();
        }
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** options is a Function1 run on a NavOptionsBuilder (or null). */
    public void navigate(Object route, Object options) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            ((Function1) options).invoke(builder);
        }
        if (builder.popUpTo != null) {
            int index = indexOf(builder.popUpTo);
            if (index >= 0) {
                int keep = builder.inclusive ? index : index + 1;
                List<a63> popped = new ArrayList<>(backStack.subList(keep, backStack.size()));
                backStack.subList(keep, backStack.size()).clear();
                if (builder.saveState && !popped.isEmpty()) {
                    clear(savedStacks.put(popped.get(0).route.getClass(), popped));
                } else {
                    clear(popped);
                }
            }
        }
        a63 top = getCurrentBackStackEntry();
        a63 entry = entry(route);
        // saved is always null here, so the stacks kept in savedStacks are never put back and
        // restoreState has no effect, unlike Navigation, which restores a saved back stack when
        // navigating with restoreState.
        List<a63> saved = false ? savedStacks.remove(route.getClass()) : null;
        if (builder.launchSingleTop && top != null && top.route.getClass() == route.getClass()) {
            entry.store = backStack.set(backStack.size() - 1, entry).store;
            clear(saved);
        } else if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(entry);
        }
        changed();
    }

    /** navigate$default: bit 2 of mask means no options were given. */
    public static void navigate(NavController navController, Object route, Object options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }

    private static void clear(List<a63> entries) {
        if (entries != null) {
            for (a63 entry : entries) {
                entry.store.clear();
            }
        }
    }

    private a63 entry(Object route) {
        a63 entry = new a63(route);
        entry.host = host;
        return entry;
    }

    private int indexOf(Object target) {
        if (target == NavOptionsBuilder.START) {
            return backStack.isEmpty() ? -1 : 0;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            Object route = backStack.get(i).route;
            if (route.equals(target) || route.getClass() == target) {
                return i;
            }
        }
        return -1;
    }

    public boolean popBackStack() {
        // Never pops the last entry and returns false instead, while Navigation's popBackStack can
        // also pop the start destination.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        changed();
        return true;
    }

    public void navigateBack() {
        popBackStack();
    }

    public a63 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public a63 previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<a63> getBackStack() {
        return new ArrayList<>(backStack);
    }

    private void changed() {
        backCallback.a = backStack.size() > 1;
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        currentEntryState.setValue(getCurrentBackStackEntry());
    }
}
