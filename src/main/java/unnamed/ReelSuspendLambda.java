/*
 * Packs eight coroutine bodies into one class, picked by state: handling video-pick and
 * reel-publish results, starting two reel jobs, pruning a map and feeding items to an editor,
 * adding a selected named item, applying a one-time selection, and writing profile fields or a
 * single key into a preferences object. The four Object slots hold each body's captured values,
 * and what each slot means depends on state. invoke first builds a fresh instance through create,
 * which copies the slots for the same state and, for states 1, 6 and 7, stores the invoke receiver
 * in third. Only then does it run invokeSuspend on that copy.
 */
package unnamed;

import com.tordero.app.domain.model.Reel;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReelSuspendLambda extends SuspendLambda implements Function2 {
    /* Selects which of the merged lambda bodies this instance runs. */
    public final int state;
    /**
     * Captured values whose type depends on state. create and invokeSuspend cast them back per
     * state, so the constructors, create and invokeSuspend must agree on which slot holds what, or
     * a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    /**
     * Not final because create overwrites it in states 1, 6 and 7 with the coroutine receiver, a
     * CoroutineScope or t33, rather than a captured value.
     */
    public Object third;
    public final Object fourth;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Rebuilds a same-state instance bound to the new continuation. Each case passes the slots
        // to a constructor whose parameter order puts them back into the same fields.
        switch (this.state) {
            case 0:
                return new ReelSuspendLambda((VideoPickerViewModel) this.third, (kotlin.jvm.functions.Function1) this.fourth, (f43) this.first, (f43) this.second, continuation, 0);
            case 1: {
                ReelSuspendLambda reelSuspendLambda = new ReelSuspendLambda((ComposeLayoutView) this.fourth, (ReelFilter) this.first, (ReelSource) this.second, continuation, 1);
                reelSuspendLambda.third = obj;
                return reelSuspendLambda;
            }
            case 2:
                return new ReelSuspendLambda((be5) this.third, (Map) this.fourth, (ez4) this.first, (wl0) this.second, continuation, 2);
            case 3:
                // The five-argument constructor with a Pair sets state 3 itself, so no state
                // number is passed.
                return new ReelSuspendLambda((kotlin.Pair) this.third, (ReelViewModel) this.fourth, (kotlin.jvm.functions.Function0) this.second, (f43) this.first, continuation);
            case 4:
                return new ReelSuspendLambda((ReelViewModel) this.third, (kotlin.jvm.functions.Function2) this.fourth, (f43) this.first, (f43) this.second, continuation, 4);
            case 5:
                // This constructor sets state 5 and keeps first through fourth in their original
                // order.
                return new ReelSuspendLambda((f43) this.first, (f43) this.second, (f43) this.third, (f43) this.fourth, continuation);
            case 6: {
                ReelSuspendLambda reelSuspendLambda = new ReelSuspendLambda((String) this.fourth, (String) this.first, (EditFields) this.second, continuation, 6);
                reelSuspendLambda.third = obj;
                return reelSuspendLambda;
            }
            // Covers state 7 and any other value. The constructor leaves third unset, so the
            // receiver obj is stored there afterwards.
            default: {
                bq3 key = (bq3) this.first;
                PreferenceAction action = (PreferenceAction) this.second;
                ReelSuspendLambda reelSuspendLambda = new ReelSuspendLambda(this.fourth, key, action, continuation, 7);
                reelSuspendLambda.third = obj;
                return reelSuspendLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The cases differ only in how the receiver is cast: CoroutineScope for states 0 to 5 and
        // t33 for the rest. The value returned by invokeSuspend is dropped and Unit is returned.
        switch (this.state) {
            case 0:
                ((ReelSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ReelSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ReelSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ReelSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ReelSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ReelSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ReelSuspendLambda) create((t33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ReelSuspendLambda) create((t33) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                hz4 pickResult = ((VideoPickerViewModel) this.third).pickResult;
                mi2.O(obj);
                ez4 resultState = (f43) this.first;
                List options = VideoPickerDefaults.OPTIONS;
                // Only FetchSuccess and UiStateError are acted on. Any other result leaves
                // pickResult and the error holder unchanged.
                FetchResult value = (FetchResult) resultState.getValue();
                // pickResult is reset with j(null) before the callback gets the picked value. On
                // error, the same reset comes before an ErrorMessage built with 6, a fixed message
                // and the error is stored in second.
                if (value instanceof FetchSuccess) {
                    pickResult.j(null);
                    ((kotlin.jvm.functions.Function1) this.fourth).invoke(((FetchSuccess) value).value);
                } else if (value instanceof UiStateError) {
                    pickResult.j(null);
                    ((f43) this.second)
                            .setValue(ErrorMessage.create(6,
                            "\u0627\u062e\u062a\u064a\u0627\u0631 \u0641\u064a\u062f\u064a\u0648 \u0645\u0646 \u0627\u0644\u0645\u0639\u0631\u0636",
                            null, ((UiStateError) value).error));
                }
                return unit;
            }
            case 1: {
                mi2.O(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                ComposeLayoutView composeLayoutView = (ComposeLayoutView) this.fourth;
                // Hands two jobs to ta.D in the receiver scope, one built from the filter and one
                // from the source, both bound to the same view.
                ta.D(coroutineScope, null, new ReelPlayback(composeLayoutView, (ReelFilter) this.first, null, 0), 1);
                ta.D(coroutineScope, null, new ReelCollector(composeLayoutView, (ReelSource) this.second, null, 15), 1);
                return unit;
            }
            case 2: {
                Map map = (Map) this.fourth;
                mi2.O(obj);
                be5 screenState = (be5) this.third;
                // The body runs only when screenState.a.n() equals the current value of
                // screenState.d. Otherwise the editor and the map are left untouched.
                if (Intrinsics.areEqual(screenState.a.n(), screenState.d.getValue())) {
                    Iterable iterable = (Iterable) (List) ((ez4) this.first).getValue();
                    m73 editor = (wl0) this.second;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        a63 item = (a63) it.next();
                        // Each item in first's current list is handed to editor.b().b in list
                        // order.
                        editor.b().b(item);
                    }
                    // Drop every entry except the one keyed by the current value
                    LinkedHashMap otherEntries = new LinkedHashMap();
                    Iterator entryIterator = map.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        if (!Intrinsics.areEqual(entry.getKey(), ((a63) screenState.d.getValue()).f)) {
                            otherEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Keys are gathered in a first pass and removed in a second because removing
                    // from map while walking its own entry set would throw
                    // ConcurrentModificationException. For example, with keys A, B, C and current
                    // key B, only B remains.
                    Iterator removeIterator = otherEntries.entrySet().iterator();
                    while (removeIterator.hasNext()) {
                        map.remove(((Map.Entry) removeIterator.next()).getKey());
                    }
                }
                return unit;
            }
            case 3: {
                mi2.O(obj);
                kotlin.Pair pair = (kotlin.Pair) this.third;
                // A null pair means nothing was chosen, so no list change, selection or callback
                // happens.
                if (pair != null) {
                    ReelViewModel reelViewModel = (ReelViewModel) this.fourth;
                    kotlin.jvm.functions.Function0 onSelected = (kotlin.jvm.functions.Function0) this.second;
                    f43 selectedId = (f43) this.first;
                    String id = (String) pair.getFirst();
                    String name = (String) pair.getSecond();
                    hz4 namedItems = reelViewModel.namedItems;
                    // Prepend the item unless one with the same id is already listed
                    boolean listed = false;
                    Iterable current = (Iterable) namedItems.getValue();
                    // An empty collection skips the scan and leaves listed false, so the item is
                    // added.
                    if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                        Iterator it = current.iterator();
                        while (it.hasNext()) {
                            if (Intrinsics.areEqual(((NamedItem) it.next()).id, id)) {
                                listed = true;
                                break;
                            }
                        }
                    }
                    if (!listed) {
                        // Passes a one-element collection holding the new item, plus the current
                        // list, to pg0.q0 and stores the result through namedItems.k. An id
                        // already present is never added twice.
                        namedItems.k(null, pg0.q0((Collection) a30.H(new NamedItem(id, name)), (Iterable) namedItems.getValue()));
                    }
                    // Selection and callback run even when the id was already listed.
                    selectedId.setValue(id);
                    onSelected.invoke();
                }
                return unit;
            }
            case 4: {
                // Follows the same pattern as state 0, but for publishing. On success, the reel's
                // id and videoUrl go to the Function2. On error, a message built with 6 and a
                // fixed text is stored in second.
                hz4 publishResult = ((ReelViewModel) this.third).publishResult;
                mi2.O(obj);
                FetchResult value = (FetchResult) ((f43) this.first).getValue();
                if (value instanceof FetchSuccess) {
                    publishResult.j(null);
                    kotlin.jvm.functions.Function2 onPublished = (kotlin.jvm.functions.Function2) this.fourth;
                    Reel reel = (Reel) ((FetchSuccess) value).value;
                    onPublished.invoke(reel.id, reel.videoUrl);
                } else if (value instanceof UiStateError) {
                    publishResult.j(null);
                    ((f43) this.second)
                            .setValue(ErrorMessage.create(6, "\u0646\u0634\u0631 \u0627\u0644\u0631\u064a\u0644", null,
                            ((UiStateError) value).error));
                }
                return unit;
            }
            case 5: {
                ez4 items = (f43) this.third;
                mi2.O(obj);
                f43 applied = (f43) this.second;
                Map foods = IngredientLexicon.foodEmojis;
                // One-shot guard. applied becomes true the first time items is non-empty, so later
                // runs do nothing. Example: applied false, items [x, y] and fourth true gives
                // applied true and selection set to ar4.F(old selection, [x, y]). With fourth
                // false, applied still flips but the selection stays. Empty items leave applied
                // false, so a later run can still apply.
                if (!((Boolean) applied.getValue()).booleanValue() && !((Collection) (List) items.getValue()).isEmpty()) {
                    applied.setValue(Boolean.TRUE);
                    if (((Boolean) ((f43) this.fourth).getValue()).booleanValue()) {
                        f43 selection = (f43) this.first;
                        selection.setValue(ar4.F((Set) selection.getValue(), (Iterable) (List) items.getValue()));
                    }
                }
                return unit;
            }
            case 6: {
                bq3 bioKey = PreferenceKeys.BIO;
                bq3 avatarKey = PreferenceKeys.AVATAR_URL;
                t33 preferences = (t33) this.third;
                mi2.O(obj);
                // User id, token, name, email and phone are always written. Avatar and bio are
                // written only when non-null. Otherwise b() is called and the key is removed from
                // the map.
                preferences.d(PreferenceKeys.USER_ID, (String) this.fourth);
                // values is preferences.a, so the removals below act directly on the preference
                // map.
                Map values = preferences.a;
                preferences.d(PreferenceKeys.AUTH_TOKEN, (String) this.first);
                bq3 nameKey = PreferenceKeys.NAME;
                EditFields editFields = (EditFields) this.second;
                preferences.d(nameKey, editFields.name);
                preferences.d(PreferenceKeys.EMAIL, editFields.email);
                preferences.d(PreferenceKeys.PHONE, editFields.phone);
                String avatarUrl = editFields.avatarUrl;
                if (avatarUrl != null) {
                    preferences.d(avatarKey, avatarUrl);
                } else {
                    preferences.b();
                    values.remove(avatarKey);
                }
                String bio = editFields.bio;
                if (bio != null) {
                    preferences.d(bioKey, bio);
                } else {
                    preferences.b();
                    values.remove(bioKey);
                }
                return unit;
            }
            default: {
                mi2.O(obj);
                t33 preferences = (t33) this.third;
                bq3 key = (bq3) this.first;
                // A null value removes the key instead of storing it. The action is applied after
                // this write or removal, so it sees the updated preferences.
                if (this.fourth != null) {
                    preferences.d(key, this.fourth);
                } else {
                    preferences.b();
                    preferences.a.remove(key);
                }
                ((PreferenceAction) this.second).applyTo(preferences);
                return unit;
            }
        }
    }

    /**
     * Used by states 0, 2 and 4. The state comes from i, and super(2, ...) gives the two-argument
     * arity that invoke(receiver, continuation) expects.
     */
    public ReelSuspendLambda(Object third, Object fourth, ez4 first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    public ReelSuspendLambda(kotlin.Pair pair, ReelViewModel reelViewModel, kotlin.jvm.functions.Function0 onSelected, f43 selectedId, Continuation continuation) {
        super(2, continuation);
        this.state = 3;
        this.third = pair;
        this.fourth = reelViewModel;
        this.second = onSelected;
        this.first = selectedId;
    }

    public ReelSuspendLambda(f43 selection, f43 applied, f43 items, f43 enabled, Continuation continuation) {
        super(2, continuation);
        this.state = 5;
        this.first = selection;
        this.second = applied;
        this.third = items;
        this.fourth = enabled;
    }

    /**
     * Leaves third null. create sets it to the receiver right after construction for states 1, 6
     * and 7.
     */
    public ReelSuspendLambda(Object fourth, Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }
}
