/*
 * Maps a remote recipe response and its ingredient items to domain models, passing fields in
 * constructor order. Each ingredient item is converted with the helper below.
 */
package unnamed

import com.tordero.app.data.remote.dto.RecipeIngredientItemDto
import com.tordero.app.data.remote.dto.RecipeResponseDto
import com.tordero.app.domain.model.Recipe
import com.tordero.app.domain.model.RecipeIngredient

/**
 * Copies the name, quantity and unit unchanged.
 */
fun RecipeIngredientItemDto.toDomain(): RecipeIngredient = RecipeIngredient(name, quantity, unit)

/** The like and comment counts become the text the cards show. */
fun RecipeResponseDto.toDomain(): Recipe = Recipe(
    id, title, authorId, authorName, authorAvatarUrl, postedAgo, heroImageUrl, imageUrls,
    description, calories, difficulty, cookTime, likeCount.toString(), commentCount.toString(),
    viewCount, saveCount, authorFollowerCount, servings, catalogBlurb, ingredients,
    ingredientItems.map { (it as RecipeIngredientItemDto).toDomain() }, mealTypes, steps,
    isLiked, isSaved, isPinned, isAuthorFollowed, showInFeed, matchedIngredientCount,
    requestedIngredientCount, isTeamRecipe, canEdit, canDelete
)
