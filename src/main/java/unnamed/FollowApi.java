/*
 * Declares the follow endpoints as continuation-style methods: each takes a Continuation2 last and
 * returns Object, either the result or a suspension marker. The lists page by limit and offset,
 * and the {id} placeholder takes the user id.
 */
package unnamed;

import com.tordero.app.data.remote.dto.FollowResponseDto;
import com.tordero.app.data.remote.dto.PageDto;
import com.tordero.app.data.remote.dto.UserSummaryDto;

/**
 * HTTP endpoints for follower and following lists. No first-commit line calls a method of it yet; each job adds the calls
 * its repository makes, in the style of SocialApi.
 */
public interface FollowApi {
    @HttpGet("api/v1/users/{id}/followers")
    Object getFollowers(@PathParam("id") String str, @QueryParam("limit") int i, @QueryParam("offset") int i2, Continuation2<? super PageDto<UserSummaryDto>> continuation);

    @HttpGet("api/v1/users/{id}/following")
    Object getFollowing(@PathParam("id") String str, @QueryParam("limit") int i, @QueryParam("offset") int i2, Continuation2<? super PageDto<UserSummaryDto>> continuation);

    /**
     * One POST serves both directions, and the FollowResponseDto reports the resulting state.
     */
    @HttpPost("api/v1/users/{id}/follow")
    Object followUser(@PathParam("id") String str, Continuation2<? super FollowResponseDto> continuation);
}
