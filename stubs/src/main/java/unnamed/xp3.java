// Stand-in for androidx.activity.compose's PredictiveBackHandler callback: on back, runs the
// current onBack block (e) in the composition's scope (d) with an empty progress flow.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public class xp3 extends BackPressedCallback {
    public Object d;
    public tv1 e;

    public xp3(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        tv1 onBack = e;
        if (onBack != null) {
            BuildersKt.launch((CoroutineScope) d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
        }
    }
}
