// Stand-in for kotlin's Function2 as DelayedStateLambda implements it: ContentLambda, the first
// commit's raw two-argument function, under another name.
package unnamed;

public interface TwoArgFunction extends ContentLambda {
}
