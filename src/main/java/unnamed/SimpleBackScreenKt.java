package unnamed;

/**
 * A screen the graph opens with only a back action: its title and back; the content of its own
 * job is not written yet.
 */
public final class SimpleBackScreenKt {
    private SimpleBackScreenKt() {
    }

    public static final void SimpleBackScreen(ov1 onBack, pm0 composer, int changed) {
        composer.startRestartGroup(381765413);
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("وصفاتي", composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
