// Stand-in for androidx.recyclerview.widget.OrientationHelper's horizontal (0) and vertical (1)
// helpers; here in src because it extends the first-commit LayoutOrientation. The layout manager
// stand-in measures nothing, so every measure is 0.
package unnamed;

import android.view.View;

public final class OrientationHelperImpl extends LayoutOrientation {
    public final int orientation;

    /**
     * Passes layoutManager up to LayoutOrientation and keeps orientation on the instance.
     */
    public OrientationHelperImpl(LayoutManagerBase layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public int getDecoratedEnd(View view) {
        return 0;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        return 0;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        return 0;
    }

    @Override
    public int getDecoratedStart(View view) {
        return 0;
    }

    @Override
    public int getEnd() {
        return 0;
    }

    @Override
    public int getEndAfterPadding() {
        return 0;
    }

    @Override
    public int getEndPadding() {
        return 0;
    }

    /**
     * getMode and getModeInOther both return 0, whatever the orientation.
     */
    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public int getModeInOther() {
        return 0;
    }

    @Override
    public int getStartAfterPadding() {
        return 0;
    }

    /**
     * With total space and both paddings at 0, the range from getStartAfterPadding to
     * getEndAfterPadding is empty.
     */
    @Override
    public int getTotalSpace() {
        return 0;
    }

    @Override
    public int getTransformedEndWithDecoration(View view) {
        return 0;
    }

    @Override
    public int getTransformedStartWithDecoration(View view) {
        return 0;
    }

    /**
     * Moves nothing, so getDecoratedStart still returns 0 after offsetBy(10).
     */
    @Override
    public void offsetBy(int amount) {
    }
}
