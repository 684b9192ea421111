package unnamed

/**
 * The recipe menu's tasks (RecipeActionLambda); kind picks the body. 4: pins or unpins the recipe; a failure
 * sets the view model's message. Kinds 3 and 5 (the lambda's other actions) have no body in the first commit.
 */
class RecipeActionTask(val viewModel: Any?, val recipeId: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            4 -> {
                val recipeViewModel = viewModel as RecipeViewModel
                runCatching { recipeViewModel.repository.togglePin(recipeId as String) }.onFailure { err ->
                    recipeViewModel.messages.value = UiMessages.describeError(6, "تثبيت وصفة", null, err)
                }
            }
            else -> throw IllegalStateException("RecipeActionTask kind $kind has no body")
        }
        return Unit
    }
}
