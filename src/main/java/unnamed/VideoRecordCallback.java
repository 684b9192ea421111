/*
 * Callback whose kind selects between handling a recording result and tearing down a frame
 * pipeline, and the four stored objects are cast to kind-specific types on each call. Kind 0
 * ignores results other than RecordError and clears the recording flag. It then hands the saved
 * file's absolute path to onSaved when the code is 0, and otherwise logs the failure and sets a
 * fixed error message. Other kinds detach and release the texture and the surface, then release
 * the renderer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.tordero.app.core.errorlog.ErrorLogger;

import java.io.File;

public final class VideoRecordCallback implements vo0 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object texture;
    public final Object surface;

    public VideoRecordCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.texture = obj3;
        this.surface = obj4;
    }

    @Override
    public final void accept(Object result) {
        switch (this.kind) {
            case 0:
                ActionCallback onSaved = (ActionCallback) this.target;
                File outputFile = (File) this.source;
                MutableValue recording = (MutableValue) this.texture;
                MutableValue errorMsg = (MutableValue) this.surface;
                RecordResult recordResult = (RecordResult) result;
                if (!(recordResult instanceof RecordError)) {
                    return;
                }
                recording.setValue(Boolean.FALSE);
                RecordError error = (RecordError) recordResult;
                if (error.code == 0) {
                    String path = outputFile.getAbsolutePath();
                    onSaved.invoke(path);
                    return;
                }
                JsonCodec errorLogger = ErrorLogger.json;
                int i = error.code;
                Throwable th = error.cause;
                // The log text joins the code and the cause message, giving "3: null" for code 3
                // with no cause.
                ErrorLogger.logError("تسجيل الريل", i + ": " + (th != null ? th.getMessage() : null), null);
                errorMsg.setValue("تعذّر حفظ الفيديو، حاول التسجيل مرة أخرى");
                return;
            default:
                FrameRenderer texture = (FrameRenderer) this.target;
                TextureHolder source = (TextureHolder) this.source;
                SurfaceTexture surface = (SurfaceTexture) this.texture;
                Surface surface2 = (Surface) this.surface;
                Frame frame = (Frame) result;


                synchronized (source.lock) {
                    // The holder's references are cleared under its lock before the releases, so a
                    // reader that takes the same lock sees null rather than a released object.
                    source.frameTexture = null;
                    source.frameSurface = null;
                }
                surface.setOnFrameAvailableListener(null);
                surface.release();
                surface2.release();
                texture.activeCount--;
                texture.release();
                return;
        }
    }
}
