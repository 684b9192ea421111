/*
 * Composes the reel details form and drives publishing through ReelViewModel. The caption,
 * hashtags, selected recipe id and a message live in remembered states, and the recipe chips come
 * from model.namedItems. model.publishResult is watched twice: to flag the publish button while it
 * loads, and to key the effect that reports the outcome. The publish button checks the recipe link
 * before calling model.publish.
 */
package unnamed;

import java.util.List;

/**
 * The reel post composer (ReelDetails; NavDestinationContent calls it as ComposeUtils.PostComposer): caption, hashtags,
 * the recipe to link (a recipe created through onCreateRecipe comes back as createdRecipe = (id, title) and is selected),
 * and publish, which uploads the video and hands (reelId, videoUrl) to onPublished. With requiresRecipe a reel cannot be
 * posted without a linked recipe.
 */
public final class ReelPostScreenKt {
    private ReelPostScreenKt() {
    }

    public static final void PostComposer(String videoPath, ov1 onBack, tv1 onPublished, boolean requiresRecipe, kotlin.Pair createdRecipe,
            ov1 onCreatedHandled, ov1 onCreateRecipe, ReelViewModel viewModel, pm0 composer, int changed) {
        composer.startRestartGroup(-600245139);
        // A passed view model is used as is; otherwise one is obtained for this composition.
        ReelViewModel model = viewModel != null ? viewModel : (ReelViewModel) AuthScreenParts.viewModel(ReelViewModel.class, composer);
        MutableValue caption = AuthScreenParts.textState(composer);
        MutableValue hashtags = AuthScreenParts.textState(composer);
        // selectedId holds one recipe id or null; both the chips and the created-recipe effect
        // write it.
        MutableValue selectedId = AuthScreenParts.state(composer);
        MutableValue message = AuthScreenParts.state(composer);
        List<NamedItem> items = (List<NamedItem>) FlowCollect.collectAsState(model.namedItems, composer).getValue();
        StateCell publishState = FlowCollect.collectAsState(model.publishResult, composer);
        // Read once per composition and used as the outcome effect's key, so each new publish
        // result runs that effect once.
        Object result = publishState.getValue();
        // A recipe created for this reel is listed first and selected (ReelSuspendLambda 3); the upload's result goes to
        // onPublished or to the message (ReelSuspendLambda 4).
        Effects.launchedEffect(composer, new Object[] {createdRecipe},
                new ReelSuspendLambda(createdRecipe, model, onCreatedHandled, (f43) selectedId, null));
        Effects.launchedEffect(composer, new Object[] {result}, new ReelSuspendLambda(model, onPublished, publishState, message, null, 4));
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("تفاصيل الريل", composer);
        AuthScreenParts.field(caption, "الوصف", false, composer);
        AuthScreenParts.field(hashtags, "هاشتاجات", false, composer);
        AuthScreenParts.text(requiresRecipe ? "الوصفة المرتبطة" : "الوصفة المرتبطة (اختياري)", composer);
        for (NamedItem item : items) {
            // Keyed by the item id's hash, so each chip's group follows its item when the list
            // changes.
            composer.startReplaceGroup(item.id.hashCode());
            boolean selected = item.id.equals(selectedId.getValue());
            ChipComposables.selectableChip(item.name, selected, null, () -> {
                // selected is captured at composition, so tapping the chosen chip clears it and
                // tapping any other chip selects that one; at most one recipe is ever chosen.
                selectedId.setValue(selected ? null : item.id);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        AuthScreenParts.button("+ إنشاء وصفة جديدة", onCreateRecipe, false, composer);
        if (message.getValue() != null) {
            AuthScreenParts.error((String) message.getValue(), composer);
        }
        AuthScreenParts.button("نشر", () -> {
            // With requiresRecipe and no chip chosen, only the message is set and nothing is sent;
            // otherwise any old message is cleared before publishing.
            if (requiresRecipe && selectedId.getValue() == null) {
                message.setValue("اربط الريل بوصفة الأول");
            } else {
                message.setValue(null);
                // selectedId may be null here when the recipe is optional.
                model.publish(videoPath, (String) caption.getValue(), (String) hashtags.getValue(), (String) selectedId.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }, result instanceof UiStateLoading, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }
}
