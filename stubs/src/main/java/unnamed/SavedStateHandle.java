// Stand-in for androidx.lifecycle.SavedStateHandle (first-commit file, moved from src/main/java; vh4 extends it).
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SavedStateHandle {

    public static final Class[] SUPPORTED_TYPES = {
            boolean.class,
            boolean[].class,
            double.class,
            double[].class,
            int.class,
            int[].class,
            long.class,
            long[].class,
            String.class,
            String[].class,
            Binder.class,
            Bundle.class,
            byte.class,
            byte[].class,
            char.class,
            char[].class,
            CharSequence.class,
            CharSequence[].class,
            ArrayList.class,
            float.class,
            float[].class,
            Parcelable.class,
            Parcelable[].class,
            Serializable.class,
            short.class,
            short[].class,
            SparseArray.class,
            Size.class,
            SizeF.class};

    public final LinkedHashMap regularValues = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public final LinkedHashMap liveProviders = new LinkedHashMap();

    public final LinkedHashMap liveData = new LinkedHashMap();
    public final BundleProvider keysProvider = new BundleProviderLambda(this, 4);

    public SavedStateHandle(HashMap initialState) {
        regularValues.putAll(initialState);
    }

    /**
     * Unlike androidx getStateFlow, which stores a caller-given initial value for a missing key,
     * this stub takes no initial value and stores null, so a new flow starts at null.
     */
    public final ReadOnlyValueFlow getLiveData(String key) {
        LinkedHashMap flows = liveData;
        Object flow = flows.get(key);
        if (flow == null) {
            LinkedHashMap values = regularValues;
            if (!values.containsKey(key)) {
                values.put(key, null);
            }
            Object value = values.get(key);
            Object created = ValueFlows.of(value);
            flows.put(key, created);
            flows.put(key, created);
            flow = created;
        }
        MutableValueFlow mutableFlow = (MutableValueFlow) flow;
        return new ReadOnlyValueFlow(mutableFlow);
    }

    public final void putValue(Object value, String key) {
        Object liveProvider;

        key.getClass();
        if (value != null) {
            int length = SUPPORTED_TYPES.length;
            int i = 0;
            while (i < length) {
                Class clazz = SUPPORTED_TYPES[i];
                clazz.getClass();
                if (clazz.isInstance(value)) {
                    break;
                }
                i++;
            }
            if (i >= length) {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
        }

        liveProvider = liveProviders.get(key);
        MutableLiveValue mutableLiveData = liveProvider instanceof MutableLiveValue ? (MutableLiveValue) liveProvider : null;
        if (mutableLiveData != null) {
            mutableLiveData.setValue(value);
        } else {
            regularValues.put(key, value);
        }

        MutableValueFlow flow = (MutableValueFlow) this.liveData.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public static final Bundle toBundle(SavedStateHandle savedStateHandle) {
        LinkedHashMap map = savedStateHandle.regularValues;
        LinkedHashMap providers = savedStateHandle.providers;
        // store the current output of every registered provider before writing the values out
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf(providers).entrySet()) {
            String key = (String) entry.getKey();
            savedStateHandle.putValue(((BundleProvider) entry.getValue()).getBundle(), key);
        }

        Set keySet = map.keySet();
        ArrayList keys = new ArrayList(keySet.size());
        ArrayList values = new ArrayList(keys.size());
        for (String key : (Set<String>) keySet) {
            keys.add(key);
            values.add(map.get(key));
        }
        return AiSuggestionMapper.createBundle(new kotlin.Pair("keys", keys), new kotlin.Pair("values", values));
    }

    public SavedStateHandle() {
    }
}
