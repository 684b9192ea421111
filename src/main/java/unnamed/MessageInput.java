/*
 * render composes text and then a primary button whose tap runs onSend, in that order within the
 * caller's composition.
 */
package unnamed;

/** The message being written and its send button. */
public final class MessageInput {
    private MessageInput() {
    }

    public static void render(String text, ClickHandler onSend, MessageDraft draft, pm0 composer, int changed) {
        TextComposable.text(text, null, 16L, 0L, 0L, null, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
        Buttons.primaryButton("إرسال", onSend, null, false, composer, 0, 0);
    }
}
