// Stand-in for Compose runtime / kotlinx.coroutines factory functions called through one merged holder.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateFactoryKt {
    private StateFactoryKt() {
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); null takes the default (SUSPEND).
    public static EventChannel createBuffer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new EventChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND));
    }

    // Compose runtime part (engine helper): mutableStateOf, CompositionLocalProvider.
    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(FormRequest value, Object content, pm0 composer, int changed) {
        CompositionLocalProvider(new FormRequest[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void CompositionLocalProvider(FormRequest[] values, Object content, pm0 composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** mutableStateOf(value, policy) */
    public static StateCell mutableStateOf(Object value, SharedInstance policy) {
        return new StateCell(value, (lw4) policy);
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) as ReferenceNode/ScrollController type the policy. */
    public static StateCell mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        return new StateCell(value, (lw4) policy);
    }

    /** mutableStateOf(value, policy) with the policy typed ComposeToken (PasswordFormsKt). */
    public static StateCell mutableStateOf(Object value, ComposeToken policy) {
        return new StateCell(value, (lw4) policy);
    }

    /** rememberLauncherForActivityResult(contract, onResult): hands on to bl4.E (reels helper). */
    public static ResultLauncher rememberLauncherForActivityResult(ResultContract contract, Object onResult, pm0 composer, int changed) {
        return bl4.E(contract, onResult, composer, changed);
    }
}
