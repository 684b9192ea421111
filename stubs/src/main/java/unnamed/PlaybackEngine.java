// Stand-in for Media3's ExoPlayerImpl. It decodes and draws nothing: a media item plays for its given
// duration (DEFAULT_DURATION_MS when none is given) on the main looper's clock, scaled by the playback
// speed; the position, duration and the end (state 4, ENDED) are reported to listeners.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlaybackEngine implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final long DEFAULT_DURATION_MS = 15000L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    private static final long TICK_MS = 100L;

    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final List<Uri> items = new ArrayList<>();
    private final List<Long> durations = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean released;
    private float speed = 1f;
    private long positionMs;
    private long lastTick;
    private boolean looping;
    private PlaybackFailure error;

    private final Runnable tick = this::tick;

    public PlaybackEngine(Context context) {
        this.context = context;
    }

    /** Sets one item; durationMs <= 0 means unknown (DEFAULT_DURATION_MS). */
    public void setMediaItem(Uri uri, long durationMs) {
        items.clear();
        durations.clear();
        addMediaItem(uri, durationMs);
        index = 0;
        positionMs = 0;
    }

    public void setMediaItem(Uri uri) {
        setMediaItem(uri, 0);
    }

    public void addMediaItem(Uri uri, long durationMs) {
        items.add(uri);
        durations.add(durationMs > 0 ? durationMs : DEFAULT_DURATION_MS);
    }

    public int getMediaItemCount() {
        return items.size();
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public void prepare() {
        // Goes straight to READY, or stays IDLE when there are no items. ExoPlayer instead passes
        // through BUFFERING first, and moves to ENDED when the playlist is empty.
        setState(items.isEmpty() ? STATE_IDLE : STATE_READY);
        schedule();
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean play) {
        advance();
        boolean wasPlaying = isPlaying();
        playWhenReady = play;
        if (wasPlaying != isPlaying()) {
            for (PlayerListener l : listeners) {
                l.onIsPlayingChanged(isPlaying());
            }
        }
        schedule();
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY && !released;
    }

    public int getPlaybackState() {
        return state;
    }

    public void setRepeatMode(int repeatMode) {
        // Any non-zero mode loops the whole list, so REPEAT_MODE_ONE acts like REPEAT_MODE_ALL
        // here. In ExoPlayer it repeats only the current item.
        looping = repeatMode != 0;
    }

    public void seekTo(long positionMs) {
        advance();
        this.positionMs = Math.max(0, Math.min(positionMs, getDuration()));
        if (state == STATE_ENDED && this.positionMs < getDuration()) {
            setState(STATE_READY);
        }
        schedule();
    }

    public long getCurrentPosition() {
        advance();
        return positionMs;
    }

    public long getDuration() {
        return items.isEmpty() || state == STATE_IDLE ? TIME_UNSET : durations.get(index);
    }

    public void setPlaybackRate(PlaybackRate rate) {
        advance();
        // Changes the speed without any listener callback, unlike ExoPlayer, which reports
        // onPlaybackParametersChanged.
        speed = rate.speed;
    }

    public float getSpeed() {
        return speed;
    }

    public PlaybackFailure getPlayerError() {
        return error;
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        released = true;
        handler.removeCallbacks(tick);
        listeners.clear();
    }

    @Override
    public void reportError(PlaybackFailure failure) {
        error = failure;
        setState(STATE_IDLE);
        for (PlayerListener l : listeners) {
            l.onPlayerError(failure);
        }
    }

    private void advance() {
        long now = SystemClock.uptimeMillis();
        if (isPlaying()) {
            positionMs += (long) ((now - lastTick) * speed);
        }
        lastTick = now;
        while (state == STATE_READY && positionMs >= durations.get(index)) {
            positionMs -= durations.get(index);
            if (index + 1 < items.size()) {
                index++;
            } else if (looping) {
                index = 0;
            } else {
                positionMs = durations.get(index);
                setState(STATE_ENDED);
            }
        }
    }

    private void tick() {
        advance();
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        lastTick = SystemClock.uptimeMillis();
        if (isPlaying()) {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        state = newState;
        for (PlayerListener l : listeners) {
            l.onPlaybackStateChanged(newState);
            if (wasPlaying != isPlaying()) {
                l.onIsPlayingChanged(isPlaying());
            }
        }
    }
}
