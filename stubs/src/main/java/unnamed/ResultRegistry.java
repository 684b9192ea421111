// Stand-in for androidx.activity.result.ActivityResultRegistry of a BaseActivity: launches go to
// Activity.requestPermissions / startActivityForResult and results come back to the callback.
package unnamed;

import android.content.Intent;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    public final BaseActivity activity;
    public final LinkedHashMap<String, Integer> codes = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, Object[]> registrations = new LinkedHashMap<>();
    private int nextCode = 1000;

    public ResultRegistry(BaseActivity activity) {
        this.activity = activity;
    }

    /** callback is a ResultCallback or a kotlin Function1. */
    public ResultLauncher register(String key, Object owner, ResultContract contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        registrations.put(code, new Object[] {contract, callback});
        return new ResultLauncher(this, key, contract);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    void launch(String key, Object input) {
        // A key that was never registered, or was unregistered, fails here with a
        // NullPointerException from unboxing; the library's registry throws IllegalStateException
        // when an unregistered launcher is launched.
        int code = codes.get(key);
        ResultContract contract = (ResultContract) registrations.get(code)[0];
        if (contract.isPermissionRequest()) {
            activity.requestPermissions(contract.permissions(input), code);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }
    }

    boolean dispatchActivityResult(int code, int resultCode, Intent data) {
        Object[] registration = registrations.get(code);
        if (registration == null) {
            return false;
        }
        deliver(registration[1], ((ResultContract) registration[0]).parseResult(resultCode, data));
        return true;
    }

    boolean dispatchPermissionResult(int code, String[] permissions, int[] grantResults) {
        Object[] registration = registrations.get(code);
        if (registration == null) {
            return false;
        }
        deliver(registration[1], ((ResultContract) registration[0]).parsePermissionResult(permissions, grantResults));
        return true;
    }

    private static void deliver(Object callback, Object result) {
        if (callback instanceof ResultCallback) {
            ((ResultCallback) callback).onResult(result);
        } else {
            ((Function1) callback).invoke(result);
        }
    }
}
