// Stand-in for merged library statics: Retrofit's parameter errors, a collection-size check, and the
// view-model factory lookup of viewModel() (the owner's default factory, else the new-instance factory).
package unnamed;

import java.lang.reflect.Method;

public final class AiSuggestionMapper {
    private AiSuggestionMapper() {
    }

    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterErrorWithCause(method, null, index, message);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /** Fails when a size argument is negative. */
    // Pantry match (DispatchFunction 24): the ingredient matches a pantry item when, ignoring case and
    // surrounding blanks, one name contains the other.
    public static boolean containsMatch(String ingredient, java.util.List pantryItems) {
        String name = ingredient.trim().toLowerCase(java.util.Locale.ROOT);
        for (Object item : pantryItems) {
            String owned = String.valueOf(item).trim().toLowerCase(java.util.Locale.ROOT);
            if (!owned.isEmpty() && !name.isEmpty() && (name.contains(owned) || owned.contains(name))) {
                return true;
            }
        }
        return false;
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static ViewModelFactoryDefault defaultFactory(Object owner, pm0 composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : GrsRequest.NewInstanceFactory.INSTANCE;
    }

    public static ViewModelFactoryDefault createFactory(Object owner, pm0 composer) {
        return defaultFactory(owner, composer);
    }

    public static ViewModelFactoryDefault createViewModelKey(Object owner, pm0 composer) {
        return defaultFactory(owner, composer);
    }

    // androidx.core's bundleOf(pairs) for the values SavedStateHandle saves (lists, bundles, parcelables).
    public static android.os.Bundle createBundle(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // A CharSequence that is neither Parcelable nor Serializable (a SpannableString,
                // say), an IBinder, or a Size or SizeF reaches this throw here, whereas
                // androidx.core's bundleOf stores each of them with putCharSequence, putBinder,
                // putSize or putSizeF.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // String.toLongOrNull() ?: 0 (a media duration in milliseconds as text)
    public static long parseDurationMillis(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
