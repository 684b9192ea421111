// Stand-in for Media3's ExoPlayer: Builder(context).build() gives the PlaybackEngine stand-in.
package androidx.media3.exoplayer;

import android.content.Context;

import unnamed.PlaybackEngine;
import unnamed.PlayerHandle;

public interface ExoPlayer extends PlayerHandle {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Each call here makes a new engine; Media3's Builder.build() throws IllegalStateException
         * on a second call.
         */
        public ExoPlayer build() {
            return new PlaybackEngine(context);
        }
    }
}
