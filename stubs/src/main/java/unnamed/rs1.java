// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (R8 name): a font family read from resources.
package unnamed;

public class rs1 {
}
