/*
 * Declares the collection endpoints as annotated suspend-style methods: each returns Object and
 * completes through its Continuation2, and plain case 10 of ContainerProviderFactory creates the
 * implementation from the container's ab4. Path ids fill the {id} placeholder from the String
 * parameter, and JSON bodies come from the request DTOs.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CollectionCreateRequestDto;
import com.tordero.app.data.remote.dto.CollectionRenameRequestDto;
import com.tordero.app.data.remote.dto.CollectionResponseDto;
import com.tordero.app.data.remote.dto.PageDto;
import com.tordero.app.data.remote.dto.SaveCollectionResponseDto;
import com.tordero.app.data.remote.dto.SetSaveCollectionRequestDto;

/**
 * HTTP endpoints for the signed-in user's collections of saved recipes and the collection a saved
 * recipe is filed under (a null collectionId = uncategorized). Each call completes through the
 * trailing continuation.
 */
public interface CollectionApi {
    /**
     * No page or size argument is sent, so callers get whatever single page the response holds.
     */
    @HttpGet("api/v1/collections")
    Object getCollections(Continuation2<? super PageDto<CollectionResponseDto>> continuation);

    @HttpPost("api/v1/collections")
    Object createCollection(@JsonBody CollectionCreateRequestDto collectionCreateRequestDto, Continuation2<? super CollectionResponseDto> continuation);

    /**
     * Rename posts to the item path itself, while create posts to the list path.
     */
    @HttpPost("api/v1/collections/{id}")
    Object renameCollection(@PathParam("id") String str, @JsonBody CollectionRenameRequestDto collectionRenameRequestDto, Continuation2<? super CollectionResponseDto> continuation);

    /** Its saved recipes become uncategorized. */
    @HttpDelete("api/v1/collections/{id}")
    Object deleteCollection(@PathParam("id") String str, Continuation2<? super CollectionResponseDto> continuation);

    /**
     * Here {id} is a recipe id, not a collection id; both save-collection calls answer with the
     * same SaveCollectionResponseDto.
     */
    @HttpGet("api/v1/recipes/{id}/save/collection")
    Object getSaveCollection(@PathParam("id") String str, Continuation2<? super SaveCollectionResponseDto> continuation);

    @HttpPost("api/v1/recipes/{id}/save/collection")
    Object setSaveCollection(@PathParam("id") String str, @JsonBody SetSaveCollectionRequestDto setSaveCollectionRequestDto, Continuation2<? super SaveCollectionResponseDto> continuation);
}
