// Stand-in for Compose UI's PainterNode (Modifier.paint's node, under another name): only the members called.
package unnamed;

public final class PainterNode extends SessionBase implements DrawModifierNode {
    public PainterSource painter;
    public boolean sizeToIntrinsics;
    public AlignmentSpec alignment;
    public ComposerEmpty contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;
}
