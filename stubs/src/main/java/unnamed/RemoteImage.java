// Stand-in for the image library's AsyncImage composable: emits an image node that shows the model's
// bitmap once ImagePipeline has loaded it; the placeholder until then, the error painter (else the placeholder)
// when it fails or there is no model. A painter is shown as its bitmap, any other (an icon) as it is.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, c13 modifier, Object contentScale, pm0 composer,
            int changed) {
        render(model, contentDescription, modifier, contentScale, null, null, composer, changed);
    }

    public static void render(Object model, String contentDescription, c13 modifier, Object contentScale, Object placeholder,
            Object error, pm0 composer, int changed) {
        composer.startReplaceGroup(0x1A6E);
        String url = model == null ? null : model.toString();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ImagePipeline pipeline = ImagePipeline.get(context);
        StateCell loaded = (StateCell) composer.remember(url, () -> new StateCell(url == null ? null : pipeline.cached(url)));
        StateCell failed = (StateCell) composer.remember(url, () -> new StateCell(url == null));
        composer.remember(url, () -> {
            if (url != null && loaded.getValue() == null) {
                pipeline.enqueue(url, bitmap -> {
                    if (bitmap == null) {
                        failed.setValue(Boolean.TRUE);
                    } else {
                        loaded.setValue(bitmap);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return Boolean.TRUE;
        });
        Object shown = loaded.getValue() != null ? loaded.getValue()
                : Boolean.TRUE.equals(failed.getValue()) && error != null ? error : placeholder;
        HostNode node = new HostNode("image");
        node.modifier = modifier;
        node.contentDescription = contentDescription;
        node.image = shown instanceof BitmapPainterSource ? ((BitmapPainterSource) shown).bitmap : shown;
        node.props.put("contentScale", contentScale);
        node.props.put("model", url);
        HostNodes.emit(composer, node);
        composer.endReplaceGroup();
    }
}
