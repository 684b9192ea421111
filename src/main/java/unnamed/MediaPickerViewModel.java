/*
 * Holds the app context and one result holder, null at first, under three public names.
 * resultState and mediaFlow are the same object as pickResult, so a write through any one of them
 * is seen through the others.
 */
package unnamed;

import android.content.Context;

/**
 * View model of the camera/gallery screen (AddNewReel). A picked gallery video is copied to cacheDir/reel_picked_<ts>.mp4
 * (PickerSuspendLambda 1); pickResult (also read as resultState and mediaFlow) is null, UiStateLoading while copying, then
 * Result(path) or a failure. The names the first commit uses for it (ReelVideoRequest, PickerViewModel,
 * VideoPickerViewModel, LocalSaver) are subclasses; the table's ShareViewModel (context, resources) is the one made.
 */
public class MediaPickerViewModel extends ViewModelBase {
    public final Context context;
    public final hz4 pickResult = new hz4(null);
    public final hz4 resultState = pickResult;
    public final hz4 mediaFlow = pickResult;

    public MediaPickerViewModel(Context context) {
        this.context = context;
    }
}
