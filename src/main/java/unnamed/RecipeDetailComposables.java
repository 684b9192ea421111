/*
 * Builds a recipe detail card as Jetpack Compose UI written directly against the composer.
 * RecipeDetailContent emits a card column with these parts in order: a header row (avatar, author
 * name and posted-age, optional follow button and trailing slot), a cover image box with gradient,
 * badge and title, a description, a row of stat chips, and an actions row. The actions row is made
 * of LabeledSection calls for like, comment, share and save. The header uses FollowToggleButton
 * only when a follow handler is present. Each function opens a restart group and folds
 * per-parameter change bits into a mask; it skips when nothing changed and otherwise emits layout
 * nodes, closing each with end(true). Each then registers an updater that re-runs it with the same
 * arguments when its scope is invalidated.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordero.app.domain.model.Recipe;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and one shared color; nothing in it keeps per-instance
 * state.
 */
public abstract class RecipeDetailComposables {

    /**
     * The primary color at 0.12 alpha, computed once when the class initializes.
     */
    public static final long SubtleOverlayColor
            = PackedColor.withAlpha(0.12F, ColorValues.primaryColor);

    /**
     * Emits a clickable row with the content slot first and an optional label after it. Bit 2 of
     * changed1 marks label as defaulted, which makes it null. changed carries the caller's
     * three-bit change slot per parameter, starting at bit 1.
     */
    public static final void LabeledSection(
            final ClickHandler onClick,
            final String label,
            final ContentSlot content,
            pm0 composer,
            final int changed,
            final int changed1) {
        // The group key ties this call site to its slot-table group. It must be paired with the
        // endRestartGroup call at the end whether or not the body is skipped.
        composer.startRestartGroup(1646779222);
        int changeFlags;
        // The comparison runs only when the caller left onClick's slot (bits 1-2) empty. 4 means
        // the instance differs from the last pass and 2 means it is the same.
        if ((changed & 6) == 0) {
            changeFlags = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            changeFlags = changed;
        }
        // Bit 2 of changed1 is label's default flag.
        int labelDefaulted = changed1 & 2;
        String str;
        if (labelDefaulted != 0) {
            // A defaulted label gets both slot bits (0x30) instead of a comparison, so its 16 bit
            // still counts toward skipping.
            changeFlags |= 0x30;
            str = label;
        } else if ((changed & 0x30) == 0) {
            str = label;
            changeFlags |= composer.changed(label) ? 32 : 16;
        } else {
            str = label;
        }
        // content's slot is bits 7-9: 256 means different and 128 means same, and the comparison
        // runs only if the caller supplied nothing there.
        if ((changed & 0x180) == 0) {
            changeFlags |= composer.changedInstance(content) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus the "same" bit of each slot (2, 16, 128), so 146 means
        // all three arguments are unchanged. Example: if only label changed, bit 16 is missing,
        // the masked value is 130, and the row is re-emitted.
        if ((changeFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only after the skip decision, so a defaulted label becomes
            // null just for emitting.
            if (labelDefaulted != 0) {
                str = null;
            }
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
            // Clips to chipShape, attaches onClick to the whole row, then applies the 12 and 8
            // values.
            Modifier rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(
                    LayoutHelpers.clip(ModifierCompanion.INSTANCE, RoundedShapes.chipShape), false, null, onClick, 7),
                    12.0F, 8.0F);
            // Children are spaced 4 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, BiLambda.spacingAlignment),
                    Alignments.centerVertically, composer, 54);
            // The key hash and the local map are read before the node starts so they describe this
            // position.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a new node is
            // created; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
            NodeOp setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, UiNodeOps.setModifier, materialized);

            // Shifting by 6 moves content's slot (bits 7-9) down to bits 1-3, where a lambda's
            // first parameter expects it. Example: a content flag of 128 becomes 2.
            content.invoke(composer, changeFlags >> 6 & 0xe);
            // Each branch opens a replace group with its own key; the empty else group keeps later
            // slots aligned when the label toggles between null and text.
            if (str != null) {
                composer.startReplaceGroup(808993704);
                // changeFlags >> 3 & 0xe hands text the label's own slot; for example 16 becomes
                // 2.
                TextComposable.text(str, null, ColorValues.mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.sectionLabel, composer, changeFlags >> 3 & 0xe, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(809085960);
                composer.end(false);
            }
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater captures str, which is null when defaulted. It reuses the original
            // changed and changed1, so a restart resolves the default the same way.
            scopeUpdate.updateBlock = new SectionUpdater(onClick, str, content, changed, changed1, 1);
        }
    }

