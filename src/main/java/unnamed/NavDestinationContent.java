/*
 * Renders the screen for one navigation destination: the int given to the constructor picks a
 * branch of e's switch, and that branch calls one screen composable and returns Unit.INSTANCE.
 * Branches 0 to 16 are written inline in e, 17 to 26 hand the same four arguments to private
 * helper methods, and any other value falls to the default branch, which renders OtpScreen.
 * Branches for routes with arguments first rebuild a key-to-value map from the back-stack entry
 * and pass it, the entry's Bundle and a Destination serializer to kx2.w, then read fields from the
 * object it returns. Every callback handed to a screen is stored through e0 and reused from L()
 * unless h returns true for a value it captures or L() returned im0.a; most of them capture the
 * shared navController.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordero.app.core.navigation.Destination;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the navigation graph's destinations; {@code variant} selects which destination is shown.
 */
public final class NavDestinationContent implements wv1 {
    /**
     * Read only by e's switch and final, so an instance renders the same destination on every
     * call. Values 0 to 26 have their own branches; any other int, negative ones included, falls
     * to the default branch that renders OtpScreen.
     */
    public final int variant;
    /**
     * Captured by every popBackStack reference and by each GraphCallback, NavigateAction,
     * NavigateCallback, NavigateTask, NavigateHandler, NavigateBlock, ComposeLambdaBlock and
     * ToggleLikeLambda built here. Being final, it is the same object for the life of the
     * instance, so callbacks built on different calls all refer to it.
     */
    public final t63 navController;

