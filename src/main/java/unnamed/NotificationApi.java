/*
 * Both calls hand their result to the Continuation2 argument. NotificationsViewModel casts the
 * repository's API to this interface to make them.
 */
package unnamed;

import com.tordero.app.data.remote.dto.MessageResponseDto;
import com.tordero.app.data.remote.dto.NotificationListResponseDto;

/**
 * HTTP endpoints for the signed-in user's notifications: the list in sections and marking one
 * read. Each call completes through the trailing continuation.
 */
public interface NotificationApi {
    @HttpGet("api/v1/notifications")
    Object getNotifications(Continuation2<? super NotificationListResponseDto> continuation);

    /**
     * The id fills the {id} segment, so id "42" posts to api/v1/notifications/42/read.
     */
    @HttpPost("api/v1/notifications/{id}/read")
    Object markNotificationRead(@PathParam("id") String str, Continuation2<? super MessageResponseDto> continuation);
}
