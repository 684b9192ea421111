// Stand-in for androidx.compose.runtime.Composition + Recomposer: composes content into a HostNode tree and
// recomposes it from the root on the main looper after a state write.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class HostComposition {
    private static final CopyOnWriteArrayList<HostComposition> LIVE = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        // Compositions of an application that is gone (a host that was never detached) leave.
        LIVE.removeIf(composition -> composition.application != android.app.ActivityThread.currentApplication());
        // Every live composition reruns from its root on any state write; the Compose Recomposer
        // reruns only the scopes that read the changed state.
        for (HostComposition composition : LIVE) {
            composition.compose();
        }
    };
    private static Handler handler;

    final pm0.Group root = new pm0.Group();
    final ArrayList<pm0.Observer> remembered = new ArrayList<>();
    final ArrayList<pm0.Observer> forgotten = new ArrayList<>();
    int generation;
    private final Object application = android.app.ActivityThread.currentApplication();

    private Object content;
    private HostNode rootNode = new HostNode("root");
    private tk3 locals = tk3.EMPTY;
    private Runnable onComposed;
    private boolean composing;
    private boolean disposed;

    public HostComposition() {
    }

    /** Values every composable of this composition sees (e.g. the host's context). */
    public void setLocals(tk3 locals) {
        this.locals = locals;
    }

    /** Called after each (re)composition, e.g. to rebuild the views. */
    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    /** Sets the content (a Function2 of composer and flags, e.g. a ComposableContent) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        disposed = false;
        compose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public HostNode getRootNode() {
        return rootNode;
    }

    /** Runs the content from the root; remembered values are kept by group position. */
    public void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            generation++;
            HostNode node = new HostNode("root");
            ComposerHandle composer = new ComposerHandle(this);
            composer.begin(root, node, locals);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.finish();
            rootNode = node;
        } finally {
            composing = false;
        }
        dispatchObservers();
        if (onComposed != null) {
            onComposed.run();
        }
    }

    private void dispatchObservers() {
        ArrayList<pm0.Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        ArrayList<pm0.Observer> added = new ArrayList<>(remembered);
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (pm0.Observer observer : added) {
            if (!gone.contains(observer)) {
                observer.onRemembered();
            }
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled and disposed). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        ArrayList<pm0.Observer> all = new ArrayList<>();
        collect(root, all);
        root.children.clear();
        root.slots.clear();
        for (int i = all.size() - 1; i >= 0; i--) {
            all.get(i).onForgotten();
        }
    }

    private static void collect(pm0.Group group, ArrayList<pm0.Observer> out) {
        for (Object value : group.slots) {
            if (value instanceof pm0.Observer) {
                out.add((pm0.Observer) value);
            }
        }
        for (pm0.Group child : group.children.values()) {
            collect(child, out);
        }
    }

    /** A state changed: recompose every live composition on the main looper (once per batch of writes). */
    public static void stateChanged() {
        // A queued pass that the looper dropped (e.g. reset between tests) does not block the next one.
        if (LIVE.isEmpty() || mainHandler().hasCallbacks(RECOMPOSE)) {
            return;
        }
        // One queued main-looper message batches the writes here, where the Compose Recomposer
        // recomposes on the next frame of its frame clock.
        mainHandler().post(RECOMPOSE);
    }

    private static synchronized Handler mainHandler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
