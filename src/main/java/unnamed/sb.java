package unnamed;

/** ThirdFactory under LegalContentLambda's name (kind 1: Arrangement.spacedBy's alignment step for Alignment.Start). */
public final class sb extends ThirdFactory {
    public sb(byte kind) {
        super(kind);
    }
}
