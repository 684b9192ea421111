package unnamed;

/**
 * A composable content slot: invoke(composer, changed).
 */
public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
