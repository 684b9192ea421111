/*
 * Maps a view-model class to the key its factory stores it under, matched by simple class name. It
 * also lists the fully qualified names the factory accepts. TABLE is the shared data: row[0] is
 * the key and every later entry names a class for that key.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The view-model map keys of AppViewModelFactory with the class ContainerProviderFactory makes for each
 * (same order as its view-model table), then the names screens use for it. A class is found by its key
 * or by one of those class names.
 */
public final class ViewModelKeys {
    public static final String[][] TABLE = {
            {"q6", "RecipeManagementViewModel", "RecipeEditorViewModel"}, {"g7", "SettingsViewModel"}, {"og0", "CollectionsViewModel"},
            {"aj0", "SubscriptionViewModel", "EngagementViewModel"}, {"eo0", "SessionViewModel"}, {"pf1", "DefaultViewModel"},
            {"xr1", "SocialViewModel", "NotificationsViewModel"}, {"it1", "AccountViewModel", "FormViewModel"}, {"v22", "FollowViewModel"},
            {"o42", "RecipeDetailViewModel", "RecipeDetailsViewModel"}, {"zo2", "RecipeListViewModel"}, {"ts2", "QueryViewModel"},
            {"f53", "StatefulViewModel"}, {"pa3", "FriendsViewModel"}, {"gd3", "HistoryViewModel"},
            {"jd3", "HistoryDetailViewModel"}, {"md3", "HistoryStatsViewModel"}, {"if3", "RecipeSearchViewModel", "SearchViewModel", "ItemState"},
            {"kf3", "ProfileViewModel"}, {"fi3", "PlaylistViewModel", "PantryViewModel"}, {"lt3", "HomeViewModel"},
            {"u14", "RecipeFilterState"}, {"z34", "ReelViewModel"}, {"h54", "ShareViewModel", "MediaPickerViewModel"},
            {"f64", "PlaybackViewModel"}, {"y64", "RegistrationViewModel"}, {"h94", "CredentialsViewModel"},
            {"hi4", "SavedRecipesViewModel", "SavedViewModel"}, {"wk4", "PlaylistEditorViewModel", "ItemsViewModel"}, {"oq4", "ConfigViewModel"},
            {"ns4", "PreferencesViewModel"}, {"kj5", "UserProfileViewModel", "ProfileReportViewModel"}, {"cq5", "RecipeViewModel"}};

    public static String keyOf(Class modelClass) {
        String name = modelClass.getSimpleName();
        // Rows are scanned in order and the first match wins. row[0] itself matches too, so a
        // class named q6 returns q6.
        for (String[] row : TABLE) {
            for (String rowName : row) {
                if (rowName.equals(name)) {
                    // Example: SearchViewModel sits in the if3 row, so keyOf returns if3.
                    return row[0];
                }
            }
        }
        // A class found in no row uses its full name as the key, for example unnamed.Foo.
        return modelClass.getName();
    }

    /** The class names the factory answers for, as the activity's view-model factory checks them. */
    public static Set<String> classNames() {
        // LinkedHashSet keeps table order and drops a name that repeats.
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String[] row : TABLE) {
            for (String rowName : row) {
                // The keys are added as well, so unnamed.q6 is accepted alongside
                // unnamed.RecipeManagementViewModel.
                names.add("unnamed." + rowName);
            }
        }
        return names;
    }
}
