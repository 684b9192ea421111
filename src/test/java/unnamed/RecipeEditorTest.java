/*
 * Runs the recipe editor screen in a Host activity whose view-model factory builds a
 * RecipeEditorViewModel over a proxy repository and a real draft store. The test reads the screen
 * by walking the view tree and clicks the view that holds a label. It checks the missing-fields
 * notice, the refused publish, the draft file written on typing, and the cover filled from an
 * activity result. It also checks the publish that records the repository call and deletes the
 * draft. The static lists carry repository arguments and published ids from the activity to the
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.feature.recipe.upload.RecipeDraftStore;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Recipe publishing on the first-commit editor screen (hosted alone until the start path runs): draft, missing fields, cover pick, submit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecipeEditorTest {
    /**
     * These are static so the proxies created inside the activity and the test thread see the same
     * lists; they are never cleared.
     */
    static final List<Object[]> saved = new ArrayList<>();
    static final List<Object> published = new ArrayList<>();

    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            ComposeHostView view = new ComposeHostView(this);
            setContentView(view);
            // Records only the id that the screen reports after publishing.
            vv1 onPublished = (id, title, description) -> published.add(id);
            view.setContent(new ComposableContent(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AppThemeKt.AppTheme(false, 1f, 0, new ComposableContent(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    RecipeEditorScreenKt.RecipeEditorScreen(() -> Unit.INSTANCE, onPublished, null, null, (pm0) c2, 0, 12);
                    return Unit.INSTANCE;
                }, true), (pm0) c, 0);
                return Unit.INSTANCE;
            }, true));
        }

        @Override
        public ViewModelFactoryDefault getDefaultViewModelProviderFactory() {
            // getCategories answers an empty list; every other repository call is recorded with
            // its arguments and answered with the same Recipe whose id is r1.
            RecipeRepository repository = (RecipeRepository) Proxy.newProxyInstance(getClassLoader(), new Class[] {RecipeRepository.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("getCategories")) {
                            return List.of();
                        }
                        saved.add(args);
                        return new Recipe("r1", "Koshari", "u1", "Hoda", null, "now", "c.jpg", List.of(), "Rice and lentils", "", "", "", "0",
                                "0", 0, 0, 0, "", "", List.of(), List.of(), List.of(), List.of(), false, false, false, false, true, 0, 0, false, true,
                                true);
                    });
            // The store is built on this activity, which is why the test finds recipe_draft.json
            // in the activity's files directory.
            RecipeDraftStore drafts = new RecipeDraftStore(this);
            // Every method of the factory proxy returns a fresh RecipeEditorViewModel, whatever
            // class is asked for.
            return (ViewModelFactoryDefault) Proxy.newProxyInstance(getClassLoader(), new Class[] {ViewModelFactoryDefault.class},
                    (proxy, method, args) -> new RecipeEditorViewModel(repository, null, drafts));
        }
    }

    @Test
    public void draftMissingFieldsCoverAndSubmit() throws Exception {
        // setup drives the activity through create, start and resume, and idle lets the first
        // composition settle.
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        idle();
        assertTrue(screen(activity).contains("لسه ناقص: اسم الوصفة، صورة الوصفة"));
        click(activity, "نشر وصفة");
        idle();
        // With fields missing, the publish click reaches no repository method.
        assertTrue(saved.isEmpty());

        // The title is the first EditText in tree order, as the saved title field confirms later.
        edits(activity).get(0).setText("Koshari");
        idle();
        File draft = new File(activity.getFilesDir(), "recipe_draft.json");
        // The draft is written after the edit has been processed, so this read must follow the
        // idle.
        assertTrue(new String(Files.readAllBytes(draft.toPath())).contains("Koshari"));

        click(activity, "أضف صورة الوصفة");
        File image = new File(activity.getCacheDir(), "photo.jpg");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        ShadowActivity shadow = shadowOf(activity);
        // The intent the cover button started is answered with RESULT_OK and a file Uri of three
        // bytes, the same path a picker result would take.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        idle();
        assertFalse(screen(activity).contains("لسه ناقص"));

        click(activity, "نشر وصفة");
        // Publishing finishes asynchronously; the loop alternates idling and sleeping for at most
        // 500 rounds of 20 ms, about 10 s, until an id is recorded.
        for (int i = 0; i < 500 && published.isEmpty(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(List.of("r1"), published);
        // saved.get(0) holds the arguments of the first non-category call: null at 0, a field map
        // at 1 carrying the typed title, and at 2 a file whose length of 3 matches the picked
        // image.
        Map fields = (Map) saved.get(0)[1];
        assertEquals("Koshari", fields.get("title"));
        assertNull(saved.get(0)[0]);
        assertTrue(((File) saved.get(0)[2]).length() == 3);
        // A successful publish removes the draft file.
        assertFalse(draft.exists());
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Joins the text of every TextView, EditTexts included, one per line, so contains can check
     * notices without knowing their layout.
     */
    private static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        views(activity).stream().filter(v -> v instanceof TextView).forEach(v -> out.append(((TextView) v).getText()).append('\n'));
        return out.toString();
    }

    private static List<EditText> edits(Activity activity) {
        List<EditText> out = new ArrayList<>();
        views(activity).stream().filter(v -> v instanceof EditText).forEach(v -> out.add((EditText) v));
        return out;
    }

    /** Clicks the clickable view that holds the text. */
    private static void click(Activity activity, String text) {
        // get() throws if no TextView has exactly this text, which fails the test at the missing
        // label.
        View v = views(activity).stream().filter(t -> t instanceof TextView && text.contentEquals(((TextView) t).getText())).findFirst().get();
        // Walks up from the label to the nearest ancestor with a click listener; if none has one,
        // the topmost view reached is clicked.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /**
     * Breadth-first walk from the content root: the list is both queue and result, and the loop
     * re-reads its size as children are appended.
     */
    private static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        out.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < out.size(); i++) {
            if (out.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) out.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    out.add(group.getChildAt(j));
                }
            }
        }
        return out;
    }
}
