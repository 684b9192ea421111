/*
 * Renders a profile screen as Jetpack Compose content. ProfileContent holds twenty-four values
 * captured at construction, and its only method, a, receives padding, a composer and a change
 * mask, then either skips or emits one nested tree of layout nodes. The tree is an outer box
 * around a column whose children come in a fixed order: a top bar; a header with name, username,
 * optional location, an edit link and the avatar; optional upload progress and error text; a stats
 * row; a favorites section with three media cards; two detail tiles; and a settings list ending in
 * a caption. User, stats, recipe-stats and upload values are read from the captured state holders
 * during the call. Click handlers are built only when composer.L() returns im0.a or a dependency
 * check returns true, and are otherwise taken from L. Each composer.Y() is matched by exactly one
 * composer.r() in the same branch, so adding or moving a child means moving both calls.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* ═══════════════════════════════════════════════════════════════════════
 *  ProfileScreen — Content
 * ═══════════════════════════════════════════════════════════════════════ */

public final class ProfileContent implements vv1 {
    /**
     * Used only once, as the second argument of a30.S when the main column's modifier chain is
     * built.
     */
    public final uj4 scrollState;
    public final AppColors colors;
    public final AppTypography typography;
    /**
     * Handed to the single MenuEntry in the top bar's start actions. No composer check is made on
     * it.
     */
    public final ov1 onErrorLogClick;
    /**
     * Read through PasswordFormsKt.getUserState wherever a profile field is needed, with each read
     * null-checked. With no profile the name and username show as empty strings, the location row
     * is left out, hasUid is false, and the following and followers items get null handlers.
     */
    public final f43 userState;
    /**
     * Captured by the top-bar DispatchTask and by the privacy row's ContextClickLambda. Each of
     * these is rebuilt when composer.h returns true for this context.
     */
    public final Context context;
    /**
     * Shared by the bell shortcut in the top bar and the notifications row in the settings list,
     * so both run the same handler object.
     */
    public final ov1 onNotificationsClick;
    /**
     * Captured by two ClickLambda instances: code 14 for the top-bar button and code 12 for the
     * content-preferences row. Both are built only when composer.L() returns im0.a, with no
     * dependency check on this field.
     */
    public final f43 showPreferences;
    /**
     * Read through PasswordFormsKt.getUiState. A null result hides the verified badge, passes 0 to
     * ComposeUtils.formatCount for every count in the stats row, and leaves the recipes tile's
     * count text null.
     */
    public final ez4 profileStatsState;
    /**
     * Captured by the ClickLambda with code 15, which runs from the clickable modifier of the edit
     * link.
     */
    public final f43 showEditProfile;
    /**
     * Captured by two ProfileActionLambda instances: code 3 for the avatar and code 4 for the
     * small photo button. Each is rebuilt when its own composer.h(picker) call returns true.
     */
    public final eu2 imagePicker;
    /**
     * Its value decides what appears after the header. A UiStateLoading value adds a progress
     * indicator, a UiStateError value adds error text, and a value of neither type adds nothing.
     */
    public final ez4 avatarUploadState;
    /**
     * Used twice: as the recipes item's handler in the stats row and as the handler of the first
     * detail tile.
     */
    public final ov1 onMyRecipesClick;
    public final f43 showLikes;
    /**
     * Typed pv1 and never passed on directly. It is wrapped with the profile uid in a
     * ProfileLinkClick with tag 0, and only when that uid is non-null.
     */
    public final pv1 onFollowingClick;
    /**
     * Wrapped the same way as onFollowingClick, but in a ProfileLinkClick with tag 1 for the
     * followers item.
     */
    public final pv1 onFollowersClick;
    /**
     * Used twice: by the clickable see-all row in the favorites header and by the first of the
     * three media cards.
     */
    public final ov1 onFavoritesClick;
    public final ov1 onRecipesClick;
    public final ov1 onVideosClick;
    /**
     * Read through PasswordFormsKt.getRecipeStats six times, once for each count and each note of
     * the three media cards. A null result passes a null count and a null note to that card.
     */
    public final ez4 recipeStatsState;
    /**
     * Passed as the pantry tile's handler. The shopping-list row casts it to NavigationAction only
     * when that row is clicked, so a value of another type throws ClassCastException at click
     * time, not during composition.
     */
    public final ov1 onPantryClick;
    /**
     * Its value is cast to Integer. Null leaves the pantry tile's count text null, and a value n
     * becomes n followed by a space and a fixed word.
     */
    public final ez4 pantryCountState;
    public final ov1 onLikedRecipesClick;
    /**
     * Captured by the ClickLambda with code 13, which the sign-out row runs.
     */
    public final f43 showSignOutDialog;

    /**
     * Stores each argument as given, with no checks of its own. The four state parameters are
     * declared f43 while their fields are ez4, which compiles only because f43 is assignable to
     * ez4. Every other parameter has the same type as its field.
     */
    public ProfileContent(uj4 scrollState, AppColors colors, AppTypography typography, ov1 onErrorLogClick,
            f43 userState, Context context, ov1 onNotificationsClick, f43 showPreferences, f43 profileStatsState,
            f43 showEditProfile, eu2 imagePicker, f43 avatarUploadState, ov1 onMyRecipesClick, f43 showLikes,
            pv1 onFollowingClick, pv1 onFollowersClick, ov1 onFavoritesClick, ov1 onRecipesClick, ov1 onVideosClick,
            f43 recipeStatsState, ov1 onPantryClick, f43 pantryCountState, ov1 onLikedRecipesClick,
            f43 showSignOutDialog) {
        this.scrollState = scrollState;
        this.colors = colors;
        this.typography = typography;
        this.onErrorLogClick = onErrorLogClick;
        this.userState = userState;
        this.context = context;
        this.onNotificationsClick = onNotificationsClick;
        this.showPreferences = showPreferences;
        this.profileStatsState = profileStatsState;
        this.showEditProfile = showEditProfile;
        this.imagePicker = imagePicker;
        this.avatarUploadState = avatarUploadState;
        this.onMyRecipesClick = onMyRecipesClick;
        this.showLikes = showLikes;
        this.onFollowingClick = onFollowingClick;
        this.onFollowersClick = onFollowersClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onRecipesClick = onRecipesClick;
        this.onVideosClick = onVideosClick;
        this.recipeStatsState = recipeStatsState;
        this.onPantryClick = onPantryClick;
        this.pantryCountState = pantryCountState;
        this.onLikedRecipesClick = onLikedRecipesClick;
        this.showSignOutDialog = showSignOutDialog;
    }

