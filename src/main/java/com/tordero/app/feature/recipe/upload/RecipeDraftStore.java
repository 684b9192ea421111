/*
 * Pairs a JsonFileCache for the file recipe_draft.json, bound to RecipeDraft's serializer, with
 * the ContentResolver taken from the same Context.
 */
package com.tordero.app.feature.recipe.upload;

import android.content.ContentResolver;
import android.content.Context;

import unnamed.JsonFileCache;

public final class RecipeDraftStore {
    public final JsonFileCache draftFile;
    public final ContentResolver contentResolver;

    public RecipeDraftStore(Context context) {
        this.draftFile = new JsonFileCache(context, "recipe_draft.json", RecipeDraft.Companion.serializer());
        this.contentResolver = context.getContentResolver();
    }
}
