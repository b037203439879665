// A Kotlin Function2 (a two-argument callback): ContentLambda under another name.
package unnamed;

public interface PairCallback extends ContentLambda {
}