    /**
     * Stores both values as given, without checks; a variant outside 0 to 26 is not rejected here
     * but later selects the default Otp branch.
     */
    public NavDestinationContent(t63 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Variant 20. Reads no route arguments and renders BackActionScreen with one handler, a bound
     * reference to t63's popBackStack on navController, plus null and 0.
     */
    private final Object invoke$renderBackAction(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        // getClass on a null scope or entry throws NullPointerException, so a missing argument
        // fails before anything is read from or stored in the composer.
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        // The reference is rebuilt only when h(navController) returns true or L() returned im0.a;
        // otherwise the object from an earlier call is reused, and the ov1 cast below applies to
        // whichever value is kept.
        if (changed1 || remembered == im0.a) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 21);
            composer.e0(remembered);
        }
        BackActionScreenKt.BackActionScreen((ov1) remembered, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 17. Same shape as variant 20 but renders BackHandlerScreen; its popBackStack
     * reference is built with its own final int instead of the one variant 20 uses.
     */
    private final Object invoke$renderBackHandler(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        t63 navController = this.navController;
        // As in the other helpers, the handler is rebuilt only when h(navController) returns true
        // or L() returned im0.a, and the new object is passed to e0.
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        if (changed1 || remembered == im0.a) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 17);
            composer.e0(remembered);
        }
        BackHandlerScreenKt.BackHandlerScreen((ov1) remembered, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 18. It decodes Destination.ViewRecipe for the details view model. It builds one popBackStack reference and three
     * ComposeLambdaBlock callbacks, each checked against navController on its own, and passes them
     * to recipeDetailsScreen in that order.
     */
    private final Object invoke$renderBackWithThreeLambdas(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        // All four callbacks capture the same navController, and each block calls h and L itself
        // instead of sharing one result, so the four blocks run their checks one after another in
        // this order.
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        // im0.a is read once into a local and reused by the four comparisons below.
        xd2 empty = im0.a;
        if (changed1 || remembered == empty) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 18);
            composer.e0(remembered);
        }
        ov1 clickHandler = (ov1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            // GraphCallback 10, 11 and 12 become the screen's second, third and fourth arguments,
            // in that order, after the popBackStack reference in first place.
            remembered2 = new GraphCallback(navController, 10);
            composer.e0(remembered2);
        }
        pv1 actionCallback = (pv1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new GraphCallback(navController, 11);
            composer.e0(remembered3);
        }
        pv1 actionCallback2 = (pv1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.L();
        if (changed4 || remembered4 == empty) {
            remembered4 = new GraphCallback(navController, 12);
            composer.e0(remembered4);
        }
        // The route's recipe id and ingredients reach the details view model (the screen itself takes none).
        Bundle bundle = navBackStackEntry2.b();
        // A null from b() is replaced by an empty Bundle, so kx2.w is never handed null here.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // zu2.S gives a map whose values are v53 objects; the loop copies it into a LinkedHashMap
        // with the same keys, each value replaced by that v53's a field, in the source map's
        // iteration order. With no arguments the loop does not run and the map stays empty.
        Map arguments = zu2.S(navBackStackEntry2.b.e);
        LinkedHashMap linkedHashMap = new LinkedHashMap(zu2.O(arguments.size()));
        Iterator it = arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((v53) entry.getValue()).a);
        }
        // kx2.w gets the ViewRecipe serializer, the Bundle and the rebuilt map; its result is
        // cast, so an object of another type throws ClassCastException before the view model is
        // touched.
        Destination.ViewRecipe viewRecipe = (Destination.ViewRecipe) kx2.w(Destination.ViewRecipe.Companion.serializer(), bundle, linkedHashMap);
        RecipeDetailsViewModel details = (RecipeDetailsViewModel) AuthScreenParts.viewModel(RecipeDetailsViewModel.class, composer);
        // Both fields are assigned on every call, after the callbacks are in place and before the
        // screen renders, so whatever object AuthScreenParts.viewModel returns holds this entry's
        // recipeId and contextIngredients when recipeDetailsScreen runs.
        details.recipeId = viewRecipe.recipeId;
        details.contextIngredients = viewRecipe.contextIngredients;
        // No decoded value is passed here directly; the screen gets only the four handlers, null,
        // the composer and 0.
        TypefaceCompatBase.recipeDetailsScreen(clickHandler, actionCallback, actionCallback2, (pv1) remembered4, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 19. It decodes Destination.FollowList and passes its userId and showFollowers to
     * FollowListScreen with a popBackStack handler and one ComposeLambdaBlock callback.
     */
    private final Object invoke$renderFollowList(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        // Decode the route arguments from the entry's bundle
        Bundle bundle = navBackStackEntry2.b();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Same argument rebuild as the other routes: each v53 value is replaced by its a field and
        // the key order is kept.
        Map arguments = zu2.S(navBackStackEntry2.b.e);
        LinkedHashMap linkedHashMap = new LinkedHashMap(zu2.O(arguments.size()));
        Iterator it = arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((v53) entry.getValue()).a);
        }
        Destination.FollowList followList = (Destination.FollowList) kx2.w(Destination.FollowList.Companion.serializer(), bundle, linkedHashMap);
        // Both fields are read before any callback is built, so if kx2.w throws, nothing is stored
        // through e0 for this entry.
        String userId = followList.userId;
        boolean showFollowers = followList.followers;
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        xd2 empty = im0.a;
        if (changed1 || remembered == empty) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 19);
            composer.e0(remembered);
        }
        ov1 clickHandler = (ov1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            // Only one GraphCallback (5) is built; FollowListScreen takes it fourth, after userId,
            // the followers flag and the popBackStack reference.
            remembered2 = new GraphCallback(navController, 5);
            composer.e0(remembered2);
        }
        FollowListScreenKt.FollowListScreen(userId, showFollowers, clickHandler, (pv1) remembered2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. It decodes Destination.Saved, maps its tab string to a SavedTab or null, and
     * passes a popBackStack handler plus four ComposeLambdaBlock callbacks (19 to 22) to
     * SavedScreen.
     */
    private final Object invoke$renderSavedPosts(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        Bundle bundle = navBackStackEntry2.b();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The map rebuild matches the other routes; it feeds kx2.w together with the Bundle that
        // was just null-checked.
        Map arguments = zu2.S(navBackStackEntry2.b.e);
        LinkedHashMap linkedHashMap = new LinkedHashMap(zu2.O(arguments.size()));
        Iterator it = arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((v53) entry.getValue()).a);
        }
        // Only initialDetail is read from the Destination.Saved object; the object itself is not
        // kept.
        String tab = ((Destination.Saved) kx2.w(Destination.Saved.Companion.serializer(), bundle, linkedHashMap)).initialDetail;
        // "reels" gives SavedReelsTab.INSTANCE, "posts" gives SavedPostsTab.INSTANCE, and anything
        // else gives null; for example "Reels" with a capital R or an empty string yields null.
        // Intrinsics.areEqual also accepts a null tab without throwing, so a missing value also
        // yields null.
        SavedTab savedTab = Intrinsics.areEqual(tab, "reels") ? SavedReelsTab.INSTANCE : Intrinsics.areEqual(tab, "posts") ? SavedPostsTab.INSTANCE : null;
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        xd2 empty = im0.a;
        if (changed1 || remembered == empty) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 22);
            composer.e0(remembered);
        }
        ov1 clickHandler = (ov1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            // GraphCallback 19, 20, 21 and 22 fill SavedScreen's second to fifth parameters in
            // that order; savedTab follows in sixth place.
            remembered2 = new GraphCallback(navController, 19);
            composer.e0(remembered2);
        }
        pv1 actionCallback = (pv1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new GraphCallback(navController, 20);
            composer.e0(remembered3);
        }
        pv1 actionCallback2 = (pv1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.L();
        if (changed4 || remembered4 == empty) {
            remembered4 = new GraphCallback(navController, 21);
            composer.e0(remembered4);
        }
        pv1 actionCallback3 = (pv1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.L();
        if (changed5 || remembered5 == empty) {
            remembered5 = new GraphCallback(navController, 22);
            composer.e0(remembered5);
        }
        SavedScreenKt.SavedScreen(clickHandler, actionCallback, actionCallback2, actionCallback3, (pv1) remembered5, savedTab, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 22. No popBackStack reference: the only handler is a NavigateTask built with
     * navController and 1, passed to SimpleBackScreen, which takes the composer directly after it
     * with no null slot.
     */
    private final Object invoke$renderSimpleBack(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        if (changed1 || remembered == im0.a) {
            remembered = new NavigateTask(navController, 1);
            composer.e0(remembered);
        }
        SimpleBackScreenKt.SimpleBackScreen((ov1) remembered, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 23. Reads no arguments and renders SingleActionScreen with one NavigateAction built
     * with navController and 18, then null and 0.
     */
    private final Object invoke$renderWithBackDefault(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        if (changed1 || remembered == im0.a) {
            remembered = new NavigateAction(navController, 18);
            composer.e0(remembered);
        }
        SingleActionScreenKt.SingleActionScreen((ov1) remembered, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 26. BackWithCallbackScreen gets a popBackStack reference cast to ov1 and a
     * NavigateCallback built with 3 cast to pv1, in that order.
     */
    private final Object invoke$renderWithBackLambda(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        xd2 empty = im0.a;
        if (changed1 || remembered == empty) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 25);
            composer.e0(remembered);
        }
        ov1 clickHandler = (ov1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavigateCallback(navController, 3);
            composer.e0(remembered2);
        }
        BackWithCallbackScreenKt.BackWithCallbackScreen(clickHandler, (pv1) remembered2, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 24. Reads no arguments; FourActionScreen gets a popBackStack reference followed by
     * NavigateAction handlers 20, 21 and 22, four handlers in all.
     */
    private final Object invoke$renderFourLambdas(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        // One read of im0.a serves all four comparisons below.
        xd2 empty = im0.a;
        if (changed1 || remembered == empty) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 23);
            composer.e0(remembered);
        }
        ov1 clickHandler = (ov1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavigateAction(navController, 20);
            composer.e0(remembered2);
        }
        ov1 clickHandler2 = (ov1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavigateAction(navController, 21);
            composer.e0(remembered3);
        }
        ov1 clickHandler3 = (ov1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.L();
        if (changed4 || remembered4 == empty) {
            remembered4 = new NavigateAction(navController, 22);
            composer.e0(remembered4);
        }
        FourActionScreenKt.FourActionScreen(clickHandler, clickHandler2, clickHandler3, (ov1) remembered4, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Variant 25. It decodes Destination.Login and passes its email last, after a popBackStack
     * reference and NavigateAction handlers 24 to 27.
     */
    private final Object invoke$renderLogin(tf animatedContentScope, a63 navBackStackEntry, pm0 composer, Integer changed) {
        a63 navBackStackEntry2 = navBackStackEntry;
        animatedContentScope.getClass();
        navBackStackEntry2.getClass();
        Bundle bundle = navBackStackEntry2.b();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Same map rebuild as the other routes; only after it does kx2.w run.
        Map arguments = zu2.S(navBackStackEntry2.b.e);
        LinkedHashMap linkedHashMap = new LinkedHashMap(zu2.O(arguments.size()));
        Iterator it = arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((v53) entry.getValue()).a);
        }
        // Only the email field is kept. The decoded Destination.Login object is not held past this
        // line.
        String loginEmail = ((Destination.Login) kx2.w(Destination.Login.Companion.serializer(), bundle, linkedHashMap)).reason;
        // The string is read from the decoded object's reason field before any handler exists, so
        // if kx2.w throws, none of the five blocks below runs.
        t63 navController = this.navController;
        boolean changed1 = composer.h(navController);
        Object remembered = composer.L();
        xd2 empty = im0.a;
        if (changed1 || remembered == empty) {
            remembered = new BoundFunctionReference(0, navController, t63.class, "popBackStack", "popBackStack()Z", 8, 24);
            composer.e0(remembered);
        }
        ov1 clickHandler = (ov1) remembered;
        boolean changed2 = composer.h(navController);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            // NavigateAction 24 to 27 fill the second to fifth parameters after the popBackStack
            // reference; the string held in loginEmail comes sixth, after all five handlers.
            remembered2 = new NavigateAction(navController, 24);
            composer.e0(remembered2);
        }
        ov1 clickHandler2 = (ov1) remembered2;
        boolean changed3 = composer.h(navController);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavigateAction(navController, 25);
            composer.e0(remembered3);
        }
        ov1 clickHandler3 = (ov1) remembered3;
        boolean changed4 = composer.h(navController);
        Object remembered4 = composer.L();
        if (changed4 || remembered4 == empty) {
            remembered4 = new NavigateAction(navController, 26);
            composer.e0(remembered4);
        }
        ov1 clickHandler4 = (ov1) remembered4;
        boolean changed5 = composer.h(navController);
        Object remembered5 = composer.L();
        if (changed5 || remembered5 == empty) {
            remembered5 = new NavigateAction(navController, 27);
            composer.e0(remembered5);
        }
        LoginScreenKt.LoginScreen(clickHandler, clickHandler2, clickHandler3, clickHandler4, (ov1) remembered5, loginEmail, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each branch casts the first three arguments to tf, a63 and pm0,
     * null-checks the first two through getClass, renders one screen and returns Unit.INSTANCE;
     * branches 17 to 26 also cast changedArg to Integer. A wrong argument type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Only case 15 uses this local; the other branches copy the field again into their own
        // final local. Since the field is final, both hold the same object.
        final t63 navController = this.navController;
        switch (this.variant) {
            // Decodes Destination.ResetPassword and renders ResetPasswordScreen with its
            // resetToken first, then a popBackStack reference and NavigateAction 28.
            case 0:
                final tf animatedContentScope = (tf) scopeArg;
                a63 navBackStackEntry = (a63) entryArg;
                pm0 composer = (pm0) composerArg;
                // A null scope or entry throws NullPointerException here, before b() is called.
                animatedContentScope.getClass();
                navBackStackEntry.getClass();
                // A null Bundle becomes an empty one, so kx2.w always receives a Bundle on this
                // path.
                Bundle bundle = navBackStackEntry.b();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The loop copies zu2.S's map into a LinkedHashMap sized from zu2.O of the entry
                // count, keeping each key and replacing each v53 value by its a field. An entry
                // with two arguments gives a two-entry map in the same order; one with none gives
                // an empty map and the loop body never runs.
                Map arguments = zu2.S(navBackStackEntry.b.e);
                LinkedHashMap linkedHashMap = new LinkedHashMap(zu2.O(arguments.size()));
                Iterator it = arguments.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap.put(entry.getKey(), ((v53) entry.getValue()).a);
                }
                // Only the email is kept from Destination.ResetPassword. It is passed first, ahead
                // of the two handlers.
                final String resetEmail = ((Destination.ResetPassword) kx2.w(Destination.ResetPassword.Companion.serializer(), bundle, linkedHashMap)).resetToken;
                final t63 navController2 = this.navController;
                boolean changed = composer.h(navController2);
                Object remembered = composer.L();
                // These two blocks compare with im0.a directly rather than through a local; the
                // result is the same comparison.
                if (changed || remembered == im0.a) {
                    remembered = new BoundFunctionReference(0, navController2, t63.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.e0(remembered);
                }
                final ov1 clickHandler = (ov1) remembered;
                boolean changed2 = composer.h(navController2);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == im0.a) {
                    remembered2 = new NavigateAction(navController2, 28);
                    composer.e0(remembered2);
                }
                ResetPasswordScreenKt.ResetPasswordScreen(resetEmail, clickHandler, (ov1) remembered2, null, composer, 0);
                return Unit.INSTANCE;
            // Decodes Destination.Comments and renders CommentsScreen for a post, with a
            // popBackStack reference and GraphCallback 2.
            case 1:
                tf animatedContentScope2 = (tf) scopeArg;
                a63 navBackStackEntry2 = (a63) entryArg;
                pm0 composer2 = (pm0) composerArg;
                animatedContentScope2.getClass();
                navBackStackEntry2.getClass();
                Bundle bundle2 = navBackStackEntry2.b();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                Map arguments2 = zu2.S(navBackStackEntry2.b.e);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(zu2.O(arguments2.size()));
                Iterator it2 = arguments2.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    linkedHashMap2.put(entry2.getKey(), ((v53) entry2.getValue()).a);
                }
                // A new PostId is built from recipeId on every call; unlike the handlers it is not
                // stored through e0.
                PostId postId = new PostId(((Destination.Comments) kx2.w(Destination.Comments.Companion.serializer(), bundle2, linkedHashMap2)).recipeId);
                final t63 navController3 = this.navController;
                boolean changed3 = composer2.h(navController3);
                Object remembered3 = composer2.L();
                if (changed3 || remembered3 == im0.a) {
                    remembered3 = new BoundFunctionReference(0, navController3, t63.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer2.e0(remembered3);
                }
                final ov1 clickHandler2 = (ov1) remembered3;
                boolean changed4 = composer2.h(navController3);
                Object remembered4 = composer2.L();
                if (changed4 || remembered4 == im0.a) {
                    remembered4 = new GraphCallback(navController3, 2);
                    composer2.e0(remembered4);
                }
                CommentsScreenKt.CommentsScreen(postId, clickHandler2, (pv1) remembered4, null, composer2, 0);
                return Unit.INSTANCE;
            // Same shape as case 1 for reels: ReelComments.reelId is wrapped in a new ReelId, and
            // the second handler is GraphCallback 26.
            case 2:
                tf animatedContentScope3 = (tf) scopeArg;
                a63 navBackStackEntry3 = (a63) entryArg;
                pm0 composer3 = (pm0) composerArg;
                animatedContentScope3.getClass();
                navBackStackEntry3.getClass();
                Bundle bundle3 = navBackStackEntry3.b();
                if (bundle3 == null) {
                    bundle3 = new Bundle();
                }
                Map arguments3 = zu2.S(navBackStackEntry3.b.e);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(zu2.O(arguments3.size()));
                Iterator it3 = arguments3.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it3.next();
                    linkedHashMap3.put(entry3.getKey(), ((v53) entry3.getValue()).a);
                }
                ReelId reelId = new ReelId(((Destination.ReelComments) kx2.w(Destination.ReelComments.Companion.serializer(), bundle3, linkedHashMap3)).reelId);
                final t63 navController4 = this.navController;
                boolean changed5 = composer3.h(navController4);
                Object remembered5 = composer3.L();
                if (changed5 || remembered5 == im0.a) {
                    remembered5 = new BoundFunctionReference(0, navController4, t63.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer3.e0(remembered5);
                }
                final ov1 clickHandler3 = (ov1) remembered5;
                boolean changed6 = composer3.h(navController4);
                Object remembered6 = composer3.L();
                if (changed6 || remembered6 == im0.a) {
                    remembered6 = new GraphCallback(navController4, 26);
                    composer3.e0(remembered6);
                }
                CommentsScreenKt.CommentsScreen(reelId, clickHandler3, (pv1) remembered6, null, composer3, 0);
                return Unit.INSTANCE;
            // No route arguments: the entry is only null-checked and b() is never called.
            // HomeScreen gets GraphCallback 27, 28, 29, then NavigateCallback 0 and 1, and no
            // popBackStack reference.
            case 3:
                tf animatedContentScope4 = (tf) scopeArg;
                a63 navBackStackEntry4 = (a63) entryArg;
                pm0 composer4 = (pm0) composerArg;
                animatedContentScope4.getClass();
                navBackStackEntry4.getClass();
                final t63 navController5 = this.navController;
                boolean changed7 = composer4.h(navController5);
                Object remembered7 = composer4.L();
                // im0.a is read once and reused by all five checks.
                xd2 empty = im0.a;
                if (changed7 || remembered7 == empty) {
                    remembered7 = new GraphCallback(navController5, 27);
                    composer4.e0(remembered7);
                }
                pv1 actionCallback = (pv1) remembered7;
                boolean changed8 = composer4.h(navController5);
                Object remembered8 = composer4.L();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new GraphCallback(navController5, 28);
                    composer4.e0(remembered8);
                }
                pv1 actionCallback2 = (pv1) remembered8;
                boolean changed9 = composer4.h(navController5);
                Object remembered9 = composer4.L();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new GraphCallback(navController5, 29);
                    composer4.e0(remembered9);
                }
                pv1 actionCallback3 = (pv1) remembered9;
                boolean changed10 = composer4.h(navController5);
                Object remembered10 = composer4.L();
                if (changed10 || remembered10 == empty) {
                    // The last two handlers are NavigateCallback objects, still cast to pv1 like
                    // the GraphCallback ones before them.
                    remembered10 = new NavigateCallback(navController5, 0);
                    composer4.e0(remembered10);
                }
                pv1 actionCallback4 = (pv1) remembered10;
                boolean changed11 = composer4.h(navController5);
                Object remembered11 = composer4.L();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new NavigateCallback(navController5, 1);
                    composer4.e0(remembered11);
                }
                HomeScreenKt.HomeScreen(actionCallback, actionCallback2, actionCallback3, actionCallback4, (pv1) remembered11, null, composer4, 0);
                return Unit.INSTANCE;
            // Decodes Destination.AddNewPost and keeps the whole object, because the
            // ComposeLambdaBlock below captures it together with navController.
            case 4:
                tf animatedContentScope5 = (tf) scopeArg;
                a63 navBackStackEntry5 = (a63) entryArg;
                pm0 composer5 = (pm0) composerArg;
                animatedContentScope5.getClass();
                navBackStackEntry5.getClass();
                Bundle bundle4 = navBackStackEntry5.b();
                if (bundle4 == null) {
                    bundle4 = new Bundle();
                }
                Map arguments4 = zu2.S(navBackStackEntry5.b.e);
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(zu2.O(arguments4.size()));
                Iterator it4 = arguments4.entrySet().iterator();
                while (it4.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it4.next();
                    linkedHashMap4.put(entry4.getKey(), ((v53) entry4.getValue()).a);
                }
                final Destination.AddNewPost addNewPost = (Destination.AddNewPost) kx2.w(Destination.AddNewPost.Companion.serializer(), bundle4, linkedHashMap4);
                final t63 navController6 = this.navController;
                boolean changed12 = composer5.h(navController6);
                Object remembered12 = composer5.L();
                if (changed12 || remembered12 == im0.a) {
                    remembered12 = new BoundFunctionReference(0, navController6, t63.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer5.e0(remembered12);
                }
                ov1 clickHandler4 = (ov1) remembered12;
                // The non-short-circuit | makes both h calls run on every pass; with || the second
                // call would be skipped whenever the first returned true. The block is rebuilt
                // when either returns true or L() gave im0.a.
                boolean changed13 = composer5.h(addNewPost) | composer5.h(navController6);
                Object remembered13 = composer5.L();
                if (changed13 || remembered13 == im0.a) {
                    remembered13 = new ComposeLambdaBlock(5, addNewPost, navController6);
                    composer5.e0(remembered13);
                }
                // Passes null in both the third and fourth slots, then 0 and 12; case 5 calls the
                // same screen with editRecipeId in the third slot and 8 as the last int.
                RecipeEditorScreenKt.RecipeEditorScreen(clickHandler4, (vv1) remembered13, null, null, composer5, 0, 12);
                return Unit.INSTANCE;
            // Decodes Destination.EditRecipe, keeps only recipeId, and renders RecipeEditorScreen
            // with a popBackStack reference and a NavigateHandler built with 1, cast to vv1 as in
            // case 4.
            case 5:
                tf animatedContentScope6 = (tf) scopeArg;
                a63 navBackStackEntry6 = (a63) entryArg;
                pm0 composer6 = (pm0) composerArg;
                animatedContentScope6.getClass();
                navBackStackEntry6.getClass();
                Bundle bundle5 = navBackStackEntry6.b();
                if (bundle5 == null) {
                    bundle5 = new Bundle();
                }
                Map arguments5 = zu2.S(navBackStackEntry6.b.e);
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(zu2.O(arguments5.size()));
                Iterator it5 = arguments5.entrySet().iterator();
                while (it5.hasNext()) {
                    Map.Entry entry5 = (Map.Entry) it5.next();
                    linkedHashMap5.put(entry5.getKey(), ((v53) entry5.getValue()).a);
                }
                // Only recipeId is kept from Destination.EditRecipe.
                String editRecipeId = ((Destination.EditRecipe) kx2.w(Destination.EditRecipe.Companion.serializer(), bundle5, linkedHashMap5)).recipeId;
                final t63 navController7 = this.navController;
                boolean changed14 = composer6.h(navController7);
                Object remembered14 = composer6.L();
                if (changed14 || remembered14 == im0.a) {
                    remembered14 = new BoundFunctionReference(0, navController7, t63.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer6.e0(remembered14);
                }
                ov1 clickHandler5 = (ov1) remembered14;
                boolean changed15 = composer6.h(navController7);
                Object remembered15 = composer6.L();
                if (changed15 || remembered15 == im0.a) {
                    // Unlike case 4, this handler captures only navController, so a single h call
                    // decides whether it is rebuilt.
                    remembered15 = new NavigateHandler(navController7, 1);
                    composer6.e0(remembered15);
                }
                RecipeEditorScreenKt.RecipeEditorScreen(clickHandler5, (vv1) remembered15, editRecipeId, null, composer6, 0, 8);
                return Unit.INSTANCE;
            // Reads three fields of Destination.RecipeSuccess and passes them in order: recipeId,
            // title, then description, held in successReelId. A popBackStack reference and
            // NavigateAction 13 follow.
            case 6:
                tf animatedContentScope7 = (tf) scopeArg;
                a63 navBackStackEntry7 = (a63) entryArg;
                pm0 composer7 = (pm0) composerArg;
                animatedContentScope7.getClass();
                navBackStackEntry7.getClass();
                Bundle bundle6 = navBackStackEntry7.b();
                if (bundle6 == null) {
                    bundle6 = new Bundle();
                }
                Map arguments6 = zu2.S(navBackStackEntry7.b.e);
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(zu2.O(arguments6.size()));
                Iterator it6 = arguments6.entrySet().iterator();
                while (it6.hasNext()) {
                    Map.Entry entry6 = (Map.Entry) it6.next();
                    linkedHashMap6.put(entry6.getKey(), ((v53) entry6.getValue()).a);
                }
                Destination.RecipeSuccess recipeSuccess = (Destination.RecipeSuccess) kx2.w(Destination.RecipeSuccess.Companion.serializer(), bundle6, linkedHashMap6);
                String successRecipeId = recipeSuccess.recipeId;
                String successRecipeTitle = recipeSuccess.title;
                String successReelId = recipeSuccess.description;
                final t63 navController8 = this.navController;
                boolean changed16 = composer7.h(navController8);
                Object remembered16 = composer7.L();
                if (changed16 || remembered16 == im0.a) {
                    remembered16 = new BoundFunctionReference(0, navController8, t63.class, "popBackStack", "popBackStack()Z", 8, 6);
                    composer7.e0(remembered16);
                }
                ov1 clickHandler6 = (ov1) remembered16;
                boolean changed17 = composer7.h(navController8);
                Object remembered17 = composer7.L();
                if (changed17 || remembered17 == im0.a) {
                    remembered17 = new NavigateAction(navController8, 13);
                    composer7.e0(remembered17);
                }
                // RecipeSuccessScreen takes no null slot; the composer follows the two handlers
                // directly.
                RecipeSuccessScreenKt.RecipeSuccessScreen(successRecipeId, successRecipeTitle, successReelId, clickHandler6, (ov1) remembered17, composer7, 0);
                return Unit.INSTANCE;
            // Decodes Destination.AddNewReel and keeps it whole for ToggleLikeLambda 10, which
            // also captures navController.
            case 7:
                tf animatedContentScope8 = (tf) scopeArg;
                a63 navBackStackEntry8 = (a63) entryArg;
                pm0 composer8 = (pm0) composerArg;
                animatedContentScope8.getClass();
                navBackStackEntry8.getClass();
                Bundle bundle7 = navBackStackEntry8.b();
                if (bundle7 == null) {
                    bundle7 = new Bundle();
                }
                Map arguments7 = zu2.S(navBackStackEntry8.b.e);
                LinkedHashMap linkedHashMap7 = new LinkedHashMap(zu2.O(arguments7.size()));
                Iterator it7 = arguments7.entrySet().iterator();
                while (it7.hasNext()) {
                    Map.Entry entry7 = (Map.Entry) it7.next();
                    linkedHashMap7.put(entry7.getKey(), ((v53) entry7.getValue()).a);
                }
                final Destination.AddNewReel addNewReel = (Destination.AddNewReel) kx2.w(Destination.AddNewReel.Companion.serializer(), bundle7, linkedHashMap7);
                final t63 navController9 = this.navController;
                boolean changed18 = composer8.h(navController9);
                Object remembered18 = composer8.L();
                if (changed18 || remembered18 == im0.a) {
                    remembered18 = new BoundFunctionReference(0, navController9, t63.class, "popBackStack", "popBackStack()Z", 8, 7);
                    composer8.e0(remembered18);
                }
                ov1 clickHandler7 = (ov1) remembered18;
                // | again keeps both h calls running on every pass; here navController is checked
                // first, the reverse of the order in case 4.
                boolean changed19 = composer8.h(navController9) | composer8.h(addNewReel);
                Object remembered19 = composer8.L();
                if (changed19 || remembered19 == im0.a) {
                    remembered19 = new ToggleLikeLambda(10, navController9, addNewReel);
                    composer8.e0(remembered19);
                }
                // composer8 is cast to Composer for this call; the cast throws ClassCastException
                // if the pm0 object is not also a Composer.
                MediaPickerScreenKt.CameraScreen(clickHandler7, (pv1) remembered19, null, (Composer) composer8, 0);
                return Unit.INSTANCE;
            // Decodes Destination.ReelEdit, passes its videoPath first to showEditorScreen as
            // editReelId, and captures the whole reelEdit in ToggleLikeLambda 8.
            case 8:
                tf animatedContentScope9 = (tf) scopeArg;
                a63 navBackStackEntry9 = (a63) entryArg;
                pm0 composer9 = (pm0) composerArg;
                animatedContentScope9.getClass();
                navBackStackEntry9.getClass();
                Bundle bundle8 = navBackStackEntry9.b();
                if (bundle8 == null) {
                    bundle8 = new Bundle();
                }
                Map arguments8 = zu2.S(navBackStackEntry9.b.e);
                LinkedHashMap linkedHashMap8 = new LinkedHashMap(zu2.O(arguments8.size()));
                Iterator it8 = arguments8.entrySet().iterator();
                while (it8.hasNext()) {
                    Map.Entry entry8 = (Map.Entry) it8.next();
                    linkedHashMap8.put(entry8.getKey(), ((v53) entry8.getValue()).a);
                }
                final Destination.ReelEdit reelEdit = (Destination.ReelEdit) kx2.w(Destination.ReelEdit.Companion.serializer(), bundle8, linkedHashMap8);
                String editReelId = reelEdit.videoPath;
                final t63 navController10 = this.navController;
                boolean changed20 = composer9.h(navController10);
                Object remembered20 = composer9.L();
                if (changed20 || remembered20 == im0.a) {
                    remembered20 = new BoundFunctionReference(0, navController10, t63.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer9.e0(remembered20);
                }
                ov1 clickHandler8 = (ov1) remembered20;
                // Both h calls run because of |; the lambda is rebuilt when either returns true or
                // L() gave im0.a.
                boolean changed21 = composer9.h(navController10) | composer9.h(reelEdit);
                Object remembered21 = composer9.L();
                if (changed21 || remembered21 == im0.a) {
                    remembered21 = new ToggleLikeLambda(8, navController10, reelEdit);
                    composer9.e0(remembered21);
                }
                EditorComponentsKt.showEditorScreen(editReelId, clickHandler8, (pv1) remembered21, null, composer9, 0);
                return Unit.INSTANCE;
            // Besides Destination.ReelDetails, this route reads the created_recipe_id and
            // created_recipe_title values from the entry's e() store, builds an optional Pair from
            // them, and wires four handlers, one of them built from the entry rather than
            // navController.
            case 9:
                tf animatedContentScope10 = (tf) scopeArg;
                a63 navBackStackEntry10 = (a63) entryArg;
                pm0 composer10 = (pm0) composerArg;
                animatedContentScope10.getClass();
                navBackStackEntry10.getClass();
                Bundle bundle9 = navBackStackEntry10.b();
                if (bundle9 == null) {
                    bundle9 = new Bundle();
                }
                Map arguments9 = zu2.S(navBackStackEntry10.b.e);
                LinkedHashMap linkedHashMap9 = new LinkedHashMap(zu2.O(arguments9.size()));
                Iterator it9 = arguments9.entrySet().iterator();
                while (it9.hasNext()) {
                    Map.Entry entry9 = (Map.Entry) it9.next();
                    linkedHashMap9.put(entry9.getKey(), ((v53) entry9.getValue()).a);
                }
                final Destination.ReelDetails reelDetails = (Destination.ReelDetails) kx2.w(Destination.ReelDetails.Companion.serializer(), bundle9, linkedHashMap9);
                // Recipe created from this reel, handed back through the entry's saved state
                jx3 createdRecipeIdFlow = navBackStackEntry10.e().a("created_recipe_id");
                // sw3.j gets each jx3 together with its current getValue() as the starting value;
                // the returned ez4 objects are read below with getValue(). Both keys go through
                // sw3.j on every call, whatever their values.
                ez4 createdRecipeIdState = sw3.j(createdRecipeIdFlow, createdRecipeIdFlow.getValue(), composer10, 0, 0);
                jx3 createdRecipeTitleFlow = navBackStackEntry10.e().a("created_recipe_title");
                ez4 createdRecipeTitleState = sw3.j(createdRecipeTitleFlow, createdRecipeTitleFlow.getValue(), composer10, 0, 0);
                final String detailsReelId = reelDetails.videoPath;
                // videoPath and requiresRecipe are read into detailsReelId and isOwnReel and
                // passed as the first and fourth arguments.
                final boolean isOwnReel = reelDetails.requiresRecipe;
                String createdRecipeId = (String) createdRecipeIdState.getValue();
                // parameterResult is a Pair only when both values are non-null: id "42" with title
                // "Soup" gives Pair("42", "Soup"), while id "42" with a null title, or a null id,
                // leaves it null. The title value is read only when the id is non-null.
                kotlin.Pair parameterResult = null;
                if (createdRecipeId != null) {
                    String createdRecipeTitle = (String) createdRecipeTitleState.getValue();
                    if (createdRecipeTitle != null) {
                        parameterResult = new kotlin.Pair(createdRecipeId, createdRecipeTitle);
                    }
                }
                final kotlin.Pair parameterResult2 = parameterResult;
                final t63 navController11 = this.navController;
                boolean changed22 = composer10.h(navController11);
                Object remembered22 = composer10.L();
                xd2 empty2 = im0.a;
                if (changed22 || remembered22 == empty2) {
                    remembered22 = new BoundFunctionReference(0, navController11, t63.class, "popBackStack", "popBackStack()Z", 8, 9);
                    composer10.e0(remembered22);
                }
                ov1 clickHandler9 = (ov1) remembered22;
                boolean changed23 = composer10.h(navController11);
                Object remembered23 = composer10.L();
                if (changed23 || remembered23 == empty2) {
                    remembered23 = new NavigateBlock(navController11, 1);
                    composer10.e0(remembered23);
                }
                tv1 navigateBlock = (tv1) remembered23;
                // Rebuilt when h returns true for navBackStackEntry10 rather than navController,
                // because BackStackEntryAction 19 captures the entry.
                boolean changed24 = composer10.h(navBackStackEntry10);
                Object remembered24 = composer10.L();
                if (changed24 || remembered24 == empty2) {
                    remembered24 = new BackStackEntryAction(navBackStackEntry10, 19);
                    composer10.e0(remembered24);
                }
                ov1 clickHandler10 = (ov1) remembered24;
                boolean changed25 = composer10.h(navController11);
                Object remembered25 = composer10.L();
                if (changed25 || remembered25 == empty2) {
                    remembered25 = new NavigateAction(navController11, 29);
                    composer10.e0(remembered25);
                }
                // Argument order: detailsReelId, popBackStack reference, NavigateBlock 1 as tv1,
                // isOwnReel, the optional Pair, BackStackEntryAction 19, then NavigateAction 29.
                ReelPostScreenKt.PostComposer(detailsReelId, clickHandler9, navigateBlock, isOwnReel, parameterResult2, clickHandler10, (ov1) remembered25, null, composer10, 0);
                return Unit.INSTANCE;
            // Decodes Destination.ReelSuccess and reads a Context from composer11.k with
            // AndroidCompositionLocals_androidKt.b; both feed TaskInvoker 6, the third handler of
            // ReelSuccessScreen after a popBackStack reference and NavigateTask 0.
            case 10:
                tf animatedContentScope11 = (tf) scopeArg;
                a63 navBackStackEntry11 = (a63) entryArg;
                pm0 composer11 = (pm0) composerArg;
                animatedContentScope11.getClass();
                navBackStackEntry11.getClass();
                Bundle bundle10 = navBackStackEntry11.b();
                if (bundle10 == null) {
                    bundle10 = new Bundle();
                }
                Map arguments10 = zu2.S(navBackStackEntry11.b.e);
                LinkedHashMap linkedHashMap10 = new LinkedHashMap(zu2.O(arguments10.size()));
                Iterator it10 = arguments10.entrySet().iterator();
                while (it10.hasNext()) {
                    Map.Entry entry10 = (Map.Entry) it10.next();
                    linkedHashMap10.put(entry10.getKey(), ((v53) entry10.getValue()).a);
                }
                final Destination.ReelSuccess reelSuccess = (Destination.ReelSuccess) kx2.w(Destination.ReelSuccess.Companion.serializer(), bundle10, linkedHashMap10);
                // The result of composer11.k is cast to Context, so a value of another type throws
                // ClassCastException here.
                final Context context = (Context) composer11.k(AndroidCompositionLocals_androidKt.b);
                final t63 navController12 = this.navController;
                boolean changed26 = composer11.h(navController12);
                Object remembered26 = composer11.L();
                if (changed26 || remembered26 == im0.a) {
                    remembered26 = new BoundFunctionReference(0, navController12, t63.class, "popBackStack", "popBackStack()Z", 8, 10);
                    composer11.e0(remembered26);
                }
                ov1 clickHandler11 = (ov1) remembered26;
                boolean changed27 = composer11.h(navController12);
                Object remembered27 = composer11.L();
                if (changed27 || remembered27 == im0.a) {
                    remembered27 = new NavigateTask(navController12, 0);
                    composer11.e0(remembered27);
                }
                ov1 clickHandler12 = (ov1) remembered27;
                // TaskInvoker captures context and reelSuccess but not navController, so those two
                // decide its rebuild; | runs both h calls every pass.
                boolean changed28 = composer11.h(context) | composer11.h(reelSuccess);
                Object remembered28 = composer11.L();
                if (changed28 || remembered28 == im0.a) {
                    remembered28 = new TaskInvoker(6, context, reelSuccess);
                    composer11.e0(remembered28);
                }
                ReelSuccessScreenKt.ReelSuccessScreen(clickHandler11, clickHandler12, (ov1) remembered28, composer11, 0);
                return Unit.INSTANCE;
            // Decodes Destination.ReelsViewer; initialReelId goes to FeedScreen second, after the
            // popBackStack reference, followed by GraphCallback 16, 17 and 18.
            case 11:
                tf animatedContentScope12 = (tf) scopeArg;
                a63 navBackStackEntry12 = (a63) entryArg;
                pm0 composer12 = (pm0) composerArg;
                animatedContentScope12.getClass();
                navBackStackEntry12.getClass();
                Bundle bundle11 = navBackStackEntry12.b();
                if (bundle11 == null) {
                    bundle11 = new Bundle();
                }
                Map arguments11 = zu2.S(navBackStackEntry12.b.e);
                LinkedHashMap linkedHashMap11 = new LinkedHashMap(zu2.O(arguments11.size()));
                Iterator it11 = arguments11.entrySet().iterator();
                while (it11.hasNext()) {
                    Map.Entry entry11 = (Map.Entry) it11.next();
                    linkedHashMap11.put(entry11.getKey(), ((v53) entry11.getValue()).a);
                }
                String viewerReelId = ((Destination.ReelsViewer) kx2.w(Destination.ReelsViewer.Companion.serializer(), bundle11, linkedHashMap11)).initialReelId;
                final t63 navController13 = this.navController;
                boolean changed29 = composer12.h(navController13);
                Object remembered29 = composer12.L();
                if (changed29 || remembered29 == im0.a) {
                    remembered29 = new BoundFunctionReference(0, navController13, t63.class, "popBackStack", "popBackStack()Z", 8, 11);
                    composer12.e0(remembered29);
                }
                final ov1 clickHandler13 = (ov1) remembered29;
                boolean changed30 = composer12.h(navController13);
                Object remembered30 = composer12.L();
                if (changed30 || remembered30 == im0.a) {
                    remembered30 = new GraphCallback(navController13, 16);
                    composer12.e0(remembered30);
                }
                pv1 actionCallback5 = (pv1) remembered30;
                boolean changed31 = composer12.h(navController13);
                Object remembered31 = composer12.L();
                if (changed31 || remembered31 == im0.a) {
                    remembered31 = new GraphCallback(navController13, 17);
                    composer12.e0(remembered31);
                }
                pv1 actionCallback6 = (pv1) remembered31;
                boolean changed32 = composer12.h(navController13);
                Object remembered32 = composer12.L();
                if (changed32 || remembered32 == im0.a) {
                    remembered32 = new GraphCallback(navController13, 18);
                    composer12.e0(remembered32);
                }
                ReelUiUtils.FeedScreen(clickHandler13, viewerReelId, actionCallback5, actionCallback6, (pv1) remembered32, null, composer12, 0);
                return Unit.INSTANCE;
            // Only UserProfile.userId is read; showProfileReport gets it with a popBackStack
            // reference, null and the composer cast to Composer, which throws ClassCastException
            // if the pm0 object is not one.
            case 12:
                tf animatedContentScope13 = (tf) scopeArg;
                a63 navBackStackEntry13 = (a63) entryArg;
                pm0 composer13 = (pm0) composerArg;
                animatedContentScope13.getClass();
                navBackStackEntry13.getClass();
                Bundle bundle12 = navBackStackEntry13.b();
                if (bundle12 == null) {
                    bundle12 = new Bundle();
                }
                Map arguments12 = zu2.S(navBackStackEntry13.b.e);
                LinkedHashMap linkedHashMap12 = new LinkedHashMap(zu2.O(arguments12.size()));
                Iterator it12 = arguments12.entrySet().iterator();
                while (it12.hasNext()) {
                    Map.Entry entry12 = (Map.Entry) it12.next();
                    linkedHashMap12.put(entry12.getKey(), ((v53) entry12.getValue()).a);
                }
                String profileUserId = ((Destination.UserProfile) kx2.w(Destination.UserProfile.Companion.serializer(), bundle12, linkedHashMap12)).userId;
                final t63 navController14 = this.navController;
                boolean changed33 = composer13.h(navController14);
                Object remembered33 = composer13.L();
                if (changed33 || remembered33 == im0.a) {
                    remembered33 = new BoundFunctionReference(0, navController14, t63.class, "popBackStack", "popBackStack()Z", 8, 12);
                    composer13.e0(remembered33);
                }
                ProfileReportContent.showProfileReport(profileUserId, (ov1) remembered33, null, (Composer) composer13, 0);
                return Unit.INSTANCE;
            // The recipeId and title fields of Destination.OtherWays become otherWaysEmail and
            // otherWaysPhone and lead OtherWaysScreen's arguments, followed by a popBackStack
            // reference and GraphCallback 23, 24 and 25.
            case 13:
                tf animatedContentScope14 = (tf) scopeArg;
                a63 navBackStackEntry14 = (a63) entryArg;
                pm0 composer14 = (pm0) composerArg;
                animatedContentScope14.getClass();
                navBackStackEntry14.getClass();
                Bundle bundle13 = navBackStackEntry14.b();
                if (bundle13 == null) {
                    bundle13 = new Bundle();
                }
                Map arguments13 = zu2.S(navBackStackEntry14.b.e);
                LinkedHashMap linkedHashMap13 = new LinkedHashMap(zu2.O(arguments13.size()));
                Iterator it13 = arguments13.entrySet().iterator();
                while (it13.hasNext()) {
                    Map.Entry entry13 = (Map.Entry) it13.next();
                    linkedHashMap13.put(entry13.getKey(), ((v53) entry13.getValue()).a);
                }
                Destination.OtherWays otherWays = (Destination.OtherWays) kx2.w(Destination.OtherWays.Companion.serializer(), bundle13, linkedHashMap13);
                String otherWaysEmail = otherWays.recipeId;
                String otherWaysPhone = otherWays.title;
                final t63 navController15 = this.navController;
                boolean changed34 = composer14.h(navController15);
                Object remembered34 = composer14.L();
                if (changed34 || remembered34 == im0.a) {
                    remembered34 = new BoundFunctionReference(0, navController15, t63.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer14.e0(remembered34);
                }
                final ov1 clickHandler14 = (ov1) remembered34;
                boolean changed35 = composer14.h(navController15);
                Object remembered35 = composer14.L();
                if (changed35 || remembered35 == im0.a) {
                    remembered35 = new GraphCallback(navController15, 23);
                    composer14.e0(remembered35);
                }
                pv1 actionCallback7 = (pv1) remembered35;
                boolean changed36 = composer14.h(navController15);
                Object remembered36 = composer14.L();
                if (changed36 || remembered36 == im0.a) {
                    remembered36 = new GraphCallback(navController15, 24);
                    composer14.e0(remembered36);
                }
                pv1 actionCallback8 = (pv1) remembered36;
                boolean changed37 = composer14.h(navController15);
                Object remembered37 = composer14.L();
                if (changed37 || remembered37 == im0.a) {
                    remembered37 = new GraphCallback(navController15, 25);
                    composer14.e0(remembered37);
                }
                OtherWaysScreenKt.OtherWaysScreen(otherWaysEmail, otherWaysPhone, clickHandler14, actionCallback7, actionCallback8, (pv1) remembered37, null, composer14, 0);
                return Unit.INSTANCE;
            // Reads no arguments; ErrorLogUi.renderScreen gets only a popBackStack reference, null
            // and the composer cast to Composer.
            case 14:
                tf animatedContentScope15 = (tf) scopeArg;
                a63 navBackStackEntry15 = (a63) entryArg;
                pm0 composer15 = (pm0) composerArg;
                animatedContentScope15.getClass();
                navBackStackEntry15.getClass();
                final t63 navController16 = this.navController;
                boolean changed38 = composer15.h(navController16);
                Object remembered38 = composer15.L();
                if (changed38 || remembered38 == im0.a) {
                    remembered38 = new BoundFunctionReference(0, navController16, t63.class, "popBackStack", "popBackStack()Z", 8, 16);
                    composer15.e0(remembered38);
                }
                ErrorLogUi.renderScreen((ov1) remembered38, null, (Composer) composer15, 0);
                return Unit.INSTANCE;
            // Reads no arguments and uses the navController local taken before the switch.
            // SettingsScreen gets ten handlers in this order: NavigateAction 1 to 7, GraphCallback
            // 3 and 4, then NavigateAction 8, followed by null and the composer cast to
            // UiComposer.
            case 15:
                tf animatedContentScope16 = (tf) scopeArg;
                a63 navBackStackEntry16 = (a63) entryArg;
                pm0 composer16 = (pm0) composerArg;
                animatedContentScope16.getClass();
                navBackStackEntry16.getClass();
                boolean changed39 = composer16.h(navController);
                Object remembered39 = composer16.L();
                // All ten checks compare against the one im0.a read here.
                xd2 empty3 = im0.a;
                if (changed39 || remembered39 == empty3) {
                    remembered39 = new NavigateAction(navController, 1);
                    composer16.e0(remembered39);
                }
                final ov1 clickHandler15 = (ov1) remembered39;
                boolean changed40 = composer16.h(navController);
                Object remembered40 = composer16.L();
                if (changed40 || remembered40 == empty3) {
                    remembered40 = new NavigateAction(navController, 2);
                    composer16.e0(remembered40);
                }
                ov1 clickHandler16 = (ov1) remembered40;
                boolean changed41 = composer16.h(navController);
                Object remembered41 = composer16.L();
                if (changed41 || remembered41 == empty3) {
                    remembered41 = new NavigateAction(navController, 3);
                    composer16.e0(remembered41);
                }
                final ov1 clickHandler17 = (ov1) remembered41;
                boolean changed42 = composer16.h(navController);
                Object remembered42 = composer16.L();
                if (changed42 || remembered42 == empty3) {
                    remembered42 = new NavigateAction(navController, 4);
                    composer16.e0(remembered42);
                }
                ov1 clickHandler18 = (ov1) remembered42;
                boolean changed43 = composer16.h(navController);
                Object remembered43 = composer16.L();
                if (changed43 || remembered43 == empty3) {
                    remembered43 = new NavigateAction(navController, 5);
                    composer16.e0(remembered43);
                }
                ov1 clickHandler19 = (ov1) remembered43;
                boolean changed44 = composer16.h(navController);
                Object remembered44 = composer16.L();
                if (changed44 || remembered44 == empty3) {
                    remembered44 = new NavigateAction(navController, 6);
                    composer16.e0(remembered44);
                }
                ov1 clickHandler20 = (ov1) remembered44;
                boolean changed45 = composer16.h(navController);
                Object remembered45 = composer16.L();
                if (changed45 || remembered45 == empty3) {
                    remembered45 = new NavigateAction(navController, 7);
                    composer16.e0(remembered45);
                }
                ov1 clickHandler21 = (ov1) remembered45;
                boolean changed46 = composer16.h(navController);
                Object remembered46 = composer16.L();
                if (changed46 || remembered46 == empty3) {
                    // GraphCallback 3 and 4 are cast to pv1, while the NavigateAction handlers on
                    // either side are cast to ov1.
                    remembered46 = new GraphCallback(navController, 3);
                    composer16.e0(remembered46);
                }
                pv1 actionCallback9 = (pv1) remembered46;
                boolean changed47 = composer16.h(navController);
                Object remembered47 = composer16.L();
                if (changed47 || remembered47 == empty3) {
                    remembered47 = new GraphCallback(navController, 4);
                    composer16.e0(remembered47);
                }
                pv1 actionCallback10 = (pv1) remembered47;
                boolean changed48 = composer16.h(navController);
                Object remembered48 = composer16.L();
                if (changed48 || remembered48 == empty3) {
                    remembered48 = new NavigateAction(navController, 8);
                    composer16.e0(remembered48);
                }
                final ov1 clickHandler22 = (ov1) remembered48;
                // The cast to UiComposer throws ClassCastException if the pm0 object is not also a
                // UiComposer.
                PasswordFormsKt.SettingsScreen(clickHandler15, clickHandler16, clickHandler17, clickHandler18, clickHandler19, clickHandler20, clickHandler21, actionCallback9, actionCallback10, clickHandler22, null, (UiComposer) composer16, 0);
                return Unit.INSTANCE;
            // Renders TermsAgreementText with one NavigateAction built with 23 and the composer;
            // no popBackStack reference and no route arguments.
            case 16:
                tf animatedContentScope17 = (tf) scopeArg;
                a63 navBackStackEntry17 = (a63) entryArg;
                pm0 composer17 = (pm0) composerArg;
                animatedContentScope17.getClass();
                navBackStackEntry17.getClass();
                final t63 navController17 = this.navController;
                boolean changed49 = composer17.h(navController17);
                Object remembered49 = composer17.L();
                if (changed49 || remembered49 == im0.a) {
                    remembered49 = new NavigateAction(navController17, 23);
                    composer17.e0(remembered49);
                }
                ReelUiUtils.TermsAgreementText((ov1) remembered49, composer17, 0);
                return Unit.INSTANCE;
            // Cases 17 to 26 pass the same four arguments to private helpers, casting changedArg
            // to Integer, which throws ClassCastException for any other non-null type.
            case 17:
                return invoke$renderBackHandler((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 18:
                // Variant 18 is the only route here that writes decoded values into a view model
                // instead of passing them to the screen.
                return invoke$renderBackWithThreeLambdas((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 19:
                return invoke$renderFollowList((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 20:
                return invoke$renderBackAction((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 21:
                return invoke$renderSavedPosts((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 22:
                return invoke$renderSimpleBack((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 23:
                return invoke$renderWithBackDefault((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 24:
                return invoke$renderFourLambdas((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 25:
                // Variant 25 passes the decoded reason field to LoginScreen after five handlers.
                return invoke$renderLogin((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            case 26:
                return invoke$renderWithBackLambda((tf) scopeArg, (a63) entryArg, (pm0) composerArg, (Integer) changedArg);
            // Reached for variant 27 and for every value outside 0 to 26, negatives included, so a
            // variant of 40 also renders this screen. It decodes Destination.Otp and passes its
            // email, a popBackStack reference and NavigateCallback 2 to OtpScreen.
            default:
                tf animatedContentScope18 = (tf) scopeArg;
                a63 navBackStackEntry18 = (a63) entryArg;
                pm0 composer18 = (pm0) composerArg;
                animatedContentScope18.getClass();
                navBackStackEntry18.getClass();
                Bundle bundle14 = navBackStackEntry18.b();
                if (bundle14 == null) {
                    bundle14 = new Bundle();
                }
                Map arguments14 = zu2.S(navBackStackEntry18.b.e);
                LinkedHashMap linkedHashMap14 = new LinkedHashMap(zu2.O(arguments14.size()));
                Iterator it14 = arguments14.entrySet().iterator();
                while (it14.hasNext()) {
                    Map.Entry entry14 = (Map.Entry) it14.next();
                    linkedHashMap14.put(entry14.getKey(), ((v53) entry14.getValue()).a);
                }
                // Only email is read, and it is read before either handler is built, so if kx2.w
                // throws, neither block below runs.
                String otpEmail = ((Destination.Otp) kx2.w(Destination.Otp.Companion.serializer(), bundle14, linkedHashMap14)).email;
                final t63 navController18 = this.navController;
                boolean changed50 = composer18.h(navController18);
                Object remembered50 = composer18.L();
                if (changed50 || remembered50 == im0.a) {
                    remembered50 = new BoundFunctionReference(0, navController18, t63.class, "popBackStack", "popBackStack()Z", 8, 26);
                    composer18.e0(remembered50);
                }
                final ov1 clickHandler23 = (ov1) remembered50;
                boolean changed51 = composer18.h(navController18);
                Object remembered51 = composer18.L();
                if (changed51 || remembered51 == im0.a) {
                    // The second handler is a NavigateCallback cast to pv1; like the popBackStack
                    // reference, it is rebuilt only when h(navController18) returns true or L()
                    // returned im0.a.
                    remembered51 = new NavigateCallback(navController18, 2);
                    composer18.e0(remembered51);
                }
                OtpScreenKt.OtpScreen(otpEmail, clickHandler23, (pv1) remembered51, null, composer18, 0);
                return Unit.INSTANCE;
        }
    }
}
