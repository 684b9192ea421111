// Stand-in for the asset-icon composable (another name): the same as SvgIcon.
package unnamed;

public final class AssetIcons extends SvgIcon {
}
