package unnamed;

/** The ViewModel's cloud scan request with a count (ActionHandler case 3) as a coroutine block. */
public final class FetchCountCoroutine implements Lambda2 {
    public final GacVehicleViewModel viewModel;
    public final String text;
    public final String vehicleId;
    public final int count;

    public FetchCountCoroutine(GacVehicleViewModel viewModel, String text, String vehicleId, int count, Object continuation) {
        this.viewModel = viewModel;
        this.text = text;
        this.vehicleId = vehicleId;
        this.count = count;
    }

    /** The cloud client's requests are not in the build yet: running one fails. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("cloud request " + text);
    }
}
