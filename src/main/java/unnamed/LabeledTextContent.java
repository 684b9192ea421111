/*
 * invoke draws three texts in a fixed order: the label in titleMedium20, the text in bodyRegular16
 * and the caption in subtitle14. All other text arguments are the same for the three. The composer
 * argument is cast to pm0, and the incoming changed value is ignored, with each text getting 0.
 * typography is dereferenced for every line, so it must not be null. invoke never reads size.
 */
package unnamed;

import kotlin.Unit;

/**
 * The labeled text of ComposeLambda variant 0 (composed under the density that variant provides): the label,
 * the text and the caption, one below the other. size is the scope's measured size; the first commit has no
 * body for this content, so it is kept but not drawn.
 */
public final class LabeledTextContent implements Lambda2 {
    public final String label;
    public final float size;
    public final String text;
    public final TordeRoTypography typography;
    public final String caption;

    public LabeledTextContent(String label, float size, String text, TordeRoTypography typography, String caption) {
        this.label = label;
        this.size = size;
        this.text = text;
        this.typography = typography;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        pm0 composer = (pm0) composerArg;
        // The order of these three calls sets their order on screen, so reordering them moves the
        // lines.
        TextComposable.text(label, null, 16L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.titleMedium20, composer, 0, 0, 65530);
        TextComposable.text(text, null, 16L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.bodyRegular16, composer, 0, 0, 65530);
        TextComposable.text(caption, null, 16L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.subtitle14, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
