/*
 * Emits a column inside a restart group: a back button wired straight to onBack, then
 * EngagementSection with target and onUserClick, with null for its second and fourth arguments.
 * The screen keeps no state of its own.
 */
package unnamed;

/**
 * The comments of a recipe (PostId) or reel (ReelId), graph variants 1 and 2: back, then the
 * first-commit EngagementComposables.EngagementSection (the comments with their replies, the
 * reactions, the comment field; a tap on an author hands the author id to onUserClick).
 */
public final class CommentsScreenKt {
    private CommentsScreenKt() {
    }

    public static final void CommentsScreen(Identifier target, ClickHandler onBack, pv1 onUserClick, c13 modifier,
            pm0 composer, int changed) {
        composer.startRestartGroup(-1907254093);
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        // changed 0: EngagementSection resolves its view model from the store owner.
        EngagementComposables.EngagementSection(target, null, onUserClick, null, (Composer) composer, 0);
        AuthScreenParts.endColumn(composer);
        // endColumn runs before endRestartGroup, closing the groups in the reverse of the order
        // they were opened.
        composer.endRestartGroup();
    }
}
