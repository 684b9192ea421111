/*
 * Drives the profile's shopping list through add, check, edit and remove, and checks the screen
 * after each step and the stored list once through the API. The helpers find controls by layout
 * rather than label: fields returns the screen's EditText views in tree order, and row returns the
 * parent of a text view, so a row's checkbox is its first child and its remove control its last.
 * The edit dialog's fields are read at indexes 3 and 4, after the add form's three fields.
 */
package com.tordero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Profile -> the shopping list: an empty name is refused; add two items with units, check one, rename
 * it (its quantity is shown to edit, its unit stays), remove it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingListTest {
    @Test
    public void addCheckEditRemove() throws Exception {
        SocialSteps steps = new SocialSteps();
        String[] tokens = steps.register("Mona Adel", "mona@example.com");
        steps.signIn(tokens, "mona@example.com");
        Activity activity = SocialSteps.start(null);
        SocialSteps.tap(activity, "حسابي");
        SocialSteps.tap(activity, "قائمة المشتريات");
        SocialSteps.tap(activity, "إضافة");
        String screen = StartTest.screen(activity);
        // Tapping add with empty fields shows the validation message and stays on the list screen.
        assertTrue(screen, screen.contains("قائمة المشتريات") && screen.contains("Item name is required"));

        add(activity, "طماطم", "2", "كيلو");
        add(activity, "بصل", "3", "حبة");
        // A row's text joins name, quantity and unit with spaces, so this exact string finds the
        // first item's row.
        row(activity, "طماطم 2 كيلو").getChildAt(0).performClick();
        SocialSteps.settle();
        assertTrue(row(activity, "طماطم 2 كيلو").getChildAt(0).isSelected());

        SocialSteps.tap(activity, "تعديل");
        // Indexes 0 to 2 are still the add form's fields, so the edit dialog's name and quantity
        // come at 3 and 4.
        assertEquals("طماطم", fields(activity).get(3).getText().toString());
        assertEquals("2", fields(activity).get(4).getText().toString());
        fields(activity).get(3).setText("طماطم شيري");
        SocialSteps.tap(activity, "حفظ");
        screen = StartTest.screen(activity);
        // The row keeps quantity 2 and unit كيلو after the rename, and the dialog's placeholder
        // text is gone, showing it closed.
        assertTrue(screen, screen.contains("طماطم شيري 2 كيلو") && screen.contains("بصل 3 حبة") && !screen.contains("الاسم الجديد"));
        String list = steps.call("GET", "api/v1/shopping-list", tokens[0], null);
        // The regex checks the fields in the order the backend writes them, with the unit
        // unchanged.
        assertTrue(list, list.matches(".*\"name\":\"طماطم شيري\",\"quantity\":\"2\",\"unit\":\"كيلو\".*"));

        ViewGroup row = row(activity, "طماطم شيري 2 كيلو");
        // The row's last child is the remove control.
        row.getChildAt(row.getChildCount() - 1).performClick();
        SocialSteps.settle();
        screen = StartTest.screen(activity);
        // Only the removed item leaves the screen, and the earlier validation message does not
        // return.
        assertTrue(screen, !screen.contains("طماطم") && screen.contains("بصل 3 حبة") && !screen.contains("Item name is required"));
    }

    /**
     * Values fill the fields in order: name, quantity, unit; fewer values leave the later fields
     * as they were.
     */
    private static void add(Activity activity, String... values) throws InterruptedException {
        for (int i = 0; i < values.length; i++) {
            fields(activity).get(i).setText(values[i]);
        }
        SocialSteps.tap(activity, "إضافة");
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
                // The row is taken to be the group that directly holds the text.
                return (ViewGroup) view.getParent();
            }
        }
        throw new AssertionError(text + " not shown:\n" + StartTest.screen(activity));
    }
}
