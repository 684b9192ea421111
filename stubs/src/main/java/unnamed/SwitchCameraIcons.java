// Stand-in for androidx.compose.material.icons (renamed builders): named icons.
package unnamed;

public final class SwitchCameraIcons extends MaterialIcons {
    public static w82 switchCamera() {
        return named("Cameraswitch");
    }
}
