/*
 * Decodes and encodes sample backend JSON through each DTO's generated $serializer, using one
 * JsonCodec built once for the class. The decoding test covers an unknown key, a missing optional
 * key, explicit nulls and a nested list of the same type; the failure test shows that a required
 * field cannot be left out; the encoding test checks key order and a decode-then-encode round
 * trip.
 */
package com.tordero.app.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

import unnamed.JsonCodec;
import unnamed.sg2;
import unnamed.ve2;

/** Backend JSON through the DTOs' own generated serializers on the real kotlinx library. */
public class DtoSerializationTest {
    // Built as the app builds its Json: ignoring unknown keys.
    private final JsonCodec json = ve2.p(builder -> {
        ((sg2) builder).a = true;
        // The builder lambda returns Unit to match the Kotlin function type it implements.
        return Unit.INSTANCE;
    });

    @Test
    public void decodesNestedListsAndOptionalFields() {
        // The top level carries the extra key, which decodes only because unknown keys are
        // ignored, and leaves out authorAvatarUrl.
        CommentResponseDto comment = (CommentResponseDto) json.decodeFromString(CommentResponseDto.$serializer.INSTANCE,
                "{\"id\":\"c1\",\"authorId\":\"u1\",\"authorName\":\"Sami\",\"text\":\"Tasty\",\"likeCount\":3,"
                        + "\"postedAgo\":\"2h\",\"extra\":true,\"replies\":[{\"id\":\"c2\",\"authorId\":\"u2\","
                        + "\"authorName\":\"Lina\",\"authorAvatarUrl\":\"https://x/a.png\",\"text\":\"Yes\","
                        + "\"likeCount\":0,\"postedAgo\":\"1h\"}]}");
        assertEquals("c1", comment.id);
        assertEquals(3, comment.likeCount);
        // authorAvatarUrl is absent here, so it takes the default null.
        assertNull(comment.authorAvatarUrl);
        assertEquals(1, comment.replies.size());
        CommentResponseDto reply = comment.replies.get(0);
        assertEquals("https://x/a.png", reply.authorAvatarUrl);
        // The reply has no replies key, yet the list comes back empty, not null, so that field
        // defaults to an empty list.
        assertEquals(0, reply.replies.size());

        ShoppingListResponseDto list = (ShoppingListResponseDto) json.decodeFromString(ShoppingListResponseDto.$serializer.INSTANCE,
                "{\"items\":[{\"id\":\"i1\",\"name\":\"Rice\",\"quantity\":\"1 kg\",\"unit\":null,\"isChecked\":true}]}");
        // The item's explicit null unit decodes without error.
        assertEquals("Rice", ((ShoppingListItemDto) list.items.get(0)).name);

        NotificationItemDto item = (NotificationItemDto) json.decodeFromString(NotificationItemDto.$serializer.INSTANCE,
                "{\"id\":\"n1\",\"actorName\":\"Lina\",\"actionType\":\"like\",\"message\":\"liked\","
                        + "\"thumbnailUrl\":null,\"isRead\":false,\"createdAt\":\"2026-01-01\",\"relatedRecipeId\":\"r9\"}");
        assertNull(item.thumbnailUrl);
        // actorUserId is absent from the JSON and comes back null.
        assertNull(item.actorUserId);
        assertEquals("r9", item.relatedRecipeId);
        assertFalse(item.isRead);
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldFails() {
        // Without password the decode fails with MissingFieldException rather than filling a
        // default.
        json.decodeFromString(LoginRequestDto.$serializer.INSTANCE, "{\"email\":\"a@b.c\"}");
    }

    @Test
    public void encodesRequests() {
        // Keys come out in declaration order with no spaces.
        assertEquals("{\"email\":\"a@b.c\",\"password\":\"pw\"}",
                json.encodeToString(LoginRequestDto.$serializer.INSTANCE, new LoginRequestDto("a@b.c", "pw")));
        ForgotPasswordResponseDto response = (ForgotPasswordResponseDto) json.decodeFromString(
                ForgotPasswordResponseDto.$serializer.INSTANCE, "{\"message\":\"sent\"}");
        // Encoding the decoded response gives back the input exactly.
        assertEquals("{\"message\":\"sent\"}", json.encodeToString(ForgotPasswordResponseDto.$serializer.INSTANCE, response));
    }
}
