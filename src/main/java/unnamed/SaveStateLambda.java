/*
 * A stateless Function2 whose one shared INSTANCE ignores both arguments and always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Save half of the navigation controller's saver: the back stack is not written to saved state, so
 * there is nothing to keep.
 */
public final class SaveStateLambda implements Function2 {
    public static final SaveStateLambda INSTANCE = new SaveStateLambda();

    @Override
    public final Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
