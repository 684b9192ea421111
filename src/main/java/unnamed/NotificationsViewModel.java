/*
 * Keeps the sections, the error and the unread count, and refresh replaces all three after each
 * successful load. Calls go through NotificationApi with a MainCall continuation that posts every
 * result to the main looper, so all state writes happen on the main thread. markRead leads into
 * refresh rather than changing the list locally.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.tordero.app.data.remote.dto.NotificationItemDto;
import com.tordero.app.data.remote.dto.NotificationListResponseDto;
import com.tordero.app.data.remote.dto.NotificationSectionDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The notifications' view model (the view-model table builds it as SocialViewModel): the sections
 * (NotificationGroup of NotificationItem), the last error and the number of unread notifications
 * (the bell's badge). The API is the social API's NotificationApi part.
 */
public class NotificationsViewModel extends ip5 {
    public final SocialRepository repository;
    public final hz4<Integer> unread = new hz4<>(Integer.valueOf(0));
    public final jx3 unreadCount = new jx3(unread);
    /**
     * Starts empty, so the screen shows no sections until the first load succeeds.
     */
    public final hz4<List> groups = new hz4<>(Collections.emptyList());
    public final hz4<String> error = new hz4<>(null);

    public NotificationsViewModel(SocialRepository repository) {
        this.repository = repository;
    }

    /** Loads the sections and counts the unread items; a failure sets error. Asked when the bell or the screen shows. */
    public void refresh() {
        ((NotificationApi) repository.getApi()).getNotifications(new MainCall<NotificationListResponseDto>() {
            @Override
            void done(NotificationListResponseDto response) {
                // Rebuilt from scratch on every load, so sections missing from the response
                // disappear: the list is replaced, not merged.
                List<NotificationGroup> list = new ArrayList<>();
                int count = 0;
                for (Object section : response.sections) {
                    List<NotificationItem> items = new ArrayList<>();
                    for (Object o : ((NotificationSectionDto) section).items) {
                        NotificationItemDto dto = (NotificationItemDto) o;
                        items.add(new NotificationItem(dto.id, dto.actorName, dto.actorUserId, dto.message, dto.relatedRecipeId,
                                dto.relatedReelId, dto.isRead));
                        // Counts unread items across all sections: sections with 2 and 1 unread
                        // items give 3.
                        count += dto.isRead ? 0 : 1;
                    }
                    list.add(new NotificationGroup(((NotificationSectionDto) section).label, items));
                }
                // All three are set together on the main thread, and a success clears any earlier
                // error.
                groups.setValue(list);
                unread.setValue(count);
                error.setValue(null);
            }
        });
    }

    /** Marks an unread item read on the server, then reloads. */
    public void markRead(NotificationItem item) {
        // An item already read sends no request and triggers no reload.
        if (!item.isRead) {
            ((NotificationApi) repository.getApi()).markNotificationRead(item.id, new MainCall<Object>() {
                @Override
                void done(Object response) {
                    // Reloading after the server confirms updates both the list and the badge
                    // count.
                    refresh();
                }
            });
        }
    }

    /** A call's continuation that hands the answer (or sets error) on the main thread. */
    private abstract class MainCall<T> implements Continuation2<T> {
        /**
         * Receives the success value on the main thread and is called only when the result is not
         * a failure.
         */
        abstract void done(T value);

        @Override
        public CoroutineContext getContext() {
            // The empty context carries no dispatcher, and resumeWith moves the work to the main
            // thread itself.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Posting to the main looper keeps every state write on one thread, whichever thread
            // resumes the continuation.
            new Handler(Looper.getMainLooper()).post(() -> {
                // A Result.Failure carries the exception. Anything else is taken as the success
                // value itself.
                if (result instanceof kotlin.Result.Failure) {
                    Throwable e = ((kotlin.Result.Failure) result).exception;
                    // Falls back to toString when the message is null, so a failure always leaves
                    // a non-null error while groups and unread keep their old values.
                    error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                } else {
                    done((T) result);
                }
            });
        }
    }
}
