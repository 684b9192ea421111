/*
 * Lazily builds one audio attributes value (content type 0, flags 0, usage 1) and caches it in
 * cachedAttributes. Later calls return the cached object. Every instance equals every other, and
 * hashCode returns one fixed value to match.
 */
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesProvider {
    public static final AudioAttributesProvider INSTANCE = new AudioAttributesProvider();
    public p3 cachedAttributes;

    static {
        h60.o(0, 1, 2, 3, 4);
    }

    public final p3 getAudioAttributes() {
        p3 cached = this.cachedAttributes;
        if (cached != null) {
            return cached;
        }
        p3 created = new p3();
        AudioAttributes.Builder flags = new AudioAttributes.Builder().setContentType(0).setFlags(0);
        int sdkInt = ck5.a;
        AudioAttributes.Builder usage = flags.setUsage(1);
        // On level 29 and up the builder also goes through a9.r, and on 32 and up through g3.d as
        // well; below 29 neither runs.
        if (sdkInt >= 29) {
            a9.r(usage);
        }
        if (sdkInt >= 32) {
            g3.d(usage);
        }
        created.a = usage.build();
        this.cachedAttributes = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks only the runtime class, since the class carries no per-instance identity
        // beyond its cache.
        return obj != null && AudioAttributesProvider.class == obj.getClass();
    }

    @Override
    public final int hashCode() {
        return 486696559;
    }
}
