// Stand-in for androidx.compose.runtime.internal.StabilityInferred (compiler marker).
package unnamed;

public @interface StabilityInferred {
}
