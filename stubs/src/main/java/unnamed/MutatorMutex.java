// Stand-in for androidx.compose.foundation.MutatorMutex: kept by scrollable states.
package unnamed;

public class MutatorMutex {
}
