/*
 * A view model that holds the repositories the Search tab needs, plus state flows for the found
 * users, found reels and the last error. The composition collects these flows, and the picker's
 * own state comes from ItemState.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * View model of the Search tab: the ingredient picker's state (ItemState) and the text search of users and reels
 * for the typed query (SearchActions), whose user rows follow through DispatchTask 9.
 */
public class SearchViewModel extends ItemState {
    public final RecipeRepository repository;
    public final SocialRepository socialRepository;
    public final ReelRepositoryContract reelRepository;
    /**
     * There is one query holder per view model, so the suggestions last as long as the view model.
     */
    public final SearchQueryState queryState = new SearchQueryState();
    /** The users (UserSummaryModel) and reels whose text matches the query, and the last failure message. */
    public final hz4<List> users = new hz4<>(Collections.emptyList());
    /**
     * Both lists start empty, so the tab renders no rows before a search fills them.
     */
    public final hz4<List> reels = new hz4<>(Collections.emptyList());
    /**
     * Null means there is no failure. SearchContent shows the message only while it is non-null.
     */
    public final hz4<String> error = new hz4<>(null);

    public SearchViewModel(android.app.Application application, RecipeRepository repository, SocialRepository socialRepository, ReelRepositoryContract reelRepository) {
        super(application);
        this.repository = repository;
        this.socialRepository = socialRepository;
        this.reelRepository = reelRepository;
    }
}
