// Stand-in name for the shared helper class ChangedBits as DefaultValueProvider calls it
// (StateFactory.mutableStateOf).
package unnamed;

public final class StateFactory extends ChangedBits {
}
