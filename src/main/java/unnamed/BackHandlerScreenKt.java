package unnamed;

/**
 * A screen the graph opens with only a back action: its title and back; the content of its own
 * job is not written yet.
 */
public final class BackHandlerScreenKt {
    private BackHandlerScreenKt() {
    }

    public static final void BackHandlerScreen(ov1 onBack, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(1043717409);
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("مطبخي", composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
