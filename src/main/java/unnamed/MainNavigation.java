/*
 * Builds the top-level navigation screen in Compose. It obtains the session and main view models,
 * creates a nav controller, and fixes the start destination from whether a user exists at first
 * composition. It then launches effects driven by the session and by two event streams. It works
 * out the selected tab index from the current back-stack entry, provides an observer and tab
 * actions through composition locals, and passes everything to MainContent. navigateToTab maps the
 * same tab indices 0 to 4 to destinations.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordero.app.core.navigation.Destination;

import java.util.Arrays;

import kotlin.Unit;

public abstract class MainNavigation {
    public static final NavigationDefaults navDefaults = NavigationDefaultsHolder.DEFAULTS;

    public static final void MainNavigationHost(
            SessionViewModel sessionViewModel,
            MainViewModel mainViewModel,
            EventFlow events,
            EventFlow secondEvents,
            Composer composer,
            int i) {
        SharedInstance mutationPolicy = SharedInstance.STRUCTURAL_EQUALITY;
        Integer initialCount = 0;
        composer.startRestartGroup(310588031);
        // Sets 0x12 for the two view-model slots, plus one bit per stream. events gives 256 when
        // changed and 128 when not; secondEvents gives 2048 or 1024.
        int dirty = i | 0x12 | (composer.changed(events) ? 256 : 128) | (composer.changed(secondEvents) ? 2048 : 1024);
        SessionViewModel sessionViewModel2;
        MainViewModel mainViewModel2;
        // 1171 covers bits 0, 1, 4, 7 and 10. Example: with i = 0 and neither stream changed,
        // dirty & 1171 = 2 + 16 + 128 + 1024 = 1170, so the body is skipped if the composer
        // allows. A changed stream sets 256 or 2048 instead and forces a rerun.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sessionViewModel2 = sessionViewModel;
            mainViewModel2 = mainViewModel;
        } else {
            composer.startDefaults();
            int i2;
            // With bit 0 of i set and valid defaults, the passed view models stand. Otherwise both
            // are fetched from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 1 to 6, the two view-model slots, before the later tests read them.
                i2 = dirty & ~0x7e;
                sessionViewModel2 = sessionViewModel;
                mainViewModel2 = mainViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Without an owner the method reports the error and returns before creating any
                // view model or nav controller.
                if (viewModelStoreOwner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = CreationExtrasHelper.rememberFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers them, otherwise the
                // empty set.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelBase viewModelBase = CoroutineContextFactory.viewModel(SessionViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                sessionViewModel2 = (SessionViewModel) viewModelBase;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwner2 == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory2 = CreationExtrasHelper.rememberFactory(viewModelStoreOwner2, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModelBase viewModelBase2 = CoroutineContextFactory.viewModel(MainViewModel.class, viewModelStoreOwner2, factory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                mainViewModel2 = (MainViewModel) viewModelBase2;
                i2 = dirty & ~0x7e;
            }
            composer.endDefaults();
            // The controller gets no module registrations, a saver built from SaveStateLambda and
            // a context factory, and a handler that is rebuilt only when the context instance
            // changes.
            ModuleRegistration[] moduleRegistrationArr = new ModuleRegistration[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] objArrCopyOf = Arrays.copyOf(moduleRegistrationArr, moduleRegistrationArr.length);
            SaveStateLambda saveState = SaveStateLambda.INSTANCE;
            ContextFactory contextFactory = new ContextFactory(context, 0);
            StateSaver autoSaver = SaverDefaults.AUTO;
            StateSaver stateSaver = new StateSaver(4, saveState, contextFactory);
            boolean zChanged = composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            SharedInstance empty = ComposerEmpty.VALUE;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ClickFactory(context, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickHandler clickHandler = (ClickHandler) objRememberedValue;
            // Also serves as the Profile tab index, because the selection chain below leaves it at
            // 4 when Profile matches.
            int i3 = 4;
            t63 navController = (t63) BindUtilKt.rememberNavController(objArrCopyOf, stateSaver, clickHandler, composer, 0, 4);
            Object objRememberedValue2 = composer.rememberedValue();
            // Remembered with no key, so the start destination is fixed at first composition: Home
            // if a user existed then, Onboarding if not.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = sessionViewModel2.user.delegate.getValue() != null ? Destination.Home.INSTANCE : Destination.Onboarding.INSTANCE;
                composer.updateRememberedValue(objRememberedValue2);
            }
            Destination startDestination = (Destination) objRememberedValue2;
            ComposeState userState = FlowCollect.collectAsState(sessionViewModel2.user, composer);
            boolean zChanged2 = composer.changed((User) userState.getValue());
            Object objRememberedValue3 = composer.rememberedValue();
            // A new observer is made whenever the collected user changes. It carries whether a
            // user is present and a navigation action on the controller.
            if (zChanged2 || objRememberedValue3 == empty) {
                boolean loggedIn = (User) userState.getValue() != null;
                NavigationAction loginAction = new NavigationAction(navController, 0);
                objRememberedValue3 = new ComposeObserver(loginAction, loggedIn);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeObserver composeObserver = (ComposeObserver) objRememberedValue3;
            boolean zChanged3 = composer.changedInstance(sessionViewModel2) | composer.changedInstance(navController);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new NavigateEffect(sessionViewModel2, navController, null, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Lambda2 navigateEffect = (Lambda2) objRememberedValue4;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, while the effect object itself is remembered per view
            // model and controller.
            CoroutineContextFactory.LaunchedEffect(composer, navigateEffect, unit);
            // Bits 7 to 9 hold the events slot. A slot of 0 gives 0 ^ 0x180 = 384 > 256, so
            // changedInstance decides. A slot of 256 makes the second test true, and 128 passes
            // neither test. The plain | means every changedInstance call runs each time.
            boolean zChanged4 = ((i2 & 0x380 ^ 0x180) > 256 && composer.changedInstance(events) || (i2 & 0x180) == 256) | composer.changedInstance(sessionViewModel2) | composer.changedInstance(navController);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new EventCollectEffect(events, sessionViewModel2, navController, null, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            CoroutineContextFactory.LaunchedEffect(composer, (Lambda2) objRememberedValue5, unit);
            // Applies the same test to secondEvents in bits 10 to 12, where 2048 means changed and
            // 1024 unchanged.
            boolean zChanged5 = ((i2 & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(secondEvents) || (i2 & 0xc00) == 2048) | composer.changedInstance(sessionViewModel2) | composer.changedInstance(navController);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == empty) {
                // Built like the first collector, but on secondEvents and with a trailing argument
                // of 1.
                EventCollectEffect secondEffect = new EventCollectEffect(secondEvents, sessionViewModel2, navController, null, 1);
                composer.updateRememberedValue(secondEffect);
                objRememberedValue6 = secondEffect;
            }
            CoroutineContextFactory.LaunchedEffect(composer, (Lambda2) objRememberedValue6, unit);
            boolean zChanged6 = composer.changedInstance(navController);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ActionCallbackHolder(navController, 13);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Two Integer states that start at 0, are remembered once with structural equality
                // and are passed to MainContent.
                objRememberedValue8 = StateFactoryKt.mutableStateOf(initialCount, mutationPolicy);
                composer.updateRememberedValue(objRememberedValue8);
            }
            MutableValue mutableValue = (MutableValue) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = StateFactoryKt.mutableStateOf(initialCount, mutationPolicy);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableValue mutableValue2 = (MutableValue) objRememberedValue9;
            // Holds null until the back-stack flow emits an entry.
            MutableValue currentEntry = FlowCollect.collectAsState(navController.currentBackStackEntryFlow, null, composer);
            // index of the bottom tab whose route is on top of the back stack, -1 for none
            selection: {
                // Each test reads the same current entry, and the first route that matches sets
                // the index. With Search on top, Home fails and Search sets 1. The order 0 to 4
                // matches navigateToTab.
                NavBackStackEntry homeEntry = (NavBackStackEntry) currentEntry.getValue();
                if (homeEntry != null) {
                    NavDestination destination = homeEntry.destination;
                    if (destination != null) {
                        int destinationId = NavDestination.ID;
                        if (RouteMatcher.hasRoute(destination, NavRoute.of(Destination.Home.class))) {
                            i3 = 0;
                            break selection;
                        }
                    }
                }
                NavBackStackEntry searchEntry = (NavBackStackEntry) currentEntry.getValue();
                if (searchEntry != null) {
                    NavDestination destination = searchEntry.destination;
                    if (destination != null) {
                        int destinationId = NavDestination.ID;
                        if (RouteMatcher.hasRoute(destination, NavRoute.of(Destination.Search.class))) {
                            i3 = 1;
                            break selection;
                        }
                    }
                }
                NavBackStackEntry reelsEntry = (NavBackStackEntry) currentEntry.getValue();
                if (reelsEntry != null) {
                    NavDestination destination = reelsEntry.destination;
                    if (destination != null) {
                        int destinationId = NavDestination.ID;
                        if (RouteMatcher.hasRoute(destination, NavRoute.of(Destination.ReelsViewer.class))) {
                            i3 = 2;
                            break selection;
                        }
                    }
                }
                NavBackStackEntry notificationsEntry = (NavBackStackEntry) currentEntry.getValue();
                if (notificationsEntry != null) {
                    NavDestination destination = notificationsEntry.destination;
                    if (destination != null) {
                        int destinationId = NavDestination.ID;
                        if (RouteMatcher.hasRoute(destination, NavRoute.of(Destination.Notifications.class))) {
                            i3 = 3;
                            break selection;
                        }
                    }
                }
                NavBackStackEntry profileEntry = (NavBackStackEntry) currentEntry.getValue();
                if (profileEntry != null) {
                    NavDestination destination = profileEntry.destination;
                    if (destination != null) {
                        int destinationId = NavDestination.ID;
                        // Profile keeps the 4 set earlier. Only a non-match, a null destination or
                        // a null entry gives -1.
                        if (!RouteMatcher.hasRoute(destination, NavRoute.of(Destination.Profile.class))) {
                            i3 = -1;
                        }
                    } else {
                        i3 = -1;
                    }
                } else {
                    i3 = -1;
                }
            }
            // Android orientation value 2 means landscape.
            boolean z = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            AppColors appColors = (AppColors) composer.consume(ColorValues.LocalAppColors);
            // The observer is provided under TabItems. It also wraps three navigation actions,
            // codes 15, 16 and 17, each remembered per controller, into the Tabs value.
            FormRequest tabItemsValue = TabItems.local.provides(composeObserver);
            ProvidableLocal tabsLocal = TabsLocal.local;
            boolean zChanged7 = composer.changedInstance(navController);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue10 == empty) {
                objRememberedValue10 = new NavigationAction(navController, 15);
                composer.updateRememberedValue(objRememberedValue10);
            }
            TabAction firstAction = composeObserver.createAction((ClickHandler) objRememberedValue10);
            boolean zChanged8 = composer.changedInstance(navController);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue11 == empty) {
                objRememberedValue11 = new NavigationAction(navController, 16);
                composer.updateRememberedValue(objRememberedValue11);
            }
            TabAction secondAction = composeObserver.createAction((ClickHandler) objRememberedValue11);
            boolean zChanged9 = composer.changedInstance(navController);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue12 == empty) {
                objRememberedValue12 = new NavigationAction(navController, 17);
                composer.updateRememberedValue(objRememberedValue12);
            }
            FormRequest[] providedValues = new FormRequest[2];
            providedValues[0] = tabItemsValue;
            TabAction thirdAction = composeObserver.createAction((ClickHandler) objRememberedValue12);
            providedValues[1] = tabsLocal.provides(new Tabs(firstAction, secondAction, thirdAction));
            // MainContent receives the selected index, the landscape flag, the controller, both
            // states, the start destination and the main view model.
            StateFactoryKt.CompositionLocalProvider(providedValues, ResultFailure.composableLambda(-1406466241, new MainContent(i3, z, composeObserver, navController, actionCallback, currentEntry, mutableValue, mutableValue2, appColors, startDestination, mainViewModel2), composer), composer, 48);
        }
        RecompositionScope recompositionScopeEndRestartGroup = composer.endRestartGroup();
        if (recompositionScopeEndRestartGroup != null) {
            // The restart block receives the resolved view models rather than the passed ones,
            // together with both streams and the original i.
            recompositionScopeEndRestartGroup.block = new ActionLambda(sessionViewModel2, mainViewModel2, events, secondEvents, i, 17);
        }
    }

    /**
     * Index 2 navigates to ReelsViewer with a null argument. Any index other than 0 to 4 returns
     * without navigating.
     */
    public static final void navigateToTab(NavController navController, int i) {
        Destination destination;
        if (i != 0) {
            if (i == 1) {
                destination = Destination.Search.INSTANCE;
            } else if (i == 2) {
                destination = new Destination.ReelsViewer(null);
            } else if (i == 3) {
                destination = Destination.Notifications.INSTANCE;
            } else if (i != 4) {
                return;
            } else {
                destination = Destination.Profile.INSTANCE;
            }
        } else {
            destination = Destination.Home.INSTANCE;
        }
        // All tabs share the options built by NavOptionsLambda(29).
        navController.navigate(destination, new NavOptionsLambda(29));
    }

    public static final void navigateToHome(NavController navController) {
        // Uses its own options, MainNavigationLambda(2), rather than the tab options.
        navController.navigate(Destination.Home.INSTANCE, new MainNavigationLambda(2));
    }
}
