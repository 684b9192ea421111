/*
 * Holds one immutable snapshot of the Home screen; each change builds a new instance that replaces
 * the old one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the home screen shows: the greeting name, the signed-in user's id (to mark own recipes),
 * the feed of the chosen scope, the team's recipes and kitchen ideas.
 */
public final class HomeUiState {
    public final String userName;
    public final String currentUserId;
    public final FeedScope scope;
    public final List recipes;
    public final List teamRecipes;
    public final List ideas;

    public HomeUiState(String userName, String currentUserId, FeedScope scope, List recipes, List teamRecipes, List ideas) {
        this.userName = userName;
        this.currentUserId = currentUserId;
        this.scope = scope;
        this.recipes = recipes;
        this.teamRecipes = teamRecipes;
        this.ideas = ideas;
    }

    /**
     * The starting state has an empty name, no user id, the ALL scope and three empty lists.
     */
    public HomeUiState() {
        this("", null, FeedScope.ALL, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
