/*
 * Gives the account screens small composable helpers that they call in order during composition.
 * startColumn opens a column host node, the title, text, error, field and button calls emit into
 * it, and endColumn closes it. textState and state remember mutable values across recompositions,
 * and field binds one of those text states to an input. viewModel resolves a view model from the
 * current owner. failure turns a collected result into an error message or null, which screens use
 * to decide whether to draw the error line.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pieces the sign-in and onboarding screens share: a column, a title, text, fields, buttons,
 * remembered text states and the screen's view model from the activity.
 */
public final class AuthScreenParts {
    private AuthScreenParts() {
    }

    /**
     * Screens call this before their content and endColumn after it, and everything emitted in
     * between belongs to the column; a missing endColumn leaves the node open.
     */
    public static void startColumn(pm0 composer, c13 modifier) {
        HostNode column = new HostNode("column");
        column.measurePolicy = new ColumnPolicy(null, null);
        column.modifier = modifier;
        HostNodes.start(composer, column);
    }

    public static void endColumn(pm0 composer) {
        HostNodes.end(composer);
    }

    public static void title(String text, pm0 composer) {
        AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
        // The typography comes from the composition local, so titles follow the theme's titleLarge
        // style instead of a fixed one.
        TextComposable.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 65534);
    }

    public static void text(String text, pm0 composer) {
        TextComposable.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void error(String text, pm0 composer) {
        // This differs from text only in the AppColors.danger color argument and the final
        // argument passed along with it.
        TextComposable.text(text, null, AppColors.danger, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
    }

    public static void field(MutableValue state, String label, boolean password, pm0 composer) {
        // The change handler is remembered with state as its key, so recompositions reuse the same
        // lambda until a different state object is passed. Each edit writes the new text straight
        // into that state.
        Function1 onChange = (Function1) composer.remember(state, () -> (Function1) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        // The shown value is read from state on every composition, so the field always shows the
        // latest text; the password flag is passed through as given.
        InputFields.labeledTextField((String) state.getValue(), onChange, label, null, password, 0.0f, false, null, null, composer, 0, 488);
    }

    public static void button(String label, Function0 onClick, boolean loading, pm0 composer) {
        Buttons.primaryButton(label, onClick, null, loading, composer, 0, 0);
    }

    public static MutableValue textState(pm0 composer) {
        // The state starts as an empty string rather than null, so callers such as the
        // forgot-password screen can call trim on getValue without a null check.
        return (MutableValue) composer.remember(() -> StateFactoryKt.mutableStateOf(""));
    }

    public static MutableValue state(pm0 composer) {
        // Unlike textState, this one starts at null, so readers must handle null before casting or
        // comparing.
        return (MutableValue) composer.remember(() -> StateFactoryKt.mutableStateOf(null));
    }

    /** The view model of that class from the current owner (the activity), made by its default factory the first time. */
    public static Object viewModel(Class modelClass, pm0 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // An owner that does not offer a default factory gets EmptyCreationExtras, so view model
        // creation still receives non-null extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
        return CoroutineContextFactory.viewModel(modelClass, owner, CreationExtrasHelper.rememberFactory(owner, composer), extras, composer);
    }

    /** What a FetchResult shows: a UiStateError's message, nothing otherwise. */
    public static String failure(Object result) {
        // Only a UiStateError produces a message. Loading, success or null results all return
        // null, and callers use that null to skip the error line.
        if (result instanceof UiStateError) {
            return UiMessages.describeError(6, "الحساب", null, ((UiStateError) result).error);
        }
        return null;
    }
}
