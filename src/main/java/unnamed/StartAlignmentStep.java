package unnamed;

/** ThirdFactory under LegalContentLambda's name (kind 1: Arrangement.spacedBy's alignment step for Alignment.Start). */
public final class StartAlignmentStep extends ThirdFactory {
    public StartAlignmentStep(byte kind) {
        super(kind);
    }
}