    /**
     * Emits a box with one text whose fill, border, label and text color all depend on
     * isFollowing.
     */
    public static final void FollowToggleButton(final boolean isFollowing,
                                                final DispatchTask onClick,
                                                pm0 composer, final int changed) {
        composer.startRestartGroup(372014813);
        // Both comparisons are ORed straight into the caller's bits. 0x13 keeps bit 0 and the
        // "same" bits of isFollowing (2) and onClick (16), so 18 means both are unchanged.
        if (((changed | (composer.changed(isFollowing) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
            // The same shape is used for clipping, for the fill and for the border.
            CornerShape shape = CornerShapes.rounded(8.0F);
            Modifier companion = ModifierCompanion.INSTANCE;
            // Followed state gets a light fill with an accent border; otherwise an accent fill.
            Modifier buttonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(LayoutHelpers.clip(companion, shape),
                            isFollowing ? ColorValues.lightColor : ColorValues.accentColor, shape)
                            .then(isFollowing ? Borders.border(1.0F, ColorValues.accentColor, companion, shape) : companion),
                    false, null, onClick, 7), 16.0F, 6.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, buttonModifier);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
            NodeOp setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, UiNodeOps.setModifier, materialized);

            // Shows one of two fixed strings. The followed state has accent-colored text over the
            // light fill; otherwise light text sits over the accent fill.
            TextComposable.text(isFollowing ? "\u0645\u062a\u0627\u0628\u064e\u0639" : "\u0645\u062a\u0627\u0628\u0639\u0629", null,
                    isFollowing ? ColorValues.accentColor : ColorValues.lightColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.followButton, composer, 0, 0, 65530);
            // Closes the box node.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs with the same toggle state, handler and change bits when the scope is
            // invalidated.
            scopeUpdate.updateBlock = new ToggleUpdater(isFollowing, onClick, changed, 2);
        }
    }

