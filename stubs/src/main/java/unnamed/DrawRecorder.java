// Stand-in for a Compose graphics-layer parameter type (density, layout direction, draw block); no members are called.
package unnamed;

public interface DrawRecorder {
}
