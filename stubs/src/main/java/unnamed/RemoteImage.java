// Stand-in for the image library's AsyncImage composable: emits an image node that shows the model's
// bitmap once ImagePipeline has loaded it (nothing, the placeholder, until then or if it fails).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, c13 modifier, Object contentScale, pm0 composer,
            int changed) {
        composer.startReplaceGroup(0x1A6E);
        String url = model == null ? null : model.toString();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ImagePipeline pipeline = ImagePipeline.get(context);
        StateCell loaded = (StateCell) composer.remember(url, () -> new StateCell(url == null ? null : pipeline.cached(url)));
        composer.remember(url, () -> {
            if (url != null && loaded.getValue() == null) {
                pipeline.enqueue(url, bitmap -> {
                    loaded.setValue(bitmap);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return Boolean.TRUE;
        });
        HostNode node = new HostNode("image");
        node.modifier = modifier;
        node.contentDescription = contentDescription;
        node.image = (Bitmap) loaded.getValue();
        node.props.put("contentScale", contentScale);
        node.props.put("model", url);
        HostNodes.emit(composer, node);
        composer.endReplaceGroup();
    }
}