    /**
     * Emits the full card for one recipe. onFollow and trailingContent can be defaulted through
     * changed1 bits 0x40 and 0x80, which makes them null. The follow button and trailing slot
     * appear only when they are non-null.
     */
    public static final void RecipeDetailContent(
            final Recipe recipe,
            final ClickHandler onClick,
            final ClickHandler onLike,
            final ClickHandler onSave,
            final ClickHandler onComment,
            final ClickHandler onAuthorClick,
            final ClickHandler onFollow,
            final SuspendFunction2 trailingContent,
            c13 modifier,
            pm0 composer,
            final int changed,
            final int changed1) {
        // These arrangements are cached because the header, author and actions rows pick between
        // them.
        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
        StartArrangement start = Arrangements.start;
        composer.startRestartGroup(-757945013);
        // The first six parameters are always compared, each adding its "different" or "same" bit
        // to the caller's bits. For example, onSave's slot starts at bit 10, so 2048 means
        // different and 1024 means same.
        int flags = changed | (composer.changed(recipe) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLike) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedInstance(onComment) ? 16384 : 8192)
                | (composer.changedInstance(onAuthorClick) ? 131072 : 65536);
        // 0x40 is onFollow's default flag; a defaulted follow gets both bits of its slot
        // (0x180000) instead of a comparison.
        int followDefaulted = changed1 & 0x40;
        int changeFlags;
        ClickHandler follow;
        if (followDefaulted != 0) {
            changeFlags = flags | 0x180000;
            follow = onFollow;
        } else {
            follow = onFollow;
            // onFollow's slot is bits 19-21: 1 << 20 means different and 1 << 19 means same.
            changeFlags = flags | (composer.changedInstance(onFollow) ? 1048576 : 524288);
        }
        // 0x80 is trailingContent's default flag; its slot is bits 22-24.
        int trailingDefaulted = changed1 & 0x80;
        SuspendFunction2 trailing;
        if (trailingDefaulted != 0) {
            changeFlags |= 0xc00000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            // trailingContent is compared only if the caller left its slot empty.
            if ((changed & 0xc00000) == 0) {
                changeFlags |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
            }
        }
        // modifier's slot is bits 25-27 and is compared only when the caller supplied nothing.
        if ((changed & 0x6000000) == 0) {
            changeFlags |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the "same" bit of each of the nine slots. The card is skipped
        // only when all nine read as unchanged (38347922) and the composer allows skipping.
        if ((changeFlags & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults become null only after the skip decision; these resolved values are also
            // what the updater captures.
            if (followDefaulted != 0) {
                follow = null;
            }
            trailing = trailingDefaulted != 0 ? null : trailing;
            AppColors colors = (AppColors) composer.consume(ColorValues.LocalAppColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
            // The Context is used only to build the share action below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // This value goes into each DispatchTask wrapper, which is used for the like, save and
            // follow handlers but not for comment or share.
            ComposeObserver feedback = (ComposeObserver) composer.consume(TabItems.local);
            Modifier modifierD = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            CornerShape cardShape = RoundedShapes.cardShape;
            long shadowColor = ColorValues.shadowColor;
            // Draws a shadow via Shadows.shadow with shadowColor at 0.14 alpha for both colors,
            // then applies cardBackground on cardShape, clips to cardShape, and attaches onClick
            // to the whole card.
            Modifier cardModifier = androidx.compose.foundation.a.f(LayoutHelpers.clip(androidx.compose.foundation.a.b(
                    Shadows.shadow(modifierD, 10.0F, cardShape, PackedColor.withAlpha(0.14F, shadowColor),
                            PackedColor.withAlpha(0.14F, shadowColor), 4),
                    colors.cardBackground, cardShape), cardShape), false, null, onClick, 7);
            TopArrangement top = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // The card is a column that stacks children from the top and aligns them to the start.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalValueMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materializeModifier(composer, cardModifier);
            // The same factory and node setters are reused for every node emitted inside the card.
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeOp setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeOp setCompositionLocalMap = UiNodeOps.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, cardLocals);
            NodeOp setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            NodeOp setModifier = UiNodeOps.setModifier;
            Updater.set(composer, setModifier, cardMaterialized);

            // Header: author row plus optional follow button and trailing content
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F);
            // With neither follow nor trailing present, the author block stays at the start;
            // otherwise spaceBetween separates it from the follow button and trailing content.
            Object headerArrangement = follow == null && trailing == null ? start : spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setCompositionLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);

            // Only the author block, not the whole header, carries onAuthorClick.
            Modifier authorModifier = androidx.compose.foundation.a.f(companion, false, null, onAuthorClick, 7);
            RowMeasurePolicy authorPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
            int authorKeyHash = composer.compoundKeyHash;
            LocalValueMap authorLocals = composer.currentCompositionLocalMap();
            Modifier authorMaterialized = ComposedModifiers.materializeModifier(composer, authorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, authorPolicy);
            Updater.set(composer, setCompositionLocalMap, authorLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), authorKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(authorKeyHash, composer, authorKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, authorMaterialized);
            String avatarUrl = recipe.authorAvatarUrl;
            String authorName = recipe.authorName;
            CornerShape avatarShape = CornerShapes.rounded(16.0F);
            float baseSize = SizeDefaults.baseSize;
            // The avatar gets the author URL, with the author name passed twice, a 40 size and a
            // 16-rounded shape.
            AuthorAvatar.render(avatarUrl, authorName, authorName,
                    androidx.compose.foundation.layout.c.l(companion, 40.0F), avatarShape, composer, 0, 0);
            // Separates the avatar from the name column by 12.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c.l(companion, 12.0F));
            ColumnMeasurePolicy authorTextPolicy = ColumnLayout.columnMeasurePolicy(top, startAlignment, composer, 48);
            int authorTextKeyHash = composer.compoundKeyHash;
            LocalValueMap authorTextLocals = composer.currentCompositionLocalMap();
            Modifier authorTextMaterialized = ComposedModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, authorTextPolicy);
            Updater.set(composer, setCompositionLocalMap, authorTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), authorTextKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(authorTextKeyHash, composer, authorTextKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, authorTextMaterialized);
            // The name and posted-age lines use the primary and secondary text colors from
            // AppColors.
            TextComposable.text(recipe.authorName, null, colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.authorName, composer, 0, 0, 65530);
            TextComposable.text(recipe.postedAgo, null, colors.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.authorSubtitle, composer, 0, 0, 65530);
            // The first end closes the name column and the second closes the clickable author row,
            // so the follow button and trailing content become siblings of the author row in the
            // header.
            composer.end(true);
            composer.end(true);
            // Distinct replace-group keys per branch let follow switch between null and a handler
            // without shifting later slots.
            if (follow != null) {
                composer.startReplaceGroup(1383304503);
                boolean following = recipe.isAuthorFollowed;
                // The button state comes from the recipe, and the handler is wrapped in a new
                // DispatchTask together with feedback on each pass.
                FollowToggleButton(following, new DispatchTask(1, feedback, follow), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1383421745);
                composer.end(false);
            }
            if (trailing == null) {
                composer.startReplaceGroup(1383448776);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1291553369);
                // changeFlags >> 21 & 0xe moves trailing's slot (bits 22-24) to bits 1-3; for
                // example 4194304 becomes 2.
                trailing.invoke(composer, changeFlags >> 21 & 0xe);
                composer.end(false);
            }
            // Closes the header row.
            composer.end(true);

            // Cover image with a darkening gradient, optional badge and title
            Modifier imageBoxModifier = androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 16.0F, 12.0F, 16.0F, 0.0F), 1.6363636F);
            // topStart serves as the box alignment and as the badge anchor.
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy imageBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int imageKeyHash = composer.compoundKeyHash;
            LocalValueMap imageLocals = composer.currentCompositionLocalMap();
            Modifier imageBoxMaterialized = ComposedModifiers.materializeModifier(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, imageBoxPolicy);
            Updater.set(composer, setCompositionLocalMap, imageLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, imageBoxMaterialized);
            // The title is reused as the image's description argument.
            String imageUrl = recipe.heroImageUrl;
            String title = recipe.title;
            // The image, the box and the overlay share the 1.6363636 ratio so the gradient covers
            // exactly the image area.
            Modifier imageModifier = LayoutHelpers.clip(androidx.compose.foundation.layout.a.b(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 1.6363636F), CornerShapes.rounded(4.0F));
            Object scaleMode = ScaleModes.crop;
            // The array gets its two gradient stops below, before being turned into a list.
            Object[] gradientColors = new Object[2];
            ComposeWidgets.remoteImage(imageUrl, title, imageModifier, scaleMode, composer, 3072);
            Modifier overlayModifier = androidx.compose.foundation.layout.a.b(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 1.6363636F);
            long transparent = PackedColor.transparent;
            gradientColors[0] = transparent;
            long halfShadow = PackedColor.withAlpha(0.5F, shadowColor);
            gradientColors[1] = halfShadow;
            List gradientList = CollectionUtils.listOf(gradientColors);
            // An infinite end coordinate is resolved by Compose to the drawing bounds. The
            // gradient therefore runs from transparent at the top to half-alpha shadowColor at the
            // bottom edge.
            long gradientStart = Offsets.offset(0.0F, 0.0F);
            long gradientEnd = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
            // The overlay is drawn after the image, so it sits on top within the box.
            BoxLayout.box(androidx.compose.foundation.a.a(overlayModifier,
                    new LinearGradientBrush(gradientList, null, gradientStart, gradientEnd), CornerShapes.rounded(4.0F), 4),
                    composer, 0);
            boolean featured = recipe.isTeamRecipe;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The badge is shown only for recipes with isTeamRecipe set, offset from the top-start
            // corner.
            if (featured) {
                composer.startReplaceGroup(-161617327);
                Badges.badge(androidx.compose.foundation.layout.a.k(boxScope.a(companion, topStart), 16.0F, 12.0F,
                        0.0F, 0.0F, 12), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-161492397);
                composer.end(false);
            }
            // The title is anchored bottom-start in the light color, over the darkest part of the
            // gradient.
            String imageTitle = recipe.title;
            TextComposable.text(imageTitle, androidx.compose.foundation.layout.a.k(boxScope.a(companion, Alignments.bottomStart),
                    16.0F, 0.0F, 16.0F, 12.0F, 2), ColorValues.lightColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.imageTitle, composer, 0, 0, 65528);
            // Closes the image box; the description follows directly in the card column.
            composer.end(true);
            TextComposable.text(recipe.description,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.d(companion, 1.0F), 16.0F,
                            12.0F, 16.0F, 0.0F), colors.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.description, composer, 48, 0, 65528);

            // Stats row: time, difficulty, calories
            Modifier statsModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 16.0F, 12.0F, 16.0F, 0.0F);
            // The stat chips are spaced 8 apart.
            SpacedArrangement statsArrangement = new SpacedArrangement(8.0F, true, new AlignmentAdapter(startAlignment, 3));
            VerticalAlignment topAlignment = Alignments.top;
            RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(statsArrangement, topAlignment, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            LocalValueMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifiers.materializeModifier(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, statsPolicy);
            Updater.set(composer, setCompositionLocalMap, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, statsMaterialized);
            // Each chip is emitted only when its text is not blank, meaning not empty and not
            // whitespace only, so the row holds zero to three chips. Blank values emit empty
            // groups with their own keys.
            if (!StringsKt.isBlank(recipe.cookTime)) {
                composer.startReplaceGroup(1270793025);
                ComposeWidgets.statChip(recipe.cookTime, ColorValues.statBackground, ColorValues.primaryColor, null,
                        "ic_stat_time.svg", true, null, composer, 221184, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1271076520);
                composer.end(false);
            }
            if (!StringsKt.isBlank(recipe.difficulty)) {
                composer.startReplaceGroup(1271134211);
                ComposeWidgets.statChip(recipe.difficulty, ColorValues.difficultyBackground, ColorValues.difficultyTint, null,
                        "ic_stat_difficulty.svg", true, null, composer, 221184, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1271415784);
                composer.end(false);
            }
            if (!StringsKt.isBlank(recipe.calories)) {
                composer.startReplaceGroup(1271471491);
                ComposeWidgets.statChip(recipe.calories, ColorValues.statBackground, ColorValues.mutedColor, null,
                        "ic_stat_calories.svg", true, null, composer, 221184, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1271753064);
                composer.end(false);
            }
            // Closes the stats row.
            composer.end(true);

            // Actions row
            Modifier actionsBase = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // rememberedValue returns EMPTY only on the first composition here, so
            // IndexedLambda(16) is created and stored once, and later passes reuse the same
            // instance.
            Object drawBlock = composer.rememberedValue();
            Object emptyMarker = ComposerMarkers.EMPTY;
            if (drawBlock == emptyMarker) {
                drawBlock = new IndexedLambda(16);
                composer.updateRememberedValue(drawBlock);
            }
            Modifier actionsModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.k(
                    androidx.compose.ui.draw.a.a(actionsBase, (DrawCallback) drawBlock), 0.0F, 4.0F, 0.0F, 16.0F, 5),
                    16.0F, 0.0F, 2);
            // spaceBetween puts the like/comment group at the start and the share/save group at
            // the end.
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setCompositionLocalMap, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, actionsMaterialized);
            // Both action groups space their items 4 apart.
            NodeOp startAligner = BiLambda.spacingAlignment;
            RowMeasurePolicy leftPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, startAligner),
                    topAlignment, composer, 6);
            int leftKeyHash = composer.compoundKeyHash;
            LocalValueMap leftLocals = composer.currentCompositionLocalMap();
            Modifier leftMaterialized = ComposedModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, leftPolicy);
            Updater.set(composer, setCompositionLocalMap, leftLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(leftKeyHash, composer, leftKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, leftMaterialized);
            // The like handler is freshly wrapped on each pass, so only 384 (content's slot marked
            // with both bits) is passed and LabeledSection compares onClick itself. The label is
            // likeCount.
            LabeledSection(new DispatchTask(1, feedback, onLike), recipe.likeCount,
                    ComposeWidgets.composableLambda(936798821, new RecipeSlotLambda(recipe, 1), composer), composer, 384, 0);
            // changeFlags >> 12 & 0xe moves onComment's slot (bits 13-15) into LabeledSection's
            // onClick slot; for example 8192 becomes 2. 0x180 marks content so it is neither
            // compared nor able to block skipping.
            LabeledSection(onComment, recipe.commentCount, ComposeWidgets.commentSlot, composer,
                    changeFlags >> 12 & 0xe | 0x180, 0);
            // Closes the like/comment group.
            composer.end(true);
            RowMeasurePolicy rightPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, startAligner),
                    topAlignment, composer, 6);
            int rightKeyHash = composer.compoundKeyHash;
            LocalValueMap rightLocals = composer.currentCompositionLocalMap();
            Modifier rightMaterialized = ComposedModifiers.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rightPolicy);
            Updater.set(composer, setCompositionLocalMap, rightLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rightMaterialized);
            // Share action is remembered per context and recipe
            boolean shareInputsChanged = composer.changedInstance(context) | (changeFlags & 0xe) == 4;
            Object shareAction = composer.rememberedValue();
            // The share action is rebuilt when the context instance or the recipe changed, or when
            // nothing is stored yet.
            if (shareInputsChanged || shareAction == emptyMarker) {
                shareAction = new RecipeShareAction(context, recipe, 0);
                composer.updateRememberedValue(shareAction);
            }
            // A changed1 of 2 marks the label as defaulted, so share shows only its content slot.
            LabeledSection((ClickHandler) shareAction, null, ComposeWidgets.shareSlot, composer, 384, 2);
            // Save works like like: the handler is wrapped with feedback, there is no label, and
            // the content slot is built from the recipe.
            LabeledSection(new DispatchTask(1, feedback, onSave), null,
                    ComposeWidgets.composableLambda(1568625079, new RecipeSlotLambda(recipe, 2), composer), composer, 384, 2);
            // Closes the three nodes still open: the share/save group, the actions row and the
            // card column.
            ComposeHelpers.endNodes(composer, true, true, true);
        }
        // endRestartGroup returns a scope only when this call can be restarted on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures follow and trailing after null resolution, together with the original
            // change and default masks, so a restart repeats the same defaults.
            scopeUpdate.updateBlock = new RecipeDetailContentUpdater(
                    recipe, onClick, onLike, onSave, onComment, onAuthorClick, follow,
                    trailing, modifier, changed, changed1);
        }
    }

}
