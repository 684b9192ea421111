// Stand-in for the factory of Hilt's ActivityRetainedComponentManager: makes the retained view
// model on the application's singleton component.
package unnamed;

import android.content.Context;

public final class RetainedViewModelFactory implements ViewModelFactoryDefault {
    public final Context context;
    public final int kind;

    public RetainedViewModelFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public ViewModelBase create(Class modelClass, CreationExtras extras) {
        Object singleton = ((ComponentOwner) context.getApplicationContext()).generatedComponent();
        return new SavedStateViewModel(singleton, new SavedStateHolder(new ExtrasBundle(extras)));
    }
}
