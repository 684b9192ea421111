// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name): one font of a downloaded family.
package unnamed;

public class et1 {
}
