/*
 * A suspending block that collects one event flow for MainNavigation and turns each event into
 * navigation on navController. It stays suspended in collect until the flow completes or the
 * coroutine is cancelled, so it keeps handling events for as long as the effect lives. kind fixes
 * the handling for every event the collector sees.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MainNavigation's event effects: kind 0 collects notification taps and selects the
 * Notifications tab; kind 1 collects deep links and opens the reel, recipe or user they name.
 */
public final class EventCollectEffect implements Lambda2 {
    public final EventFlow events;
    public final SessionViewModel sessionViewModel;
    public final NavController navController;
    public final int kind;

    public EventCollectEffect(EventFlow events, SessionViewModel sessionViewModel, NavController navController, Continuation continuation, int kind) {
        this.events = events;
        this.sessionViewModel = sessionViewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object event, Continuation c) {
                // For kind 0 the event value is ignored: any tap goes to tab index 3.
                if (kind == 0) {
                    MainNavigation.navigateToTab(navController, 3);
                } else if (event instanceof DeepLinkReel) {
                    navController.navigate(new Destination.ReelsViewer(((DeepLinkReel) event).id));
                } else if (event instanceof DeepLinkRecipe) {
                    navController.navigate(new Destination.ViewRecipe(((DeepLinkRecipe) event).id, Collections.emptyList()));
                } else if (event instanceof DeepLinkUser) {
                    navController.navigate(new Destination.UserProfile(((DeepLinkUser) event).id));
                }
                return Unit.INSTANCE;
            }
        };
        return this.events.collect(collector, (Continuation) continuation);
    }
}
