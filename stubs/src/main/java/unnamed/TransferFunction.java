// Stand-in for a Compose graphics internal (DoubleFunction: an RGB space's transfer function,
// as a colour's luminance code calls it): only the member called.
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
