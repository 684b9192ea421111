package unnamed;

/**
 * Body of the recipe details scaffold: back, the title, the description, the error if any, and
 * edit / delete / comments, each handed the recipe id, and other ways (OtherWays with the title). Delete asks first, deletes on the server, then
 * hands on.
 */
public final class RecipeDetailsContent implements kotlin.jvm.functions.Function3 {
    public final ov1 onBackClick;
    public final AppColors colors;
    public final AppTypography typography;
    public final f43 error;
    public final f43 description;
    public final f43 title;
    public final pv1 onEditClick;
    public final RecipeDetailsViewModel viewModel;
    public final pv1 onDeleteClick;
    public final pv1 onShareClick;

    public RecipeDetailsContent(ov1 onBackClick, AppColors colors, AppTypography typography, f43 error, f43 description, f43 title,
            pv1 onEditClick, RecipeDetailsViewModel viewModel, pv1 onDeleteClick, pv1 onShareClick) {
        this.onBackClick = onBackClick;
        this.colors = colors;
        this.typography = typography;
        this.error = error;
        this.description = description;
        this.title = title;
        this.onEditClick = onEditClick;
        this.viewModel = viewModel;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        pm0 composer = (pm0) composerObj;
        HostNodes.start(composer, new HostNode("column"));
        SvgIcon.icon("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 32.0f),
                false, null, onBackClick, 7), null, null, composer, 54, 24);
        TextComposable.text((String) title.getValue(), null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, true, 2, 1, typography.title,
                composer, 0, 0, 0);
        TextComposable.text((String) description.getValue(), null, colors.textSecondary, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                typography.body, composer, 0, 0, 0);
        String message = (String) error.getValue();
        if (message != null) {
            ErrorBanner.show(message, null, composer, 0, 2);
        }
        String id = viewModel.recipeId;
        Buttons.primaryButton("تعديل", () -> onEditClick.invoke(id), null, false, composer, 0, 8);
        StateCell asking = (StateCell) composer.remember(() -> new StateCell(Boolean.FALSE));
        Buttons.primaryButton("حذف", () -> {
            asking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        if (Boolean.TRUE.equals(asking.getValue())) {
            RecipeDeleter deleter = ((RecipeEditorViewModel) AuthScreenParts.viewModel(RecipeManagementViewModel.class, composer)).recipeDeleter;
            ClickHandler close = () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClickHandler confirm = () -> {
                asking.setValue(Boolean.FALSE);
                viewModel.delete(deleter, () -> onDeleteClick.invoke(id));
                return kotlin.Unit.INSTANCE;
            };
            AppDialogs.alertDialog(close, button("نعم، احذف", confirm), null, button("إلغاء", close),
                    new ComposeDispatcher(27), new ComposeDispatcher(28), composer, 0, 0);
        }
        // The graph's fourth callback (GraphCallback 12) opens the recipe's comments.
        Buttons.primaryButton("مشاركة", () -> onShareClick.invoke(id), null, false, composer, 0, 8);
        x22 nav = (x22) composer.consume(y22.a);
        Buttons.primaryButton("طرق مختلفة", () -> {
            ((NavController) nav).navigate(new com.tordero.app.core.navigation.Destination.OtherWays(id, (String) title.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, false, composer, 0, 8);
        HostNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(String label, ClickHandler onClick) {
        return (composer, changed) -> {
            Buttons.primaryButton(label, onClick, null, false, (pm0) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
