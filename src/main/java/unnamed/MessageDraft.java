/*
 * A single-method interface; implementations receive the two texts in the order first, second.
 */
package unnamed;

/** A message being written: the send button (ClickLambda 15) hands it the two fields' texts. */
public interface MessageDraft {
    void send(String first, String second);
}
