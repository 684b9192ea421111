// Stand-in for several Compose/coroutines top-level functions merged under one renamed name: the asset icon
// (e), an image of a Uri (a) and CoroutineScope(context) (d).
package unnamed;

public final class qa2 extends SvgIcon {
    public static void e(String assetName, String contentDescription, c13 modifier, Object tint, Object size, pm0 composer, int changed,
            int defaults) {
        icon(assetName, contentDescription, modifier, tint, size, composer, changed, defaults);
    }

    /** An image of the given model (Uri or URL). */
    public static void a(Object model, String contentDescription, c13 modifier, Object contentScale, Object colorFilter, pm0 composer,
            int changed, int defaults) {
        HostNode node = new HostNode("image");
        node.image = model == null ? null : model.toString();
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope d(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** A row of choices (modifier, content): a row node holding the content (recipes helper). */
    public static void c(c13 modifier, Object content, pm0 composer, int changed) {
        HostNode node = new HostNode("row");
        node.measurePolicy = new RowPolicy(null, null, false);
        node.modifier = modifier;
        HostNodes.start(composer, node);
        ComponentNodes.content(content, LayoutScopeInstance.INSTANCE, composer);
        HostNodes.end(composer);
    }

    // SuspendTask.kt's library cases (hand-ons): m = coroutineScope of a pointer block (cannot suspend from Java; no line runs it),
    // v = the Job of a context, H = CoroutineScope.isActive.
    public static Object m(Object block) {
        throw new UnsupportedOperationException("coroutineScope stand-in");
    }

    public static kotlinx.coroutines.Job v(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static boolean H(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** CoroutineContext.ensureActive() */
    public static void p(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** Icons.Outlined.LocationOn. */
    public static w82 y() {
        return MaterialIcons.named("LocationOn");
    }
}
