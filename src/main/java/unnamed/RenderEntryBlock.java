/*
 * Held by renderEntry so the composer can run it again: invoke repeats the call with the captured
 * entry.
 */
package unnamed;

import com.tordero.app.core.errorlog.ErrorLogEntry;

/** Restart block of ErrorLogUi.renderEntry (composes the entry again with the same arguments). */
public final class RenderEntryBlock implements tv1 {
    public final ErrorLogEntry entry;
    public final int changed;
    public final int kind;

    public RenderEntryBlock(ErrorLogEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only entry and the changed flags, with their lowest bit set, go back. The composer is
        // cast and force is not read.
        ErrorLogUi.renderEntry(entry, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
