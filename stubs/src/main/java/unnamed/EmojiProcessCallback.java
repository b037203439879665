// Stand-in for an emoji2 internal (EmojiProcessor's callback: b handles one matched emoji and says
// whether to go on, a gives the result): only the members called.
package unnamed;

public interface EmojiProcessCallback {
    boolean b(CharSequence sequence, int start, int end, EmojiMetadata emoji);

    Object a();
}
