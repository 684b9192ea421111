/*
 * Adapts a delta-mapping callback into a Scrollable: mapFloat sends each delta through the
 * callback, and scroll runs the given block inside a fresh coroutine scope through
 * SuspendLambdaBlock, which receives this controller, the priority and the block. Three observable
 * boolean flags start false, and isScrolling reads scrollInProgress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollController implements Scrollable {

    public final ActionCallback mapper;
    public final ScrollScope scope;
    public final MutatorMutex mutex;
    public final MutableValue scrollInProgress;
    public final MutableValue flingActive;
    public final MutableValue overscrollActive;

    public ScrollController(ActionCallback mapper) {
        this.mapper = mapper;
        this.scope = new ScrollScope(this);
        this.mutex = new MutatorMutex();
        Boolean bool = false;
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.scrollInProgress = StateFactoryKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.flingActive = StateFactoryKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.overscrollActive = StateFactoryKt.mutableStateOf(bool, structuralEqualityPolicy);
    }

    @Override
    public final boolean isScrolling() {
        return (Boolean) this.scrollInProgress.getValue();
    }

    @Override
    public final Object scroll(MutatePriority priority, SuspendFunction2 block, Continuation completion) {
        Object obj = CoroutineScopeFactory.coroutineScope(new SuspendLambdaBlock(this, priority, block, null, 13), completion);
        // COROUTINE_SUSPENDED must be handed back unchanged so the caller suspends; a finished
        // result is dropped and Unit is returned instead.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final float mapFloat(float delta) {
        // The mapper works on boxed values, so its result must be a Number.
        return ((Number) this.mapper.invoke(Float.valueOf(delta))).floatValue();
    }

}
