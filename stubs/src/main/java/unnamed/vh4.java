// Stand-in for androidx.lifecycle.SavedStateHandle of a back-stack entry: values by key, each
// observable as a StateFlow (a is getStateFlow); e is the handle's saved-state provider.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class vh4 {
    public final LinkedHashMap<String, MutableStateFlow> flows = new LinkedHashMap<>();
    public final bi4 e = this::toBundle;

    public jx3 a(String key) {
        return new jx3(flow(key));
    }

    public Object get(String key) {
        return flow(key).getValue();
    }

    public void putValue(Object value, String key) {
        flow(key).setValue(value);
    }

    private MutableStateFlow flow(String key) {
        MutableStateFlow flow = flows.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(null);
            flows.put(key, flow);
        }
        return flow;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (String key : flows.keySet()) {
            Object value = flows.get(key).getValue();
            bundle.putString(key, value == null ? null : String.valueOf(value));
        }
        return bundle;
    }
}
