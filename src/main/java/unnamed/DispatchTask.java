/*
 * Runs one of 29 numbered UI and serialization actions, plus a default, chosen by an int kind and
 * fed two untyped captured objects. Each invoke switches on kind and casts first and second to the
 * types that branch expects. Most branches perform a side effect and return Unit. A few return a
 * built value instead, such as a serial descriptor or a name-to-index map. A kind paired with the
 * wrong argument types fails only when invoked, with a ClassCastException from the casts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.Toast;

import com.tordero.app.core.errorlog.ErrorLogger;
import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchTask implements ov1 {

    /**
     * Selects the switch branch in invoke, and with it the runtime types first and second must
     * have.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                LocalSaver localSaver = (LocalSaver) first;
                Uri uri = (Uri) second;
                // Hands a PickerSuspendLambda holding the saver and uri to ta.D, together with
                // fj.A of the saver, and returns Unit as soon as ta.D returns.
                ta.D(fj.A(localSaver), null, new PickerSuspendLambda(localSaver, uri, null, 1), 3);
                return unit;
            case 1:
                ActionGate actionGate = (ActionGate) first;
                ov1 action = (ov1) second;
                // Exactly one of the two callbacks runs: the action when the gate is open,
                // onClosed otherwise.
                if (actionGate.isOpen) {
                    action.invoke();
                } else {
                    actionGate.onClosed.invoke();
                }
                return unit;
            case 2:
                pv1 onClearMediaType = (pv1) first;
                clearInitData clearData = (clearInitData) second;
                onClearMediaType.invoke(clearData.mediaType);
                return unit;
            case 3:
                LazyProvider owner = (LazyProvider) first;
                kotlin.reflect.KClass backStackEntry = (kotlin.reflect.KClass) second;
                // Unlike most branches, this one returns a value: whatever a30.H produces from the
                // owner and class paired together.
                return a30.H(new kotlin.Pair(owner, backStackEntry));
            case 4:
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) first;
                NetworkStateCallback networkCallback = (NetworkStateCallback) second;
                ConnectivityManager connectivityManager = networkStateMonitor.connectivityManager;
                // With a null manager there is nothing to unregister, so the branch does nothing.
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return unit;
            case 5:
                pv1 onSelect = (pv1) first;
                SelectableItem selectableItem = (SelectableItem) second;
                onSelect.invoke(selectableItem.value);
                return unit;
            case 6:
                hf1 enumSerializer = (hf1) first;
                String serialName = (String) second;
                Enum[] enumValues = enumSerializer.a;
                int length = enumValues.length;
                // Builds an enum descriptor named serialName with one element per constant.
                // Elements are added in array order under each constant's name() and marked not
                // optional, so an empty array gives a descriptor with no elements.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor enumDescriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, length);
                for (Enum enumValue : enumValues) {
                    enumDescriptor.addElement(enumValue.name(), false);
                }
                return enumDescriptor;
            case 7:
                bf0 clipboard = (bf0) first;
                ErrorLogScreenModel errorLogViewModel = (ErrorLogScreenModel) second;
                JsonCodec lazyValue = ErrorLogger.json;
                // The entries list is read at click time, so the copied report reflects the log as
                // it stands then.
                List logs = (List) errorLogViewModel.entries.getValue();
                Locale locale = Locale.getDefault();
                // Timestamps in the report use the device's default locale and a fixed
                // year-to-second pattern.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
                String report = "الإصدار 2.63 (168)\n"
                        .concat(pg0.l0((Iterable) logs, "\n\n", null, null, new TransformLambda(simpleDateFormat, 7), 30));
                wg text = new wg(6, report, null);
                ((f9) clipboard).a(text);
                return unit;
            case 8:
                pv1 onUserClick = (pv1) first;
                UserSummaryModel user = (UserSummaryModel) second;
                onUserClick.invoke(user.id);
                return unit;
            case 9:
                SearchViewModel usersViewModel = (SearchViewModel) first;
                // Only the clicked user's id is passed into the CoroutineTask, not the whole
                // summary.
                String userId = ((UserSummaryModel) second).id;
                ta.D(fj.A(usersViewModel), null, new CoroutineTask(usersViewModel, userId, null, 24), 3);
                return unit;
            case 10:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) second;
                // Collects every alternative JSON name declared through JsonNames on the
                // descriptor's elements, keyed by name, with the element index as value.
                Map map = new LinkedHashMap<>();
                x05.I(json, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation;
                    // with none or several, it contributes no names.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = Intrinsics.areEqual(serialDescriptor.getKind(), so4.j) ? "enum value" : "property";
                                // Each name may map to one element only. For example, if element 0
                                // lists "id" and element 2 also lists "id", reaching "id" at index
                                // 2 throws before any put, and a name repeated within one element
                                // throws the same way. The message calls the elements enum values
                                // when the descriptor's kind equals so4.j, and properties
                                // otherwise.
                                if (map.containsKey(name)) {
                                    throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + serialDescriptor.getElementName(((Number) zu2.M(name, map)).intValue()) + " in "
                                            + serialDescriptor);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by ad1.a rather than returning the empty
                // LinkedHashMap.
                return map.isEmpty() ? ad1.a : map;
            case 11:
                Context context = (Context) first;
                QueryViewModel queryViewModel = (QueryViewModel) second;
                // Sign-in is attempted only when fz1.d.c returns 0 for this context; any other
                // result shows a fixed toast instead.
                if (fz1.d.c(context, gz1.a) == 0) {
                    SignInBlock signInBlock = new SignInBlock(queryViewModel, context, null, 2);
                    kotlinx.coroutines.Job signInJob = queryViewModel.getSignInJob();
                    // A new sign-in job starts only when none is stored or the stored one is no
                    // longer active, so repeated taps while one is running start nothing new.
                    if (signInJob == null || !signInJob.isActive()) {
                        queryViewModel.setSignInJob(ta.D(fj.A(queryViewModel), null, new SuspendLambdaBlock(queryViewModel, signInBlock, null, 21), 3));
                    }
                } else {
                    Toast.makeText(context, "تسجيل الدخول بجوجل غير متاح على هذا الجهاز، استخدم البريد الإلكتروني", 0).show();
                }
                return unit;
            case 12:
                String parentName = (String) first;
                kotlinx.serialization.internal.ObjectSerializer parent = (kotlinx.serialization.internal.ObjectSerializer) second;
                return bl4.h(parentName, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new TransformLambda(parent, 14));
            case 13:
                RecipeListViewModel recipeListViewModel = (RecipeListViewModel) first;
                String recipeId = (String) second;
                hz4 selectedIds = recipeListViewModel.selectedIds;
                // Toggles membership: when the id is already in the set, the new value comes from
                // ar4.B, otherwise from ar4.G. The result replaces the set through k.
                selectedIds.k(null, ((Set) selectedIds.getValue()).contains(recipeId) ? ar4.B((Set) selectedIds.getValue(), recipeId) : ar4.G((Set) selectedIds.getValue(), recipeId));
                return unit;
            case 14:
                RecipeListViewModel recipeListViewModel2 = (RecipeListViewModel) first;
                ov1 onDone = (ov1) second;
                ta.D(fj.A(recipeListViewModel2), null, new CoroutineLambda(recipeListViewModel2, onDone, null, 4), 3);
                return unit;
            case 15:
                RecipeViewModel recipeViewModel = (RecipeViewModel) first;
                String recipeId2 = (String) second;
                ta.D(fj.A(recipeViewModel), null, new SuspendLambdaBlock(recipeViewModel, recipeId2, null, 24), 3);
                return unit;
            case 16:
                DialogController dialogController = (DialogController) first;
                ((f43) second).setValue(Boolean.FALSE);
                dialogController.onDismiss.invoke();
                return unit;
            case 17:
                PantryViewModel pantryViewModel = (PantryViewModel) first;
                String optionName = ((PantryOption) second).name;
                hz4 selectedItems = pantryViewModel.selectedItems;
                ArrayList updated;
                // Removal keeps only entries that fail the StringsKt.equals match, so every matching entry
                // goes, not just the first.
                if (pantryViewModel.isSelected(optionName)) {
                    Iterable current = (Iterable) selectedItems.getValue();
                    updated = new ArrayList<>();
                    for (Object item : current) {
                        if (!StringsKt.equals((String) item, optionName, true)) {
                            updated.add(item);
                        }
                    }
                } else {
                    updated = pg0.r0((Collection) selectedItems.getValue(), optionName);
                }
                selectedItems.k(null, updated);
                return unit;
            case 18:
                PantryViewModel pantryViewModel2 = (PantryViewModel) first;
                String category = (String) second;
                hz4 selectedItems2 = pantryViewModel2.selectedItems;
                Iterable currentItems = (Iterable) selectedItems2.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object item : currentItems) {
                    // Every entry matching the category under StringsKt.equals is dropped. Entries that don't
                    // match keep their order.
                    if (!StringsKt.equals((String) item, category, true)) {
                        remaining.add(item);
                    }
                }
                selectedItems2.k(null, remaining);
                return unit;
            case 19:
                ez4 profileState = (f43) first;
                Context context2 = (Context) second;
                UserProfile profile = (UserProfile) profileState.getValue();
                // The share happens only when a profile is loaded and has an id; otherwise the
                // branch does nothing.
                if (profile != null) {
                    String profileId = profile.id;
                    if (profileId != null) {
                        UserProfile profile2 = (UserProfile) profileState.getValue();
                        // The state is read a second time here, and a null profile or null name
                        // falls back to an empty display name in the text.
                        String displayName = profile2 != null ? profile2.displayName : null;
                        if (displayName == null) {
                            displayName = "";
                        }
                        // The shared text is a fixed prefix, the display name, a newline and a
                        // profile link ending in the id. For id "42" the link ends in "/users/42".
                        String shareText = StringConcat.join("شوف بروفايلي على Kitchenly: ",
                                displayName, "\n", "https://kitchenly.example/users/".concat(profileId));
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", shareText);
                        // Starts a chooser with no title, so the user picks the app that receives
                        // the plain-text SEND intent.
                        context2.startActivity(Intent.createChooser(intent, null));
                    }
                }
                return unit;
            case 20:
                pv1 onFilterClick = (pv1) first;
                ReelFilter filterStyle = (ReelFilter) second;
                onFilterClick.invoke(filterStyle);
                return unit;
            case 21:
                RecipeFilterState recipeFilterState = (RecipeFilterState) first;
                boolean loading = LoadingStates.isLoading((ez4) second);
                // Content is shown only while not loading. Entering a loading state also empties
                // filteredRecipes, while leaving it keeps whatever list is already there.
                recipeFilterState.contentVisible.k(null, !loading);
                if (loading) {
                    recipeFilterState.filteredRecipes.k(null, EmptyList.INSTANCE);
                }
                return unit;
            case 22:
                RecipeFilterState recipeFilterState2 = (RecipeFilterState) first;
                String recipeId3 = ((Recipe) second).recipeId;
                // Linear search for the first recipe in allRecipes whose recipeId equals the
                // clicked one; candidate ends as null when none matches.
                Iterator iterator = ((Iterable) recipeFilterState2.allRecipes.getValue()).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Recipe) candidate).recipeId, recipeId3));
                Recipe recipe = (Recipe) candidate;
                if (recipe != null) {
                    // The saved flag is flipped through setSaved before the SuspendTask goes to
                    // ta.D, and the task receives the recipe object found by the search.
                    recipeFilterState2.setSaved(recipeId3, !recipe.isSaved);
                    ta.D(fj.A(recipeFilterState2), null, new SuspendTask(recipeFilterState2, recipeId3, recipe, null, 16), 3);
                }
                return unit;
            case 23:
                pv1 onFilterChange = (pv1) first;
                SearchFilter searchFilter = (SearchFilter) second;
                onFilterChange.invoke(searchFilter);
                return unit;
            case 24:
                ReelEditorViewModel searchViewModel = (ReelEditorViewModel) first;
                String query = (String) second;
                // Export state is set to loading and progress reset to 0 before the task is handed
                // off, so an earlier export's progress does not carry over.
                searchViewModel.exportState.k(null, UiStateLoading.INSTANCE);
                searchViewModel.exportProgress.k(null, 0.0f);
                ta.D(fj.A(searchViewModel), null, new SuspendTask(searchViewModel, query, null, 17), 3);
                return unit;
            case 25:
                pv1 onToolClick = (pv1) first;
                ToolItem toolItem = (ToolItem) second;
                onToolClick.invoke(toolItem.value);
                return unit;
            case 26:
                ez4 onFocusState = (f43) first;
                DragState dragState = (DragState) second;
                List defaultItems = ScreenDefaults.items;
                // The stored action runs only when the drag offset is below 16.0; at 16.0 or more
                // nothing happens.
                if (dragState.getOffset() < 16.0f) {
                    ((ov1) onFocusState.getValue()).invoke();
                }
                return unit;
            case 27:
                Context context3 = (Context) first;
                Reel reel = (Reel) second;
                ReelLauncher.open(context3, reel.id, reel.videoUrl);
                return unit;
            case 28:
                Context context4 = (Context) first;
                RegistrationViewModel signInViewModel = (RegistrationViewModel) second;
                // Same flow as kind 11, but the job is read from and written to the signInJob
                // field directly and wrapped in LaunchTask.
                if (fz1.d.c(context4, gz1.a) == 0) {
                    SignInBlock signInBlock2 = new SignInBlock(signInViewModel, context4, null, 3);
                    kotlinx.coroutines.Job signInJob2 = signInViewModel.signInJob;
                    if (signInJob2 == null || !signInJob2.isActive()) {
                        signInViewModel.signInJob = ta.D(fj.A(signInViewModel), null, new LaunchTask(signInViewModel, signInBlock2, null, 4), 3);
                    }
                } else {
                    Toast.makeText(context4, "تسجيل الدخول بجوجل غير متاح على هذا الجهاز، استخدم البريد الإلكتروني", 0).show();
                }
                return unit;
            default:
                ov1 firstAction = (ov1) first;
                ov1 secondAction = (ov1) second;
                // Kinds without their own case, including negatives and 29 or more, land here.
                // They run first and then second, in that order.
                firstAction.invoke();
                secondAction.invoke();
                return unit;
        }
    }
}
