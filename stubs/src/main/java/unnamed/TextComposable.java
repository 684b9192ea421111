// Stand-in for androidx.compose.material3.TextKt.Text(String, ...): emits a text node with its text, colour
// and size (the style's size times the theme's text scale).
package unnamed;

public class TextComposable {
    /** LocalTextStyle. */
    public static final ProvidableLocal LOCAL_TEXT_STYLE = CompositionLocals2.staticOf(() -> TextStyle.DEFAULT);
    /** The text scale the theme provides (LocalDensity.fontScale). */
    public static final ProvidableLocal LocalFontScale = CompositionLocals2.staticOf(() -> Float.valueOf(1.0f));

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style); bits of defaults mark arguments left at their default
     * (numbered as in the full Text: color 2, fontSize 3, maxLines 13).
     */
    public static void text(String text, c13 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, pm0 composer,
            int changed, int changed1, int defaults) {
        HostNode node = new HostNode("text");
        node.text = text;
        node.modifier = modifier;
        if (style == null) {
            Object local = composer.consume(LOCAL_TEXT_STYLE);
            style = local instanceof TextStyle ? (TextStyle) local : TextStyle.DEFAULT;
        }
        // An unspecified colour falls back only to the style's colour here; material3 Text then
        // falls back to LocalContentColor.
        ComponentNodes.color(node, "color", (defaults & 4) == 0 && color != Colors.UNSPECIFIED ? color : style.color);
        long size = (defaults & 8) == 0 && fontSize != 0L ? fontSize : style.fontSize;
        if (ta.isSp(size)) {
            Object scale = composer.consume(LocalFontScale);
            node.props.put("textSize", Float.valueOf(ta.value(size) * (scale instanceof Float ? (Float) scale : 1.0f)));
        }
        // Only the style's weight is used; the fontWeight, letterSpacing, textAlign, lineHeight,
        // overflow, softWrap and minLines arguments are ignored, while material3 Text applies
        // them.
        if (style.fontWeight != null) {
            node.props.put("fontWeight", Integer.valueOf(style.fontWeight.weight));
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            node.props.put("maxLines", Integer.valueOf(maxLines));
        }
        HostNodes.emit(composer, node);
    }

    /** Text under its readable name. */
    public static void Text(String text, c13 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, pm0 composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
