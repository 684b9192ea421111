// Stand-in for androidx.compose.material3.IconButtonColors (the colours an icon button keeps).
package unnamed;

public class t62 {
}
