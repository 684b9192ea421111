/*
 * Declares HTTP endpoints for reactions and comments on recipes and reels. The {id} segment of
 * each path comes from the PathParam argument, request bodies are serialized from JsonBody DTOs,
 * and each result DTO is delivered through the trailing continuation parameter. Recipes and reels
 * mirror each other for creating reactions, creating comments, reading reaction summaries and
 * paging comments.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CommentCreateRequestDto;
import com.tordero.app.data.remote.dto.CommentResponseDto;
import com.tordero.app.data.remote.dto.MyReactionsResponseDto;
import com.tordero.app.data.remote.dto.PageDto;
import com.tordero.app.data.remote.dto.ReactionCreateRequestDto;
import com.tordero.app.data.remote.dto.ReactionResponseDto;
import com.tordero.app.data.remote.dto.ReactionSummaryDto;

public interface SocialApi {
    /**
     * Posts a reaction body to one recipe and yields the reaction response.
     */
    @HttpPost("api/v1/recipes/{id}/reactions")
    Object createRecipeReaction(@PathParam("id") String str, @JsonBody ReactionCreateRequestDto reactionCreateRequestDto, Continuation2<? super ReactionResponseDto> continuation);

    @HttpPost("api/v1/reels/{id}/reactions")
    Object createReelReaction(@PathParam("id") String str, @JsonBody ReactionCreateRequestDto reactionCreateRequestDto, Continuation2<? super ReactionResponseDto> continuation);

    @HttpPost("api/v1/recipes/{id}/comments")
    Object createRecipeComment(@PathParam("id") String str, @JsonBody CommentCreateRequestDto commentCreateRequestDto, Continuation2<? super CommentResponseDto> continuation);

    @HttpPost("api/v1/reels/{id}/comments")
    Object createReelComment(@PathParam("id") String str, @JsonBody CommentCreateRequestDto commentCreateRequestDto, Continuation2<? super CommentResponseDto> continuation);

    @HttpGet("api/v1/recipes/{id}/reactions/summary")
    Object getRecipeReactionSummary(@PathParam("id") String str, Continuation2<? super ReactionSummaryDto> continuation);

    @HttpGet("api/v1/reels/{id}/reactions/summary")
    Object getReelReactionSummary(@PathParam("id") String str, Continuation2<? super ReactionSummaryDto> continuation);

    @HttpGet("api/v1/recipes/{id}/reactions/me")
    Object getMyRecipeReactions(@PathParam("id") String str, Continuation2<? super MyReactionsResponseDto> continuation);

    /**
     * Limit and offset are sent as query values, and the result is wrapped in a page DTO of
     * comments.
     */
    @HttpGet("api/v1/recipes/{id}/comments")
    Object getRecipeComments(@PathParam("id") String str, @QueryParam("limit") int i, @QueryParam("offset") int i2, Continuation2<? super PageDto<CommentResponseDto>> continuation);

    @HttpGet("api/v1/reels/{id}/comments")
    Object getReelComments(@PathParam("id") String str, @QueryParam("limit") int i, @QueryParam("offset") int i2, Continuation2<? super PageDto<CommentResponseDto>> continuation);
}
