// Stand-in for Hilt's generated application base: builds the app's singleton component once.
// The component is the app's own class unnamed.ProviderContainer (constructor taking the Context).
package unnamed;

import android.app.Application;
import android.content.Context;

public class HiltApplicationBase extends Application implements ComponentOwner {
    public static final String COMPONENT_CLASS = "unnamed.ProviderContainer";
    private volatile Object component;

    @Override
    public void onCreate() {
        generatedComponent();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    try {
                        component = Class.forName(COMPONENT_CLASS).getConstructor(Context.class).newInstance(this);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot build " + COMPONENT_CLASS, e);
                    }
                }
            }
        }
        return component;
    }
}
