/*
 * Composes unrelated screens and pieces with the AuthScreenParts helpers: the terms screen, the
 * reels viewer with dialogs for the user's own reels, and a suggestion card. FeedScreen keeps the
 * shown position in a remembered StateCell and uses one remembered player for every reel. Every
 * reel action goes through action, which calls model.act with a kind: 0 delete, 1 follow, 2 like,
 * 3 view, 4 save. The edit and delete helpers keep their dialog flags in remembered state inside
 * the current reel's group.
 */
package unnamed;

/**
 * Shared UI pieces: TermsAgreementText is the OnboardingConsent screen (the terms, and accepting
 * them goes on to OnboardingPermissions).
 */
public final class ReelUiUtils {
    private ReelUiUtils() {
    }

    /**
     * A plain column with one accept button and no back action, so the screen is left only through
     * onAccept.
     */
    public static final void TermsAgreementText(ov1 onAccept, pm0 composer, int changed) {
        composer.startRestartGroup(1470187503);
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.title("الشروط والخصوصية", composer);
        AuthScreenParts.text("باستخدامك للتطبيق إنت موافق على شروط الاستخدام وسياسة الخصوصية.", composer);
        AuthScreenParts.button("موافق", onAccept, false, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }

    /**
     * The reels viewer (tab Reels): one reel at a time from the ALL feed, starting at initialReelId when it is in the feed;
     * playing it records a view. Like, save, follow the author, comments (onComments(reelId)), the linked recipe
     * (onRecipe(recipeId)), the author's profile (onProfile(userId)), previous/next.
     */
    public static final void FeedScreen(ov1 onBack, String initialReelId, pv1 onProfile, pv1 onComments, pv1 onRecipe, PlaybackViewModel viewModel,
            pm0 composer, int changed) {
        composer.startRestartGroup(-2013440141);
        PlaybackViewModel model = viewModel != null ? viewModel : (PlaybackViewModel) AuthScreenParts.viewModel(PlaybackViewModel.class, composer);
        // Keyed on model, so refresh runs when the screen enters composition and runs again only
        // if a different view model is passed.
        Effects.launchedEffect(composer, new Object[] {model}, (scope, continuation) -> {
            model.refresh();
            return kotlin.Unit.INSTANCE;
        });
        java.util.List<com.tordero.app.domain.model.Reel> reels = (java.util.List) FlowCollect.collectAsState(model.searchResults, composer).getValue();
        // index starts as null, so the starting reel is picked once the first non-empty feed
        // arrives; later compositions keep the user's position.
        StateCell index = (StateCell) composer.remember(() -> new StateCell(null));
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("ريلز", composer);
        // Posting a reel starts here (AddNewReel: record or pick, edit, details).
        x22 nav = (x22) composer.consume(y22.a);
        AuthScreenParts.button("ريل جديد", () -> {
            ((NavController) nav).navigate(new com.tordero.app.core.navigation.Destination.AddNewReel(false));
            return kotlin.Unit.INSTANCE;
        }, false, composer);
        if (reels == null || reels.isEmpty()) {
            AuthScreenParts.text("مفيش ريلز لسه", composer);
        } else {
            if (index.getValue() == null) {
                // The loop keeps the last match, so with duplicate ids the later one wins; no
                // match, or a null initialReelId, starts at 0. For example, ids a, b, c with
                // initialReelId b start at 1.
                int start = 0;
                for (int i = 0; i < reels.size(); i++) {
                    if (reels.get(i).id.equals(initialReelId)) {
                        start = i;
                    }
                }
                index.setValue(start);
            }
            // Clamps a stored position the feed no longer reaches: index 5 after a refresh that
            // left 3 reels shows position 2.
            int position = Math.min((Integer) index.getValue(), reels.size() - 1);
            com.tordero.app.domain.model.Reel reel = reels.get(position);
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered outside the reel's group, so one player serves every reel and only its
            // media item changes.
            PlaybackEngine player = (PlaybackEngine) composer.remember(() -> new androidx.media3.exoplayer.ExoPlayer.Builder(context).build());
            // Keyed on player, so release runs once, when FeedScreen leaves composition, and frees
            // the player's resources.
            Effects.disposableEffect(composer, new Object[] {player}, scope -> (Effects.DisposableResult) player::release);
            // Playing a reel counts one view.
            Effects.launchedEffect(composer, new Object[] {reel.id}, (scope, continuation) -> {
                // Keyed on reel.id, so moving to another reel swaps the media, restarts playback
                // and counts that reel's view; a null videoUrl is replaced by an empty string
                // before parsing.
                player.setMediaItem(android.net.Uri.parse(reel.videoUrl == null ? "" : reel.videoUrl));
                player.prepare();
                player.play();
                model.act(3, reel.id);
                return kotlin.Unit.INSTANCE;
            });
            // Keyed by the reel id's hash, so the edit and delete states remembered inside this
            // group start fresh whenever the shown reel changes.
            composer.startReplaceGroup(reel.id.hashCode());
            HostNode video = new HostNode("image");
            video.image = reel.coverImageUrl;
            video.contentDescription = "فيديو";
            HostNodes.emit(composer, video);
            AuthScreenParts.text(reel.authorName, composer);
            AuthScreenParts.text(reel.caption, composer);
            // For example, 12 likes and 340 views show as the heart and 12, three spaces, then the
            // eye and 340.
            AuthScreenParts.text("❤ " + reel.likeCount + "   👁 " + reel.viewCount, composer);
            AuthScreenParts.button(reel.isLiked ? "إلغاء الإعجاب" : "إعجاب", () -> action(model, 2, reel.id), false, composer);
            AuthScreenParts.button(reel.isSaved ? "محفوظ" : "حفظ", () -> action(model, 4, reel.id), false, composer);
            // Follow is offered only when reel.canDelete is false. Its flag is true while
            // model.selections holds the author's id.
            if (!reel.canDelete) {
                AuthScreenParts.button(reel.isAuthorFollowed ? "متابَع" : "متابعة", () -> action(model, 1, reel.authorId),
                        model.selections.contains(reel.authorId), composer);
            }
            if (reel.canEdit) {
                myReelEditor(model, reel, composer);
            }
            if (reel.canDelete) {
                myReelDelete(model, reel, composer);
            }
            Object message = FlowCollect.collectAsState(model.selectedFlow, composer).getValue();
            if (message != null) {
                AuthScreenParts.error(message.toString(), composer);
            }
            AuthScreenParts.button("صفحة الطاهي", () -> onProfile.invoke(reel.authorId), false, composer);
            AuthScreenParts.button("التعليقات", () -> onComments.invoke(reel.id), false, composer);
            if (reel.recipeId != null) {
                AuthScreenParts.button("الوصفة", () -> onRecipe.invoke(reel.recipeId), false, composer);
            }
            // Previous and next move from position, not from the stored index, so after a clamp
            // they step from the clamped value; each button appears only when that neighbour
            // exists.
            if (position > 0) {
                AuthScreenParts.button("السابق", () -> {
                    index.setValue(position - 1);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
            }
            if (position < reels.size() - 1) {
                AuthScreenParts.button("التالي", () -> {
                    index.setValue(position + 1);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
            }
            composer.endReplaceGroup();
        }
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }

    /**
     * My reel: "edit" opens the edit dialog (its title ComposeDispatcher 17) with its caption and hashtags (split as the post
     * step splits them, ReelEditContinuation 4); "save" sends them (SuspendTask 19; a failure's message shows under the reel).
     */
    private static void myReelEditor(PlaybackViewModel model, com.tordero.app.domain.model.Reel reel, pm0 composer) {
        StateCell editing = (StateCell) composer.remember(() -> new StateCell(Boolean.FALSE));
        MutableValue caption = AuthScreenParts.textState(composer);
        MutableValue hashtags = AuthScreenParts.textState(composer);
        AuthScreenParts.button("تعديل الريل", () -> {
            // The fields are refilled from the reel on every open, which drops unsaved edits; a
            // null caption starts empty.
            caption.setValue(reel.caption == null ? "" : reel.caption);
            hashtags.setValue(String.join(" ", (java.util.List<String>) reel.hashtags));
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, false, composer);
        // While closed, only the button is composed.
        if (!Boolean.TRUE.equals(editing.getValue())) {
            return;
        }
        kotlin.jvm.functions.Function0 dismiss = () -> {
            editing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        AppDialogs.alertDialog(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AuthScreenParts.button("حفظ التعديل", () -> {
                java.util.List<String> tags = new java.util.ArrayList<>();
                // Splits on spaces and newlines, trims each piece, removes one leading # and drops
                // empty pieces. For example, "#soup  quick", a newline, then "##x" gives soup,
                // quick and #x.
                for (String word : kotlin.text.StringsKt.split((String) hashtags.getValue(), new String[] {" ", "\n"}, false, 0)) {
                    String tag = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim((CharSequence) word).toString(), "#");
                    if (!tag.isEmpty()) {
                        tags.add(tag);
                    }
                }
                editing.setValue(Boolean.FALSE);
                // The dialog closes first. Then SuspendTask 19, carrying the reel id, the trimmed
                // caption and the tags, is handed to ta.D with fj.A(model).
                ta.D(fj.A(model), null, new SuspendTask(model, reel.id, ((String) caption.getValue()).trim(), tags, null, 19), 3);
                return kotlin.Unit.INSTANCE;
            }, false, (pm0) c);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AuthScreenParts.button("إلغاء", dismiss, false, (pm0) c);
            return kotlin.Unit.INSTANCE;
        }, new ComposeDispatcher(17), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AuthScreenParts.field(caption, "الوصف", false, (pm0) c);
            AuthScreenParts.field(hashtags, "هاشتاجات", false, (pm0) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** My reel: "delete" asks first (the dialog's title and text ComposeDispatcher 15 and 16), then removes it from the server and the feeds. */
    private static void myReelDelete(PlaybackViewModel model, com.tordero.app.domain.model.Reel reel, pm0 composer) {
        StateCell asking = (StateCell) composer.remember(() -> new StateCell(Boolean.FALSE));
        AuthScreenParts.button("حذف الريل", () -> {
            asking.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, false, composer);
        if (Boolean.TRUE.equals(asking.getValue())) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AppDialogs.alertDialog(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AuthScreenParts.button("حذف", () -> {
                    // Closes the confirmation before sending kind 0 for the reel.
                    asking.setValue(Boolean.FALSE);
                    return action(model, 0, reel.id);
                }, false, (pm0) c);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AuthScreenParts.button("إلغاء", dismiss, false, (pm0) c);
                return kotlin.Unit.INSTANCE;
            }, new ComposeDispatcher(15), new ComposeDispatcher(16), composer, 0, 0);
        }
    }

    /**
     * Forwards kind and key, a reel id or, for follow, the author id, to model.act and returns
     * Unit so it can end a click lambda.
     */
    private static Object action(PlaybackViewModel model, int kind, String key) {
        model.act(kind, key);
        return kotlin.Unit.INSTANCE;
    }

    /** A recipe suggestion's card (results screen): name, category and time, and how much of it the pantry covers. */
    public static void suggestionCard(com.tordero.app.data.remote.dto.AiRecipeSuggestionDto suggestion, c13 modifier, pm0 composer, int changed) {
        HostNode node = new HostNode("column");
        node.modifier = modifier;
        HostNodes.start(composer, node);
        TextComposable.text(suggestion.recipeName, null, 16L, 0L, 0L, null, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
        // For example, category Soup, 20 minutes and a 75 match percent read "Soup · 20 min ·
        // 75%".
        TextComposable.text(suggestion.category + " · " + suggestion.timeMinutes + " min · " + suggestion.matchPercent + "%", null, 16L, 0L, 0L,
                null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        HostNodes.end(composer);
    }
}
