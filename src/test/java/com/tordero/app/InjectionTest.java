/*
 * Builds MainActivity and checks that injection filled its appPreferencesManager. It then checks
 * that the activity's default factory makes two distinct f53 view models under two keys. Both must
 * share one savedStateHandle object, which must be the very instance the application component's
 * recipeRepositoryProvider returns.
 */
package com.tordero.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComponentOwner;
import unnamed.GrsRequest;
import unnamed.ProviderContainer;
import unnamed.ViewModelFactoryDefault;
import unnamed.f53;

/** The app's component injects MainActivity and makes table view models with shared singletons. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    @Test
    public void activityFactoryMakesViewModelsOnTheSingletonRepository() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.appPreferencesManager);
        ViewModelFactoryDefault factory = activity.getDefaultViewModelProviderFactory();
        // Two different keys are used, so assertNotSame below only passes if each request produces
        // its own instance.
        f53 first = (f53) new GrsRequest(activity.viewModelStore(), factory, activity.creationExtras()).getViewModel(f53.class, "first");
        f53 second = (f53) new GrsRequest(activity.viewModelStore(), factory, activity.creationExtras()).getViewModel(f53.class, "second");
        assertNotSame(first, second);
        // The application is cast to ComponentOwner to reach its generated component.
        ProviderContainer component = (ProviderContainer) ((ComponentOwner) activity.getApplication()).generatedComponent();
        // assertSame compares references, so the provider's result and the field must be one
        // object, not two equal ones.
        assertSame(component.recipeRepositoryProvider.get(), first.savedStateHandle);
        assertSame(first.savedStateHandle, second.savedStateHandle);
    }
}
