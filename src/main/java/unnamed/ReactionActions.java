/*
 * The type of value depends on kind: a String for kind 0 and a MutableValue for every other kind.
 * A mismatch fails with ClassCastException.
 */
package unnamed;

/**
 * Actions of EngagementComposables.ReactionsSection on the shown item (target): kind 0 toggles the
 * captured emoji reaction; kind 1 publishes the typed comment (a MutableValue of text) and clears it.
 */
public final class ReactionActions implements NoArgAction {
    public final EngagementViewModel viewModel;
    public final Identifier target;
    public final Object value;
    public final int kind;

    public ReactionActions(EngagementViewModel viewModel, Identifier target, Object value, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            EngagementActionsKt.toggleReaction(viewModel, target, (String) value);
        } else {
            MutableValue text = (MutableValue) value;
            // The text is read and posted before setValue clears it. Swapping these two lines
            // would post an empty string instead of the typed comment.
            EngagementActionsKt.postComment(viewModel, target, (String) text.getValue(), null);
            text.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
