// Stand-in for a Compose UI internal (a graphics-layer scope taking an animated fraction): only the
// member called.
package unnamed;

public interface LayerProps {
    void setFraction(float fraction);
}
