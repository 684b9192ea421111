package unnamed;

/**
 * A screen the graph opens with only a back action: its title and back; the content of its own
 * job is not written yet.
 */
public final class BackActionScreenKt {
    private BackActionScreenKt() {
    }

    public static final void BackActionScreen(ov1 onBack, c13 modifier, pm0 composer, int changed) {
        composer.startRestartGroup(-1627290301);
        AuthScreenParts.startColumn(composer, modifier);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("الوصفات اللي عجبتني", composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
