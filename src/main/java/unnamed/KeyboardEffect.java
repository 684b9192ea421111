package unnamed;

/** ItemEditorScreen's effect keyed by n: a positive n asks for focus and the keyboard on the search field. */
public final class KeyboardEffect implements SuspendFunction2 {
    public final int n;
    public final RichTextValueSource focusRequester;
    public final KeyboardController keyboardController;

    public KeyboardEffect(int n, RichTextValueSource focusRequester, KeyboardController keyboardController, kotlin.coroutines.Continuation completion) {
        this.n = n;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (n > 0) {
            focusRequester.a(m01.u);
            if (keyboardController != null) {
                keyboardController.show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
