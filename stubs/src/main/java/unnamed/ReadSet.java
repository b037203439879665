// Stand-in for an androidx.collection internal (the MutableObjectIntMap of values a scope read, with
// the token of the read): nothing of it is called.
package unnamed;

public final class ReadSet {
}
