// Stand-in for a renamed emoji2 internal (EmojiProcessor's callback: b handles one matched emoji and says
// whether to go on, a gives the result): only the members called.
package unnamed;

public interface p00 {
    boolean b(CharSequence sequence, int start, int end, rt1 emoji);

    Object a();
}
