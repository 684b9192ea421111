/*
 * Starts MainActivity with a saved session against a local backend and digs the navigation
 * controller out of the Compose host's composition by reflection. It then navigates to a route
 * built for every nested class of Destination and requires each one to render non-blank text. find
 * walks the object graph depth-first from the composition. route turns each nested class into an
 * instance, either the Kotlin object's INSTANCE or a call to the public constructor with the
 * fewest parameters.
 */
package com.tordero.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tordero.app.core.navigation.Destination;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.NavController;
import unnamed.SessionStorage;
import unnamed.User;

/** Every destination opens in the running app and shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    @Test
    public void everyDestinationShowsItsScreen() throws Exception {
        // Port 0 lets the backend pick a free port; the app reads its base URL from this property,
        // so it must be set before the activity is built.
        System.setProperty("tordero.api.url", "http://127.0.0.1:" + new backend.Backend().start(0) + "/");
        // A saved user and token make the app start signed in, so destinations that need a session
        // can still render.
        new SessionStorage(RuntimeEnvironment.getApplication()).save(new User("u1", "Mona Adel", "mona@example.com", "0100", null, null), "token");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screen is read once before the search; its text is not used.
        StartTest.screen(activity);
        NavController nav = null;
        for (android.view.View view : StartTest.views(activity)) {
            if (view instanceof ComposeHostView) {
                // Each host's composition is searched with its own identity map, so objects seen
                // under one host are not skipped under another.
                nav = find(((ComposeHostView) view).getComposition(), new IdentityHashMap<>());
            }
        }
        assertNotNull(nav);
        Class<?>[] routes = Destination.class.getDeclaredClasses();
        // The lower bound makes the test fail if the nested classes are not found, instead of
        // looping over nothing and passing.
        assertTrue(routes.length >= 35);
        for (Class<?> route : routes) {
            // Routes are visited one after another without going back; a blank screen fails with
            // the route class's simple name as the message.
            nav.navigate(route(route));
            String screen = StartTest.screen(activity);
            assertFalse(route.getSimpleName(), screen.isBlank());
        }
    }

    /** A route of this class: its object, or its plain constructor with placeholder arguments. */
    private static Object route(Class<?> type) throws Exception {
        try {
            // A Kotlin object keeps its single instance in a public static INSTANCE field, so
            // get(null) reads it without a receiver.
            return type.getField("INSTANCE").get(null);
        } catch (NoSuchFieldException notAnObject) {
            Constructor<?> plain = null;
            for (Constructor<?> constructor : type.getConstructors()) {
                // Keeps the constructor with the fewest parameters; on a tie, the one met first in
                // getConstructors order stays.
                if (plain == null || constructor.getParameterCount() < plain.getParameterCount()) {
                    plain = constructor;
                }
            }
            Object[] args = new Object[plain.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> parameter = plain.getParameterTypes()[i];
                // Placeholders by parameter type: "1" for String, false, 0, 0L, an empty ArrayList
                // for List, and null for anything else. For example, (String, int) becomes ("1",
                // 0).
                args[i] = parameter == String.class ? "1" : parameter == boolean.class ? (Object) false
                        : parameter == int.class ? (Object) 0 : parameter == long.class ? (Object) 0L : parameter == List.class ? new ArrayList<>() : null;
            }
            return plain.newInstance(args);
        }
    }

    /** The app's nav controller, found among the values the composition remembers. */
    static NavController find(Object value, Map<Object, Boolean> seen) throws IllegalAccessException {
        // The type check comes before the seen check, so a controller is returned even when it is
        // reached a second time.
        if (value instanceof NavController) {
            return (NavController) value;
        }
        // Because && binds tighter than ||, this stops on null, on an object already visited
        // (compared by identity, so cycles end), or on a value that is neither in the unnamed
        // package nor a Collection or Map. The put also records values that are then skipped.
        if (value == null || seen.put(value, true) != null || !value.getClass().getName().startsWith("unnamed.")
                && !(value instanceof Collection) && !(value instanceof Map)) {
            return null;
        }
        List<Object> inner = new ArrayList<>();
        if (value instanceof Collection) {
            inner.addAll((Collection<?>) value);
        } else if (value instanceof Map) {
            // Only map values are searched; keys are ignored.
            inner.addAll(((Map<?, ?>) value).values());
        } else {
            // Walks the class and every superclass, collecting non-static, non-primitive fields;
            // setAccessible is needed because most of them are private.
            for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                        field.setAccessible(true);
                        inner.add(field.get(value));
                    }
                }
            }
        }
        // Depth-first in field order; the first controller found wins, and the rest of the graph
        // is not searched.
        for (Object next : inner) {
            NavController found = find(next, seen);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
