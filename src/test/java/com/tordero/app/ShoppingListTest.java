package com.tordero.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tordero.app.core.navigation.Destination;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/** Issue 35: the shopping list: an empty name is refused; add, check, change the quantity, remove. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingListTest {
    private final Backend backend = new Backend();

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void addCheckEditRemove() throws Exception {
        String url = "http://127.0.0.1:" + backend.start(0) + "/";
        System.setProperty("tordero.api.url", url);
        MyRecipesTest.signIn(url);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecipeFeedTest.settle(activity);
        for (View view : StartTest.views(activity)) {
            if (view instanceof ComposeHostView) {
                DestinationsTest.find(((ComposeHostView) view).getComposition(), new IdentityHashMap<>()).navigate(Destination.ShoppingList.INSTANCE);
            }
        }
        RecipeFeedTest.settle(activity);
        StartTest.click(activity, "إضافة");
        String screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, screen.contains("قائمة المشتريات") && screen.contains("Item name is required"));

        fields(activity).get(0).setText("طماطم");
        fields(activity).get(1).setText("2");
        StartTest.click(activity, "إضافة");
        RecipeFeedTest.settle(activity);
        row(activity, "طماطم 2").getChildAt(0).performClick();
        RecipeFeedTest.settle(activity);
        assertTrue(row(activity, "طماطم 2").getChildAt(0).isSelected());

        StartTest.click(activity, "تعديل");
        RecipeFeedTest.settle(activity);
        fields(activity).get(2).setText("3");
        StartTest.click(activity, "حفظ");
        RecipeFeedTest.settle(activity);
        ViewGroup row = row(activity, "طماطم 3");
        row.getChildAt(row.getChildCount() - 1).performClick();
        screen = RecipeFeedTest.settle(activity);
        assertTrue(screen, !screen.contains("طماطم") && !screen.contains("Item name is required"));
    }

    private static List<EditText> fields(Activity activity) {
        List<EditText> out = new ArrayList<>();
        for (View view : StartTest.views(activity)) {
            if (view instanceof EditText) {
                out.add((EditText) view);
            }
        }
        return out;
    }

    private static ViewGroup row(Activity activity, String text) {
        for (View view : StartTest.views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (ViewGroup) view.getParent();
            }
        }
        throw new AssertionError(text + " not shown:\n" + StartTest.screen(activity));
    }
}
