// Stand-in for the asset-icon composable (another name): the same as SvgIcon.
package unnamed;

public final class SvgIcons extends SvgIcon {
    public static void SvgIcon(String assetName, String contentDescription, c13 modifier, Object tint, Object size, pm0 composer, int changed,
            int defaults) {
        icon(assetName, contentDescription, modifier, tint, size, composer, changed, defaults);
    }
}