    /**
     * Implements vv1's three-argument method: o is the inner padding, o1 the composer and o2 the
     * change mask. When the mask test and composer.C() both pass it calls composer.P(); otherwise
     * it emits the whole tree in a single pass, with no early return inside.
     */
    @Override
    public final Object a(Object o, Object o1, Object o2) {
        // These are unchecked casts. An argument of another type throws ClassCastException, and a
        // null o2 throws NullPointerException when it is unboxed to int.
        sg3 innerPadding = (sg3) o;
        pm0 composer = (pm0) o1;
        // Bits 1 and 2 of the mask (value 6) are filled in only when the caller left them zero:
        // with 4 if composer.f(innerPadding) returns true, with 2 otherwise. The result is then
        // masked with 0x13 and must equal 18. For example, changed = 16 with f false gives 18, so
        // the skip branch is possible. With f true it gives 20, and 20 & 0x13 = 16, so the tree is
        // emitted. changed = 0 with f false gives 2, which also emits the tree.
        int changed = (Integer) o2;
        // Skip recomposition when the inputs are unchanged
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            // The skipped path emits nothing but still returns Unit.INSTANCE, the same value as the full
            // path.
            composer.P();
        } else {
            // Most child modifiers below start from z03.b rather than from a parent's modifier
            // chain.
            z03 base = z03.b;
            // innerPadding is applied here, on the outer box, and nowhere else in the tree.
            c13 rootModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c(base),
                    innerPadding);
            // Each layout node below repeats this sequence. First come a measure policy, vb3.u's
            // hash, composer.y()'s locals and ue3.M's modifier. Then composer.Y() is called, then
            // composer.l(nodeFactory) or composer.h0() depending on composer.B(). Finally the em0
            // setters run for policy, locals, hash and modifier, in that order.
            pv2 rootPolicy = z00.d(cg0.d, false);
            int rootHash = vb3.u(composer);
            tk3 rootLocals = composer.y();
            c13 rootMaterialized = ue3.M(composer, rootModifier);
            // This one factory serves all twenty nodes the method can open, including the
            // conditional badge box and location row.
            gn0 nodeFactory = em0.b;
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setter handles are read once here and reused for every later node rather
            // than re-read from em0.
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, rootPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, rootLocals);
            ze setHash = em0.g;
            // h60.p runs when composer.B() is true or when composer.L() differs from the hash just
            // computed; otherwise this node's hash step is skipped. Every later node uses the same
            // condition with its own hash.
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                h60.p(rootHash, composer, rootHash, setHash);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, rootMaterialized);
            c13 fillModifier = androidx.compose.foundation.layout.c.b(base);
            float columnSpacing = DimensValues.defaultSpacing;
            // The column's chain runs c.b(base), c.p with 700.0F, a30.S with scrollState, then
            // a.k. In a.k the only nonzero value is DimensValues.defaultSpacing, in the fourth
            // slot, with mask 7.
            c13 columnModifier = androidx.compose.foundation.layout.a.k(
                    a30.S(androidx.compose.foundation.layout.c.p(fillModifier, 700.0F), this.scrollState), 0.0F,
                    0.0F, 0.0F, DimensValues.defaultSpacing, 7);
            rk top = rm1.d;
            jy start = cg0.o;
            // top and start are reused later: start by the info column and the favorites column,
            // and both by the settings column.
            ph0 columnPolicy = nh0.a(top, start, composer, 0);
            int columnHash = vb3.u(composer);
            tk3 columnLocals = composer.y();
            c13 columnMaterialized = ue3.M(composer, columnModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, columnPolicy);
            vb3.F(composer, setLocals, columnLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), columnHash)) {
                h60.p(columnHash, composer, columnHash, setHash);
            }
            vb3.F(composer, setModifier, columnMaterialized);
            c13 topBarModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.e(base),
                    24.0F, 16.0F);
            // The top bar is a box with three children: the title, the start-actions row and the
            // end-actions row. Each is placed through boxScope.a with its own cg0 alignment.
            pv2 topBarPolicy = z00.d(cg0.c, false);
            int topBarHash = vb3.u(composer);
            tk3 topBarLocals = composer.y();
            c13 topBarMaterialized = ue3.M(composer, topBarModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, topBarPolicy);
            vb3.F(composer, setLocals, topBarLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), topBarHash)) {
                h60.p(topBarHash, composer, topBarHash, setHash);
            }
            vb3.F(composer, setModifier, topBarMaterialized);
            AppColors appColors = this.colors;
            long titleColor = appColors.textPrimary;
            AppTypography appTypography = this.typography;
            w85 titleStyle = appTypography.topBarTitle;
            c13 titleWidth = androidx.compose.foundation.layout.c.e(base);
            // cg0.g is kept as center and reused as the alignment of the badge box and the
            // photo-button box.
            ly center = cg0.g;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            b85.b("\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a", boxScope.a(titleWidth, center),
                    titleColor, 0L, 0L, null, new m65(3), 0L, 2, false, 1, 0, titleStyle, composer, 6, 3120, 54776);
            // The start-actions and end-actions rows use the same startArrangement and
            // centerVertically. They differ only in the alignment given to boxScope.a: cg0.f here
            // and cg0.h for the end row.
            c13 startActionsModifier = boxScope.a(base, cg0.f);
            ky centerVertically = cg0.m;
            ok startArrangement = rm1.b_2;
            ad4 startActionsPolicy = zc4.b(startArrangement, centerVertically, composer, 48);
            int startActionsHash = vb3.u(composer);
            tk3 startActionsLocals = composer.y();
            c13 startActionsMaterialized = ue3.M(composer, startActionsModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, startActionsPolicy);
            vb3.F(composer, setLocals, startActionsLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), startActionsHash)) {
                h60.p(startActionsHash, composer, startActionsHash, setHash);
            }
            vb3.F(composer, setModifier, startActionsMaterialized);
            // One MenuEntry with a fixed label and onErrorLogClick is passed through a30.H to
            // MenuEntry.menu.
            MenuEntry.menu(a30.H(new MenuEntry("\u0633\u062c\u0644 \u0627\u0644\u0623\u062e\u0637\u0627\u0621",
                    this.onErrorLogClick)), null, composer, 0);
            f43 userStateRef = this.userState;
            UserState profile = PasswordFormsKt.getUserState(userStateRef);
            // hasUid is false both when no profile is loaded and when the loaded profile's uid is
            // null. It goes to xw0.c as the third argument.
            boolean hasUid = (profile != null ? profile.uid : null) != null;
            boolean userChanged = composer.f(userStateRef);
            Context ctx = this.context;
            // The non-short-circuit | makes composer.h(ctx) run even when composer.f(userStateRef)
            // already returned true.
            boolean userActionInvalid = userChanged | composer.h(ctx);
            Object userActionClick = composer.L();
            xd2 empty = im0.a;
            // A new DispatchTask with code 19 is built and passed to composer.e0 only when a check
            // returned true or composer.L() returned im0.a. Otherwise the object L returned is
            // used as is.
            if (userActionInvalid || userActionClick == empty) {
                userActionClick = new DispatchTask(19, userStateRef, ctx);
                composer.e0(userActionClick);
            }
            // When nothing was rebuilt, the object from composer.L() is cast to ov1 here. The same
            // holds for every cached handler below.
            xw0.c((ov1) userActionClick, null, hasUid, null,
                    kx2.Y(1029871378, new SectionContent(appColors, 1), composer), composer, 196608, 26);
            // Matches the Y of the start-actions row. The end-actions row opens next as the box's
            // third child.
            composer.r();
            c13 endActionsModifier = boxScope.a(base, cg0.h);
            ad4 endActionsPolicy = zc4.b(startArrangement, centerVertically, composer, 48);
            int endActionsHash = vb3.u(composer);
            tk3 endActionsLocals = composer.y();
            c13 endActionsMaterialized = ue3.M(composer, endActionsModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, endActionsPolicy);
            vb3.F(composer, setLocals, endActionsLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), endActionsHash)) {
                h60.p(endActionsHash, composer, endActionsHash, setHash);
            }
            vb3.F(composer, setModifier, endActionsMaterialized);
            Object preferencesClick = composer.L();
            f43 preferences = this.showPreferences;
            // With no dependency check, this ClickLambda is built only when composer.L() returns
            // im0.a. A later pass reuses whatever L returns.
            if (preferencesClick == empty) {
                preferencesClick = new ClickLambda(preferences, 14);
                composer.e0(preferencesClick);
            }
            AppColors palette;
            xw0.c((ov1) preferencesClick, null, false, null,
                    kx2.Y(-1540364997, new SectionContent(palette = appColors, 2), composer), composer, 196614, 30);
            long bellColor = palette.textPrimary;
            wg0 bellTint = new wg0(bellColor);
            ov1 notificationsClick = this.onNotificationsClick;
            // The bell gets size 20.0F and a wg0 tint from textPrimary. notificationsClick is
            // reused by the settings list.
            TopBarShortcuts.e(notificationsClick, null, false, 20.0F, bellTint, null, composer, 3456, 34);
            // This r ends the end-actions row and the next one ends the top-bar box. The header
            // row follows as the column's second child.
            composer.r();
            composer.r();
            c13 headerWidth = androidx.compose.foundation.layout.c.e(base);
            float headerSpacing = DimensValues.defaultSpacing;
            c13 headerModifier = androidx.compose.foundation.layout.a.i(headerWidth, 24.0F, 0.0F, 2);
            // The header row holds two children: the info column, which takes bd4.a(base), and the
            // avatar box.
            ad4 headerPolicy = zc4.b(rm1.L(16.0F), centerVertically, composer, 48);
            int headerHash = vb3.u(composer);
            tk3 headerLocals = composer.y();
            c13 headerMaterialized = ue3.M(composer, headerModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, headerPolicy);
            vb3.F(composer, setLocals, headerLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                h60.p(headerHash, composer, headerHash, setHash);
            }
            vb3.F(composer, setModifier, headerMaterialized);
            c13 infoModifier = bd4.a(base);
            ph0 infoPolicy = nh0.a(rm1.L(6.0F), start, composer, 6);
            int infoHash = vb3.u(composer);
            tk3 infoLocals = composer.y();
            c13 infoMaterialized = ue3.M(composer, infoModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, infoPolicy);
            vb3.F(composer, setLocals, infoLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), infoHash)) {
                h60.p(infoHash, composer, infoHash, setHash);
            }
            vb3.F(composer, setModifier, infoMaterialized);
            // The name row holds the display name and, only for verified stats, the badge.
            ad4 nameRowPolicy = zc4.b(rm1.L(6.0F), centerVertically, composer, 54);
            int nameRowHash = vb3.u(composer);
            tk3 nameRowLocals = composer.y();
            c13 nameRowMaterialized = ue3.M(composer, base);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, nameRowPolicy);
            vb3.F(composer, setLocals, nameRowLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), nameRowHash)) {
                h60.p(nameRowHash, composer, nameRowHash, setHash);
            }
            vb3.F(composer, setModifier, nameRowMaterialized);
            UserState nameProfile = PasswordFormsKt.getUserState(userStateRef);
            String displayName;
            if (nameProfile != null) {
                displayName = nameProfile.displayName;
            } else {
                displayName = null;
            }
            // A missing profile or a null display name both become an empty string, so b85.b never
            // receives null here.
            String nameText = displayName == null ? "" : displayName;
            long nameColor = palette.textPrimary;
            w85 nameStyle = appTypography.nameTitle;
            // LayoutWeightElement(1.0F, false) gives the name weight 1 without forced fill, so it
            // gets the width the unweighted badge leaves.
            b85.b(nameText, new LayoutWeightElement(1.0F, false), nameColor, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 0, 3120, 55288);
            ez4 stats = this.profileStatsState;
            ProfileStatsData verifiedStats = PasswordFormsKt.getUiState(stats);
            // The badge needs non-null stats with verified true. Each branch calls U with its own
            // key and then s exactly once.
            if (verifiedStats != null && verifiedStats.verified) {
                composer.U(1273450189);
                // The badge is a 16.0F box with ColorValues.background and tc4.a. It holds a 10.0F
                // check icon tinted ColorValues.onBackground.
                c13 badgeModifier = androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.l(base, 16.0F), ColorValues.background, tc4.a);
                pv2 badgePolicy = z00.d(center, false);
                int badgeHash = vb3.u(composer);
                tk3 badgeLocals = composer.y();
                c13 badgeMaterialized = ue3.M(composer, badgeModifier);
                composer.Y();
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, badgePolicy);
                vb3.F(composer, setLocals, badgeLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                    h60.p(badgeHash, composer, badgeHash, setHash);
                }
                vb3.F(composer, setModifier, badgeMaterialized);
                long checkTint = ColorValues.onBackground;
                qa2.e("ic_check.svg", "\u0637\u0627\u0647\u064d \u0645\u0648\u062b\u0651\u0642",
                        androidx.compose.foundation.layout.c.l(base, 10.0F), null, new wg0(checkTint), composer, 438, 8);
                composer.r();
                // r ends the badge box and s ends the U(1273450189) group, so the group encloses
                // the whole node.
                composer.s();
            } else {
                composer.U(1274059463);
                composer.s();
            }
            // Ends the name row. The username text follows directly in the info column.
            composer.r();
            UserState usernameProfile = PasswordFormsKt.getUserState(userStateRef);
            String username;
            if (usernameProfile != null) {
                username = usernameProfile.username;
            } else {
                username = null;
            }
            // As with the name, null becomes an empty string. The username uses textSecondary and
            // the subtitle style.
            String usernameText = username == null ? "" : username;
            b85.b(usernameText, null, palette.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0,
                    appTypography.subtitle, composer, 0, 3120, 55290);
            UserState locationProfile = PasswordFormsKt.getUserState(userStateRef);
            String location;
            if (locationProfile != null) {
                location = locationProfile.location;
            } else {
                location = null;
            }
            // The location row needs a non-null location for which StringsKt.isBlank returns false. Otherwise
            // only the empty U()/s() pair from the else branch is emitted.
            if (location != null && !StringsKt.isBlank(location)) {
                composer.U(1331384681);
                ad4 locationPolicy = zc4.b(rm1.L(6.0F), centerVertically, composer, 54);
                int locationHash = vb3.u(composer);
                tk3 locationLocals = composer.y();
                c13 locationMaterialized = ue3.M(composer, base);
                composer.Y();
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, locationPolicy);
                vb3.F(composer, setLocals, locationLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), locationHash)) {
                    h60.p(locationHash, composer, locationHash, setHash);
                }
                vb3.F(composer, setModifier, locationMaterialized);
                w82 locationIcon = qa2.y();
                long locationTint = palette.textSecondary;
                x62.a(locationIcon, null, androidx.compose.foundation.layout.c.l(base, 14.0F), locationTint, composer,
                        432, 0);
                // The text re-reads the profile instead of reusing location, and maps null to an
                // empty string on its own.
                UserState locationTextProfile = PasswordFormsKt.getUserState(userStateRef);
                String locationValue;
                if (locationTextProfile != null) {
                    locationValue = locationTextProfile.location;
                } else {
                    locationValue = null;
                }
                String locationText = locationValue == null ? "" : locationValue;
                b85.b(locationText, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        appTypography.subtitle, composer, 0, 0, 65530);
                // r ends the location row and s ends the U(1331384681) group.
                composer.r();
                composer.s();
            } else {
                composer.U(1331954275);
                composer.s();
            }
            long borderColor = palette.divider;
            sc4 editShape = lr4.g;
            // The edit link uses a 1.0F border in palette.divider with shape lr4.g, then passes
            // the same shape to gx5.s before the clickable is added.
            c13 editBorder = gx5.s(bv5.l(1.0F, borderColor, base, editShape), editShape);
            Object editClick = composer.L();
            if (editClick == empty) {
                // The ClickLambda with code 15 is built only when composer.L() returns im0.a, like
                // the preferences handler.
                editClick = new ClickLambda(showEditProfile, 15);
                composer.e0(editClick);
            }
            // The same a.f call with false, null and mask 7 attaches handlers to the edit link,
            // the photo button and the see-all row.
            c13 editClickable = androidx.compose.foundation.a.f(editBorder, false, null, (ov1) editClick, 7);
            float editSpacing = DimensValues.defaultSpacing;
            c13 editModifier = androidx.compose.foundation.layout.a.h(editClickable, 16.0F, 8.0F);
            ad4 editPolicy = zc4.b(rm1.L(6.0F), centerVertically, composer, 54);
            int editHash = vb3.u(composer);
            tk3 editLocals = composer.y();
            c13 editMaterialized = ue3.M(composer, editModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, editPolicy);
            vb3.F(composer, setLocals, editLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), editHash)) {
                h60.p(editHash, composer, editHash, setHash);
            }
            vb3.F(composer, setModifier, editMaterialized);
            w82 editIcon = mi2.z();
            long editTint = palette.textSecondary;
            x62.a(editIcon, null, androidx.compose.foundation.layout.c.l(base, 14.0F), editTint, composer, 432, 0);
            b85.b("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a",
                    null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.subtitle, composer,
                    6, 0, 65530);
            // This r ends the edit row and the next one ends the info column. The avatar box then
            // opens as the header row's second child.
            composer.r();
            composer.r();
            // The avatar box, aligned by cg0.i, holds the 96.0F avatar and the 28.0F photo button
            // after it.
            pv2 avatarPolicy = z00.d(cg0.i, false);
            int avatarHash = vb3.u(composer);
            tk3 avatarLocals = composer.y();
            c13 avatarMaterialized = ue3.M(composer, base);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, avatarPolicy);
            vb3.F(composer, setLocals, avatarLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), avatarHash)) {
                h60.p(avatarHash, composer, avatarHash, setHash);
            }
            vb3.F(composer, setModifier, avatarMaterialized);
            c13 avatarModifier = androidx.compose.foundation.layout.c.l(base, 96.0F);
            eu2 picker = this.imagePicker;
            boolean pickerChanged = composer.h(picker);
            Object avatarClick = composer.L();
            // Rebuilt when composer.h(picker) returns true or when L returns im0.a. The photo
            // button repeats the check with its own h call and cache slot.
            if (pickerChanged || avatarClick == empty) {
                avatarClick = new ProfileActionLambda(picker, 3);
                composer.e0(avatarClick);
            }
            ProfileAvatar.avatar(avatarModifier, (ov1) avatarClick, null, composer, 6, 4);
            c13 photoButtonSize = androidx.compose.foundation.layout.c.l(base, 28.0F);
            // ColorValues.background is held as photoButtonColor and is also passed to the upload
            // progress indicator.
            long photoButtonColor = ColorValues.background;
            c13 photoButtonBackground = androidx.compose.foundation.a.b(photoButtonSize, photoButtonColor, tc4.a);
            boolean pickerChangedForPhoto = composer.h(picker);
            Object photoClick = composer.L();
            if (pickerChangedForPhoto || photoClick == empty) {
                photoClick = new ProfileActionLambda(picker, 4);
                composer.e0(photoClick);
            }
            c13 photoButtonModifier = androidx.compose.foundation.a.f(photoButtonBackground, false, null,
                    (ov1) photoClick, 7);
            pv2 photoButtonPolicy = z00.d(center, false);
            int photoButtonHash = vb3.u(composer);
            tk3 photoButtonLocals = composer.y();
            c13 photoButtonMaterialized = ue3.M(composer, photoButtonModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, photoButtonPolicy);
            vb3.F(composer, setLocals, photoButtonLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), photoButtonHash)) {
                h60.p(photoButtonHash, composer, photoButtonHash, setHash);
            }
            vb3.F(composer, setModifier, photoButtonMaterialized);
            qa2.e("ic_add_photo.svg",
                    "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u062e\u0635\u064a\u0629",
                    androidx.compose.foundation.layout.c.l(base, 14.0F), null, null, composer, 438, 24);
            // The three r calls end, in order, the photo-button box, the avatar box and the header
            // row. The upload children follow in the main column.
            composer.r();
            composer.r();
            composer.r();
            ez4 uploadState = this.avatarUploadState;
            // Both upload checks call getValue separately, and each branch pair calls U and s once
            // whether or not its child is emitted.
            if (uploadState.getValue() instanceof UiStateLoading) {
                composer.U(-1082732344);
                c13 progressSize = androidx.compose.foundation.layout.c.l(base, 20.0F);
                float progressSpacing = DimensValues.defaultSpacing;
                // The progress indicator is 20.0F, and a.k adds 8.0F in the second slot with mask
                // 13.
                rt3.a(androidx.compose.foundation.layout.a.k(progressSize, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        photoButtonColor, 0.0F, 0L, 0, composer, 0, 28);
                composer.s();
            } else {
                composer.U(-1082546871);
                composer.s();
            }
            if (uploadState.getValue() instanceof UiStateError) {
                composer.U(-1082481585);
                // This cast is reached only after the instanceof UiStateError test just above. It
                // reads getValue() again rather than reusing the value that was tested.
                FetchResult uploadValue = (FetchResult) uploadState.getValue();
                // describeError receives 6, a fixed label, null and the error field of the
                // UiStateError. The resulting text is shown with 24.0F and 8.0F passed to a.h.
                String errorText = UiMessages.describeError(6, "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a",
                        null, ((UiStateError) uploadValue).error);
                float errorSpacing = DimensValues.defaultSpacing;
                zu5.f(errorText, androidx.compose.foundation.layout.a.h(base, 24.0F, 8.0F), composer, 0, 0);
                composer.s();
            } else {
                composer.U(-1082179831);
                composer.s();
            }
            c13 statsWidth = androidx.compose.foundation.layout.c.e(base);
            float statsSpacing = DimensValues.defaultSpacing;
            // The stats row is wrapped by a.c around a.h with 24.0F and 21.0F. The tiles row below
            // uses the same chain.
            c13 statsModifier = androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.a.h(statsWidth, 24.0F, 21.0F));
            qk statsArrangement = rm1.L(8.0F);
            // cg0.l is reused as the vertical alignment of the stats, media and tiles rows.
            ky topAlignment = cg0.l;
            ad4 statsPolicy = zc4.b(statsArrangement, topAlignment, composer, 0);
            int statsHash = vb3.u(composer);
            tk3 statsLocals = composer.y();
            c13 statsMaterialized = ue3.M(composer, statsModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, statsPolicy);
            vb3.F(composer, setLocals, statsLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), statsHash)) {
                h60.p(statsHash, composer, statsHash, setHash);
            }
            vb3.F(composer, setModifier, statsMaterialized);
            w82 likesIcon = bv0.y();
            long likesTint = ColorValues.iconTint;
            ProfileStatsData likesStats = PasswordFormsKt.getUiState(stats);
            // Null stats pass 0, so formatCount(0) is shown. A likes value of 7 is passed as 7.
            String likesText = ComposeUtils.formatCount(likesStats != null ? likesStats.likes : 0);
            c13 likesModifier = androidx.compose.foundation.layout.c.b(bd4.a(base));
            Object likesClick = composer.L();
            if (likesClick == empty) {
                likesClick = new ClickLambda(showLikes, 16);
                composer.e0(likesClick);
            }
            // Only the likes item uses ColorValues.iconTint, a cached ClickLambda with code 16 and
            // flag 199680. The other three items use mutedText and 3072.
            PasswordFormsKt.statItem(likesIcon, likesTint, likesText, "\u0627\u0644\u0625\u0639\u062c\u0627\u0628\u0627\u062a",
                    likesModifier, (ov1) likesClick, composer, 199680);
            w82 followingIcon = rm1.x();
            long statTint = ColorValues.mutedText;
            ProfileStatsData followingStats = PasswordFormsKt.getUiState(stats);
            String followingText = ComposeUtils.formatCount(followingStats != null ? followingStats.following : 0);
            UserState followingProfile = PasswordFormsKt.getUserState(userStateRef);
            String followingUid;
            if (followingProfile != null) {
                followingUid = followingProfile.uid;
            } else {
                followingUid = null;
            }
            ov1 followingClick;
            // With no uid the following item gets a null handler, and U(-926545859) and s are
            // called with nothing between them.
            if (followingUid == null) {
                composer.U(-926545859);
                composer.s();
                followingClick = null;
            } else {
                composer.U(-926545858);
                pv1 onFollowing = this.onFollowingClick;
                // The non-short-circuit | runs both composer.f calls. The ProfileLinkClick is
                // rebuilt when either returns true or when L returns im0.a.
                boolean followingInvalid = composer.f(onFollowing) | composer.f(followingUid);
                Object followingLambda = composer.L();
                if (followingInvalid || followingLambda == empty) {
                    followingLambda = new ProfileLinkClick(0, followingUid, onFollowing);
                    composer.e0(followingLambda);
                }
                followingClick = (ov1) followingLambda;
                composer.s();
            }
            PasswordFormsKt.statItem(followingIcon, statTint, followingText, "\u0623\u062a\u0627\u0628\u0639",
                    androidx.compose.foundation.layout.c.b(bd4.a(base)), followingClick, composer, 3072);
            w82 followersIcon = x05.z();
            ProfileStatsData followersStats = PasswordFormsKt.getUiState(stats);
            String followersText = ComposeUtils.formatCount(followersStats != null ? followersStats.followers : 0);
            UserState followersProfile = PasswordFormsKt.getUserState(userStateRef);
            String followersUid;
            if (followersProfile != null) {
                followersUid = followersProfile.uid;
            } else {
                followersUid = null;
            }
            ov1 followersClick;
            // Same rule as the following item, with keys -926155011 and -926155010 and tag 1.
            if (followersUid == null) {
                composer.U(-926155011);
                composer.s();
                followersClick = null;
            } else {
                composer.U(-926155010);
                pv1 onFollowers = this.onFollowersClick;
                boolean followersInvalid = composer.f(onFollowers) | composer.f(followersUid);
                Object followersLambda = composer.L();
                if (followersInvalid || followersLambda == empty) {
                    followersLambda = new ProfileLinkClick(1, followersUid, onFollowers);
                    composer.e0(followersLambda);
                }
                followersClick = (ov1) followersLambda;
                composer.s();
            }
            PasswordFormsKt.statItem(followersIcon, statTint, followersText,
                    "\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0648\u0646",
                    androidx.compose.foundation.layout.c.b(bd4.a(base)), followersClick, composer, 3072);
            w82 recipesIcon = we2.J();
            ProfileStatsData recipesStats = PasswordFormsKt.getUiState(stats);
            String recipesText = ComposeUtils.formatCount(recipesStats != null ? recipesStats.recipes : 0);
            c13 recipesModifier = androidx.compose.foundation.layout.c.b(bd4.a(base));
            ov1 myRecipesClick = this.onMyRecipesClick;
            // onMyRecipesClick is passed directly, with no composer check, because no wrapper is
            // built for it.
            PasswordFormsKt.statItem(recipesIcon, statTint, recipesText,
                    "\u0648\u0635\u0641\u0627\u062a \u0646\u0634\u0631\u062a\u0647\u0627", recipesModifier,
                    myRecipesClick, composer, 3072);
            // Ends the stats row. The favorites column follows with spacing rm1.L(16.0F) and start
            // alignment.
            composer.r();
            c13 favoritesWidth = androidx.compose.foundation.layout.c.e(base);
            float favoritesSpacing = DimensValues.defaultSpacing;
            c13 favoritesModifier = androidx.compose.foundation.layout.a.i(favoritesWidth, 24.0F, 0.0F, 2);
            float favoritesGap = DimensValues.defaultSpacing;
            ph0 favoritesPolicy = nh0.a(rm1.L(16.0F), start, composer, 0);
            int favoritesHash = vb3.u(composer);
            tk3 favoritesLocals = composer.y();
            c13 favoritesMaterialized = ue3.M(composer, favoritesModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, favoritesPolicy);
            vb3.F(composer, setLocals, favoritesLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), favoritesHash)) {
                h60.p(favoritesHash, composer, favoritesHash, setHash);
            }
            vb3.F(composer, setModifier, favoritesMaterialized);
            c13 favoritesHeaderModifier = androidx.compose.foundation.layout.c.e(base);
            // Unlike the other rows, the favorites header uses rm1.g as its arrangement. It holds
            // the title and the see-all row.
            ad4 favoritesHeaderPolicy = zc4.b(rm1.g, centerVertically, composer, 54);
            int favoritesHeaderHash = vb3.u(composer);
            tk3 favoritesHeaderLocals = composer.y();
            c13 favoritesHeaderMaterialized = ue3.M(composer, favoritesHeaderModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, favoritesHeaderPolicy);
            vb3.F(composer, setLocals, favoritesHeaderLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), favoritesHeaderHash)) {
                h60.p(favoritesHeaderHash, composer, favoritesHeaderHash, setHash);
            }
            vb3.F(composer, setModifier, favoritesHeaderMaterialized);
            b85.b("\u0627\u0644\u0645\u0641\u0636\u0644\u0629", null, palette.textPrimary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, appTypography.sectionTitle, composer, 6, 0, 65530);
            ov1 favoritesClick = this.onFavoritesClick;
            // The see-all row is made clickable with onFavoritesClick itself, and the same handler
            // object goes to the first media card.
            c13 seeAllModifier = androidx.compose.foundation.a.f(base, false, null, favoritesClick, 7);
            ad4 seeAllPolicy = zc4.b(rm1.L(2.0F), centerVertically, composer, 54);
            int seeAllHash = vb3.u(composer);
            tk3 seeAllLocals = composer.y();
            c13 seeAllMaterialized = ue3.M(composer, seeAllModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, seeAllPolicy);
            vb3.F(composer, setLocals, seeAllLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), seeAllHash)) {
                h60.p(seeAllHash, composer, seeAllHash, setHash);
            }
            vb3.F(composer, setModifier, seeAllMaterialized);
            b85.b("\u0639\u0631\u0636 \u0627\u0644\u0643\u0644", null, palette.accent, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, appTypography.link, composer, 6, 0, 65530);
            w82 seeAllIcon = vb3.w();
            long seeAllTint = palette.accent;
            x62.a(seeAllIcon, null, androidx.compose.foundation.layout.c.l(base, 16.0F), seeAllTint, composer, 432, 0);
            // This r ends the see-all row and the next one ends the favorites header. The media
            // row follows inside the favorites column.
            composer.r();
            composer.r();
            float mediaSpacing = DimensValues.defaultSpacing;
            ad4 mediaPolicy = zc4.b(rm1.L(8.0F), topAlignment, composer, 0);
            int mediaHash = vb3.u(composer);
            tk3 mediaLocals = composer.y();
            c13 mediaMaterialized = ue3.M(composer, base);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, mediaPolicy);
            vb3.F(composer, setLocals, mediaLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), mediaHash)) {
                h60.p(mediaHash, composer, mediaHash, setHash);
            }
            vb3.F(composer, setModifier, mediaMaterialized);
            ez4 recipeStats = this.recipeStatsState;
            // Each card reads the count and the note through separate getRecipeStats calls. A null
            // on either read only nulls that argument.
            RecipeStatsData photoStats = PasswordFormsKt.getRecipeStats(recipeStats);
            Integer photoCount;
            if (photoStats != null) {
                photoCount = photoStats.photoCount;
            } else {
                photoCount = null;
            }
            RecipeStatsData photoNoteStats = PasswordFormsKt.getRecipeStats(recipeStats);
            String photoNote;
            if (photoNoteStats != null) {
                photoNote = photoNoteStats.photoNote;
            } else {
                photoNote = null;
            }
            PasswordFormsKt.mediaStatCard("\u0648\u0635\u0641\u0627\u062a \u0645\u0635\u0648\u0631\u0629", photoCount,
                    "\u0648\u0635\u0641\u0629", photoNote, favoritesClick, bd4.a(base), composer, 390);
            RecipeStatsData postStats = PasswordFormsKt.getRecipeStats(recipeStats);
            Integer postCount = postStats != null ? postStats.postCount : null;
            RecipeStatsData postNoteStats = PasswordFormsKt.getRecipeStats(recipeStats);
            String postNote = postNoteStats != null ? postNoteStats.postNote : null;
            c13 postModifier = bd4.a(base);
            // The posts card gets onRecipesClick and the videos card gets onVideosClick. All three
            // cards share flag 390 and bd4.a(base).
            PasswordFormsKt.mediaStatCard("\u0645\u0646\u0634\u0648\u0631\u0627\u062a", postCount,
                    "\u0645\u0646\u0634\u0648\u0631", postNote, this.onRecipesClick, postModifier, composer, 390);
            RecipeStatsData videoStats = PasswordFormsKt.getRecipeStats(recipeStats);
            Integer videoCount = videoStats != null ? videoStats.videoCount : null;
            RecipeStatsData videoNoteStats = PasswordFormsKt.getRecipeStats(recipeStats);
            String videoNote = videoNoteStats != null ? videoNoteStats.videoNote : null;
            c13 videoModifier = bd4.a(base);
            PasswordFormsKt.mediaStatCard("\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a", videoCount,
                    "\u0641\u064a\u062f\u064a\u0648", videoNote, this.onVideosClick, videoModifier, composer, 390);
            // This r ends the media row and the next one ends the favorites column. The tiles row
            // follows in the main column.
            composer.r();
            composer.r();
            c13 tilesWidth = androidx.compose.foundation.layout.c.e(base);
            float tilesSpacing = DimensValues.defaultSpacing;
            float tilesPadding = DimensValues.defaultSpacing;
            c13 tilesModifier = androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.a.h(tilesWidth, 24.0F, 21.0F));
            float tilesGap = DimensValues.defaultSpacing;
            ad4 tilesPolicy = zc4.b(rm1.L(8.0F), topAlignment, composer, 0);
            int tilesHash = vb3.u(composer);
            tk3 tilesLocals = composer.y();
            c13 tilesMaterialized = ue3.M(composer, tilesModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, tilesPolicy);
            vb3.F(composer, setLocals, tilesLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), tilesHash)) {
                h60.p(tilesHash, composer, tilesHash, setHash);
            }
            vb3.F(composer, setModifier, tilesMaterialized);
            ProfileStatsData tileStats = PasswordFormsKt.getUiState(stats);
            // With stats, the count text is recipes plus a space and a fixed word, so recipes = 12
            // gives "12 " followed by that word. Without stats it is null.
            PasswordFormsKt.detailCard("\u0648\u0635\u0641\u0627\u062a\u064a",
                    "\u0625\u062f\u0627\u0631\u0629 \u0648\u0635\u0641\u0627\u062a\u0643",
                    tileStats != null ? tileStats.recipes + " \u0648\u0635\u0641\u0629" : null, "tile_my_recipes.png",
                    kx2.E(), myRecipesClick, androidx.compose.foundation.layout.c.b(bd4.a(base)), composer, 3126);
            // The cast to Integer accepts null, which leaves pantryText null. A value of 3 gives
            // "3 " followed by a fixed word.
            Number pantryCount = (Integer) pantryCountState.getValue();
            String pantryText = pantryCount != null ? pantryCount.intValue() + " \u0639\u0646\u0635\u0631" : null;
            w82 pantryIcon = il.p();
            c13 pantryModifier = androidx.compose.foundation.layout.c.b(bd4.a(base));
            PasswordFormsKt.detailCard("\u0633\u0644\u0629 \u0645\u0643\u0648\u0646\u0627\u062a \u0645\u0637\u0628\u062e\u064a",
                    "\u0625\u062f\u0627\u0631\u0629 \u0645\u0643\u0648\u0646\u0627\u062a\u0643 \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629",
                    pantryText, "tile_pantry.png", pantryIcon, this.onPantryClick, pantryModifier, composer, 3126);
            // Ends the tiles row. The settings column opens next with the same top and start
            // values as the main column.
            composer.r();
            c13 settingsWidth = androidx.compose.foundation.layout.c.e(base);
            float settingsSpacing = DimensValues.defaultSpacing;
            c13 settingsModifier = androidx.compose.foundation.layout.a.i(settingsWidth, 24.0F, 0.0F, 2);
            ph0 settingsPolicy = nh0.a(top, start, composer, 0);
            int settingsHash = vb3.u(composer);
            tk3 settingsLocals = composer.y();
            c13 settingsMaterialized = ue3.M(composer, settingsModifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, settingsPolicy);
            vb3.F(composer, setLocals, settingsLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), settingsHash)) {
                h60.p(settingsHash, composer, settingsHash, setHash);
            }
            vb3.F(composer, setModifier, settingsMaterialized);
            // A divider is drawn before every settings row and once after the last row, so six
            // rows get seven dividers.
            fj.d(null, 0.0F, palette.divider, composer, 0, 3);
            // The shopping list opens through the navigator behind the pantry card's NavigationAction.
            PasswordFormsKt.settingsRow(MaterialIcons.named("ShoppingCart"), "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a", () -> {
                // This handler is a new lambda on every full pass and is not kept in a composer
                // slot, unlike the cached handlers around it.
                AppNavigator.navigateTo(((NavigationAction) this.onPantryClick).navigator, com.tordero.app.core.navigation.Destination.ShoppingList.INSTANCE, null, 6);
                return Unit.INSTANCE;
            }, null, composer, 48, 24);
            fj.d(null, 0.0F, palette.divider, composer, 0, 3);
            // The liked-recipes row reuses the likes stat icon from bv0.y() and passes
            // onLikedRecipesClick directly.
            PasswordFormsKt.settingsRow(bv0.y(), "\u0648\u0635\u0641\u0627\u062a \u0623\u0639\u062c\u0628\u062a\u0646\u064a",
                    this.onLikedRecipesClick, null, composer, 48, 24);
            fj.d(null, 0.0F, palette.divider, composer, 0, 3);
            w82 privacyIcon = u8.P();
            boolean contextChanged = composer.h(ctx);
            Object privacyClick = composer.L();
            // The ContextClickLambda with code 2 is rebuilt when composer.h(ctx) returns true or
            // when L returns im0.a.
            if (contextChanged || privacyClick == empty) {
                privacyClick = new ContextClickLambda(ctx, 2);
                composer.e0(privacyClick);
            }
            PasswordFormsKt.settingsRow(privacyIcon,
                    "\u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629 \u0648\u0627\u0644\u0623\u0645\u0627\u0646",
                    (ov1) privacyClick, null, composer, 48, 24);
            fj.d(null, 0.0F, palette.divider, composer, 0, 3);
            // This is the same notificationsClick object used by the top-bar bell.
            PasswordFormsKt.settingsRow(yj5.D(), "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a",
                    notificationsClick, null, composer, 48, 24);
            fj.d(null, 0.0F, palette.divider, composer, 0, 3);
            w82 contentPrefsIcon = ve2.Y();
            Object contentPrefsClick = composer.L();
            if (contentPrefsClick == empty) {
                // The code 12 here differs from the code 14 of the top-bar button, although both
                // capture showPreferences.
                contentPrefsClick = new ClickLambda(preferences, 12);
                composer.e0(contentPrefsClick);
            }
            PasswordFormsKt.settingsRow(contentPrefsIcon,
                    "\u062a\u0641\u0636\u064a\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u062a\u0648\u0649",
                    (ov1) contentPrefsClick, null, composer, 432, 24);
            fj.d(null, 0.0F, palette.divider, composer, 0, 3);
            w82 signOutIcon = dj.w();
            long signOutColor = PasswordFormsKt.dangerColor;
            Object signOutClick = composer.L();
            if (signOutClick == empty) {
                signOutClick = new ClickLambda(showSignOutDialog, 13);
                composer.e0(signOutClick);
            }
            // Only the sign-out row passes a tint, wg0(PasswordFormsKt.dangerColor), and its flags
            // are 25008 and 8 instead of 48 and 24.
            PasswordFormsKt.settingsRow(signOutIcon, "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c",
                    (ov1) signOutClick, new wg0(signOutColor), composer, 25008, 8);
            fj.d(null, 0.0F, palette.divider, composer, 0, 3);
            long versionColor = palette.textSecondary;
            w85 versionStyle = appTypography.caption;
            float versionSpacing = DimensValues.defaultSpacing;
            float versionPadding = DimensValues.defaultSpacing;
            // The caption has a fixed text in the caption style. a.k gives 16.0F in the second
            // slot and 21.0F in the fourth, with mask 5.
            b85.b("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 2.63 (168)",
                    androidx.compose.foundation.layout.a.k(base, 0.0F, 16.0F, 0.0F, 21.0F, 5), versionColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65528);
            // The three r calls end the settings column, the main column and the outer box, which
            // leaves every Y in the method matched.
            composer.r();
            composer.r();
            composer.r();
        }
        // Both the skipped and the full path end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
