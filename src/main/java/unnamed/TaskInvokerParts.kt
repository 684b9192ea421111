/*
 * Abstract view models declare the operations, and three small suspend blocks cast their captured
 * untyped values to those types and call them. Each block ignores its scope argument and returns
 * Unit once the call completes. A captured value of the wrong type fails with ClassCastException
 * when the block runs.
 */
package unnamed

/**
 * What TaskInvoker's kinds 0, 1, 3 and 5 call. No screen builds those kinds yet, so the view models
 * are abstract: the screen job that uses one extends it and gives the bodies.
 */
abstract class ReelController : ViewModelBase() {
    /** Kind 0: saves the reel shown to the collection (id, name). */
    abstract fun addToCollection(collectionId: String, name: String)

    /** Kind 1 (ReelActionTask): the action on that reel. */
    abstract suspend fun reelAction(reelId: String)
}

abstract class CommentController : ViewModelBase() {
    /** Kind 3 (CommentTask): posts a non-blank comment. */
    abstract suspend fun postComment(text: String)
}

abstract class ScreenViewModel : ViewModelBase() {
    /** Kind 5 (ScreenTask): the screen's request; dismiss follows it. */
    abstract suspend fun submit()
}

class ReelActionTask(val controller: Any?, val reelId: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * The block stays suspended for as long as reelAction does. An exception from it goes to
     * whoever launched the block.
     */
    override suspend fun invoke(scope: Any?): Any? {
        (controller as ReelController).reelAction(reelId as String)
        return Unit
    }
}

class CommentTask(val controller: Any?, val text: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * The captured text is passed on as it is, with no trimming here.
     */
    override suspend fun invoke(scope: Any?): Any? {
        (controller as CommentController).postComment(text as String)
        return Unit
    }
}

class ScreenTask(val viewModel: Any?, val dismiss: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * dismiss runs only after submit returns normally. If submit throws, the screen is not
     * dismissed.
     */
    override suspend fun invoke(scope: Any?): Any? {
        (viewModel as ScreenViewModel).submit()
        (dismiss as kotlin.jvm.functions.Function0<*>).invoke()
        return Unit
    }
}
