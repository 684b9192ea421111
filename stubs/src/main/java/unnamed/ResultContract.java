// Stand-in for androidx.activity.result.contract.ActivityResultContracts: kind 2 picks content,
// kind 3 requests several permissions, kind 4 requests one permission.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 3 || kind == 4;
    }

    public String[] permissions(Object input) {
        return kind == 4 ? new String[] {(String) input} : (String[]) input;
    }

    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(input instanceof String ? (String) input : "image/*");
        return intent;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public Object parsePermissionResult(String[] permissions, int[] grantResults) {
        if (kind == 4) {
            return grantResults.length > 0 && grantResults[0] == 0;
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == 0);
        }
        return result;
    }
}
