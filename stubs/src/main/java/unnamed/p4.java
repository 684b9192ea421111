// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 name): kind 2 picks one image (result a Uri
// or null), kind 1 picks several (result a List of Uri, empty when cancelled).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class p4 extends ResultContract {
    public p4(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = super.createIntent(context, input);
        if (kind == 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind != 1) {
            return super.parseResult(resultCode, data);
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == android.app.Activity.RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        return uris;
    }
}
