/*
 * Composes the main screen: a column with the navigation host in a box on top and, only when
 * selectedTab is not -1, a row of five tab buttons below it. The graph map and a host scope object
 * are remembered; the graph is rebuilt only when the nav controller changes. The first three tabs
 * call selectTab with their index, while the last two take their click handlers from the Tabs
 * composition local.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainNavigation's content: the NavHost of the graph (MainGraph) over the bottom tabs Home,
 * Search, Reels, Notifications and Profile. The tabs show while a tab's route is on top
 * (selectedTab not -1); Notifications and Profile go through the guest gate (Tabs).
 */
public final class MainContent implements Function2 {
    /**
     * Order matters: a label's index is the value sent to selectTab and compared with selectedTab,
     * and indexes 3 and 4 go to the Tabs handlers.
     */
    static final String[] TAB_LABELS = {"الرئيسية", "البحث", "ريلز", "الإشعارات", "حسابي"};

    /**
     * -1 hides the tab row; 0 to 4 marks that tab as checked.
     */
    public final int selectedTab;
    public final boolean landscape;
    public final ComposeObserver guestGate;
    public final t63 navController;
    public final ActionCallback selectTab;
    public final MutableValue currentEntry;
    public final MutableValue firstCounter;
    public final MutableValue secondCounter;
    public final AppColors appColors;
    public final Destination startDestination;
    public final MainViewModel mainViewModel;

    public MainContent(int selectedTab, boolean landscape, ComposeObserver guestGate, t63 navController, ActionCallback selectTab, MutableValue currentEntry,
            MutableValue firstCounter, MutableValue secondCounter, AppColors appColors, Destination startDestination, MainViewModel mainViewModel) {
        this.selectedTab = selectedTab;
        this.landscape = landscape;
        this.guestGate = guestGate;
        this.navController = navController;
        this.selectTab = selectTab;
        this.currentEntry = currentEntry;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.appColors = appColors;
        this.startDestination = startDestination;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pm0 composer = (pm0) obj;
        t63 nav = this.navController;
        HostNode column = new HostNode("column");
        column.measurePolicy = new ColumnPolicy(null, null);
        HostNodes.start(composer, column);
        HostNode body = new HostNode("box");
        body.measurePolicy = BoxPolicy.DEFAULT;
        HostNodes.start(composer, body);
        // Keyed on the controller, so MainGraph.build runs once per controller rather than on
        // every recomposition.
        Map graph = (Map) composer.remember(nav, () -> MainGraph.build(nav));
        // remember with no keys creates this object once and returns the same instance on later
        // recompositions.
        Object scope = composer.remember(tf::new);
        NavHosts.NavHost(nav, this.startDestination, graph, scope, composer);
        HostNodes.end(composer);
        composer.startReplaceGroup(-1406466242);
        if (this.selectedTab != -1) {
            Tabs tabs = (Tabs) composer.consume(TabsLocal.local);
            HostNode bar = new HostNode("row");
            bar.measurePolicy = new RowPolicy(null, null, false);
            HostNodes.start(composer, bar);
            for (int i = 0; i < TAB_LABELS.length; i++) {
                // A fresh final copy per iteration lets each lambda capture its own index, so the
                // second button always sends 1.
                final int index = i;
                ClickHandler onClick = i == 3 ? tabs.notifications : i == 4 ? tabs.profile : () -> this.selectTab.invoke(Integer.valueOf(index));
                HostNode tab = new HostNode("button");
                tab.text = TAB_LABELS[i];
                tab.checked = Boolean.valueOf(i == this.selectedTab);
                tab.onClick = onClick;
                HostNodes.emit(composer, tab);
            }
            HostNodes.end(composer);
        }
        composer.endReplaceGroup();
        HostNodes.end(composer);
        return Unit.INSTANCE;
    }
}
