/*
 * A click handler whose index, fixed at construction, selects one navigation call on the app
 * navigator, so one class serves many controls. Most indices call AppNavigator.navigateTo with a
 * destination, null and 6. Others switch to a main tab, go home, or call navigate with a
 * NavOptionsAction. Every branch returns Unit.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public class NavigationAction implements ClickHandler {
    public final AppNavigator navigator;
    public final int index;

    public NavigationAction(AppNavigator navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object unit = Unit.INSTANCE;
        AppNavigator navController = this.navigator;
        // Several indices share a target: 18, 19, 20 and 24 go home; 1, 22 and 27 open the error
        // log; 5, 12 and 17 open the pantry. Any index outside 0 to 28 takes the default branch.
        switch (i) {
            case 0:
                // Passes a fixed message to Login, whereas index 21 passes null.
                AppNavigator.navigateTo(navController, new Destination.Login("التصفّح مفتوح للكل — بس الخطوة دي محتاجة حساب: الإعجاب، الحفظ، المتابعة، التعليق، ونشر الوصفات."), null, 6);
                return unit;
            case 1:
                AppNavigator.navigateTo(navController, Destination.ErrorLog.INSTANCE, null, 6);
                return unit;
            case 2:
                // Indices 2, 3 and 4 open Saved with no argument, "reels" and "posts"
                // respectively.
                AppNavigator.navigateTo(navController, new Destination.Saved(null), null, 6);
                return unit;
            case 3:
                AppNavigator.navigateTo(navController, new Destination.Saved("reels"), null, 6);
                return unit;
            case 4:
                AppNavigator.navigateTo(navController, new Destination.Saved("posts"), null, 6);
                return unit;
            case 5:
                AppNavigator.navigateTo(navController, Destination.Pantry.INSTANCE, null, 6);
                return unit;
            case 6:
                AppNavigator.navigateTo(navController, Destination.LikedRecipes.INSTANCE, null, 6);
                return unit;
            case 7:
                AppNavigator.navigateTo(navController, Destination.MyRecipes.INSTANCE, null, 6);
                return unit;
            case 8:
                // Indices 8, 10 and 16 select tab 3, while 11 and 15 select tab 4.
                MainNavigation.navigateToTab(navController, 3);
                return unit;
            case 9:
                // Both list arguments are the shared empty-list instance, and the third argument
                // is null.
                java.util.List emptyListValue = EmptyList.INSTANCE;
                AppNavigator.navigateTo(navController, new Destination.RecipesList(emptyListValue, emptyListValue, null), null, 6);
                return unit;
            case 10:
                MainNavigation.navigateToTab(navController, 3);
                return unit;
            case 11:
                MainNavigation.navigateToTab(navController, 4);
                return unit;
            case 12:
                AppNavigator.navigateTo(navController, Destination.Pantry.INSTANCE, null, 6);
                return unit;
            case 13:
                // Goes home through navigate itself, with a NavOptionsAction built from 4 instead
                // of going through navigateTo.
                navController.navigate(Destination.Home.INSTANCE, new NavOptionsAction(4));
                return unit;
            case 14:
                AppNavigator.navigateTo(navController, Destination.OnboardingLoading.INSTANCE, null, 6);
                return unit;
            case 15:
                MainNavigation.navigateToTab(navController, 4);
                return unit;
            case 16:
                MainNavigation.navigateToTab(navController, 3);
                return unit;
            case 17:
                AppNavigator.navigateTo(navController, Destination.Pantry.INSTANCE, null, 6);
                return unit;
            case 18:
                MainNavigation.navigateToHome(navController);
                return unit;
            case 19:
                MainNavigation.navigateToHome(navController);
                return unit;
            case 20:
                MainNavigation.navigateToHome(navController);
                return unit;
            case 21:
                AppNavigator.navigateTo(navController, new Destination.Login(null), null, 6);
                return unit;
            case 22:
                AppNavigator.navigateTo(navController, Destination.ErrorLog.INSTANCE, null, 6);
                return unit;
            case 23:
                AppNavigator.navigateTo(navController, Destination.OnboardingPermissions.INSTANCE, null, 6);
                return unit;
            case 24:
                MainNavigation.navigateToHome(navController);
                return unit;
            case 25:
                AppNavigator.navigateTo(navController, Destination.Register.INSTANCE, null, 6);
                return unit;
            case 26:
                AppNavigator.navigateTo(navController, Destination.ForgotPassword.INSTANCE, null, 6);
                return unit;
            case 27:
                AppNavigator.navigateTo(navController, Destination.ErrorLog.INSTANCE, null, 6);
                return unit;
            case 28:
                // Opens Login with no message through navigate, with a NavOptionsAction built from
                // 3.
                navController.navigate(new Destination.Login(null), new NavOptionsAction(3));
                return unit;
            default:
                // The default branch opens AddNewPost with true.
                AppNavigator.navigateTo(navController, new Destination.AddNewPost(true), null, 6);
                return unit;
        }
    }
}
