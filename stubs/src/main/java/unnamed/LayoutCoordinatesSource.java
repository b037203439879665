// Stand-in for Compose UI's LegacyPlatformTextInputNode coordinates (transformToScreen into a matrix, under another name): only the members called.
package unnamed;

public interface LayoutCoordinatesSource {
    void updateMatrix(float[] matrix);
}
