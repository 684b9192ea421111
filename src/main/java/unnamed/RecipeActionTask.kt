/*
 * Runs the body that kind selects inside a suspend call. Kind 4 is the only one handled; any other
 * kind throws IllegalStateException naming the kind.
 */
package unnamed

/**
 * The recipe menu's tasks (RecipeActionLambda, on the saved screen's SavedViewModel); kind picks the body. 4: pins or unpins the recipe and
 * counts it in pins (the recipe screen reads its recipe again); a failure sets the view model's error. Kinds 3 and 5 (the lambda's other actions) have no body in the first commit.
 */
class RecipeActionTask(val viewModel: Any?, val recipeId: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> {
                val recipeViewModel = viewModel as SavedViewModel
                // runCatching turns a failed togglePin, or a recipeId that is not a String, into
                // the view model's error message instead of an exception.
                runCatching { recipeViewModel.repository.togglePin(recipeId as String) }.onSuccess {
                    // Each success adds one to pins, taking it from 0 to 1 to 2, so the value
                    // observers key on changes every time.
                    recipeViewModel.pins.value = (recipeViewModel.pins.value as Int) + 1
                }.onFailure { err ->
                    recipeViewModel.error.value = UiMessages.describeError(6, "تثبيت وصفة", null, err)
                }
            }
            else -> throw IllegalStateException("RecipeActionTask kind $kind has no body")
        }
        return Unit
    }
}
