package unnamed;

/** The licence repository's clock: SYSTEM reads the wall clock (epoch ms). */
public interface ClockSource extends ActionCallback {
    ClockSource SYSTEM = System::currentTimeMillis;
}
