/*
 * Builds the route table for the navigation host: a map from each Destination subclass to a
 * four-argument content function. Most routes share NavDestinationContent, which gets the nav
 * controller and an index from 0 to 27. The rest use OnboardingContent or SearchContent with their
 * own indexes, or inline lambdas. Every entry captures the controller passed to build, which is
 * why MainContent remembers the map keyed on that controller.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * The navigation graph: each route class with the content the host shows for it, as the
 * NavDestinationContent variant whose decoded route and screen match it (Home is the tab screen
 * sw3.d, 3; Pantry the screen with a back handler, 17; LikedRecipes 20 and MyRecipes 22 the
 * screens with only a back action). Onboarding, OnboardingPermissions and OnboardingInterests have
 * no variant: OnboardingContent shows them; SearchContent shows Search and RecipesList.
 * Notifications is AppHelpers.ProvideViewModel (its content ScreenPartLambda kind 4). ShoppingList has no variant: ShoppingListScreenKt shows it.
 */
public final class MainGraph {
    private MainGraph() {
    }

    public static Map<Class, Function4> build(t63 nav) {
        // LinkedHashMap keeps insertion order, so iterating the graph visits routes in the order
        // written below; putting the same class twice would replace the earlier entry.
        LinkedHashMap<Class, Function4> graph = new LinkedHashMap<>();
        // The integer picks the NavDestinationContent variant, so it must stay paired with its
        // route when routes are added or reordered; for example, Register is 24 and Login 25.
        graph.put(Destination.ResetPassword.class, new NavDestinationContent(nav, 0));
        graph.put(Destination.Comments.class, new NavDestinationContent(nav, 1));
        graph.put(Destination.ReelComments.class, new NavDestinationContent(nav, 2));
        graph.put(Destination.Home.class, new NavDestinationContent(nav, 3));
        graph.put(Destination.AddNewPost.class, new NavDestinationContent(nav, 4));
        graph.put(Destination.EditRecipe.class, new NavDestinationContent(nav, 5));
        graph.put(Destination.RecipeSuccess.class, new NavDestinationContent(nav, 6));
        graph.put(Destination.AddNewReel.class, new NavDestinationContent(nav, 7));
        graph.put(Destination.ReelEdit.class, new NavDestinationContent(nav, 8));
        graph.put(Destination.ReelDetails.class, new NavDestinationContent(nav, 9));
        graph.put(Destination.ReelSuccess.class, new NavDestinationContent(nav, 10));
        graph.put(Destination.ReelsViewer.class, new NavDestinationContent(nav, 11));
        graph.put(Destination.UserProfile.class, new NavDestinationContent(nav, 12));
        graph.put(Destination.OtherWays.class, new NavDestinationContent(nav, 13));
        graph.put(Destination.ErrorLog.class, new NavDestinationContent(nav, 14));
        graph.put(Destination.Profile.class, new NavDestinationContent(nav, 15));
        graph.put(Destination.OnboardingConsent.class, new NavDestinationContent(nav, 16));
        graph.put(Destination.Pantry.class, new NavDestinationContent(nav, 17));
        graph.put(Destination.ViewRecipe.class, new NavDestinationContent(nav, 18));
        graph.put(Destination.FollowList.class, new NavDestinationContent(nav, 19));
        graph.put(Destination.LikedRecipes.class, new NavDestinationContent(nav, 20));
        graph.put(Destination.Saved.class, new NavDestinationContent(nav, 21));
        graph.put(Destination.MyRecipes.class, new NavDestinationContent(nav, 22));
        graph.put(Destination.OnboardingLoading.class, new NavDestinationContent(nav, 23));
        graph.put(Destination.Register.class, new NavDestinationContent(nav, 24));
        graph.put(Destination.Login.class, new NavDestinationContent(nav, 25));
        graph.put(Destination.ForgotPassword.class, new NavDestinationContent(nav, 26));
        graph.put(Destination.Otp.class, new NavDestinationContent(nav, 27));
        // Unlike the indexed entries, this content ignores its scope, entry and changed arguments
        // and always passes 0 as the changed value.
        graph.put(Destination.Notifications.class, (wv1) (scope, entry, composer, changed) -> {
            AppHelpers.ProvideViewModel(null, null, (pm0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // OnboardingContent has its own index space, separate from NavDestinationContent: 0, 1 and
        // 2 go to Onboarding, OnboardingPermissions and OnboardingInterests.
        graph.put(Destination.Onboarding.class, new OnboardingContent(nav, 0));
        graph.put(Destination.OnboardingPermissions.class, new OnboardingContent(nav, 1));
        graph.put(Destination.OnboardingInterests.class, new OnboardingContent(nav, 2));
        // SearchContent also counts from 0: Search is 0, RecipesList 1.
        graph.put(Destination.Search.class, new SearchContent(nav, 0));
        graph.put(Destination.RecipesList.class, new SearchContent(nav, 1));
        // The screen gets, as its only callback, a NavigateTask bound to the same controller with
        // kind 1.
        graph.put(Destination.ShoppingList.class, (wv1) (scope, entry, composer, changed) -> {
            ShoppingListScreenKt.ShoppingListScreen(new NavigateTask(nav, 1), (pm0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return graph;
    }
}
