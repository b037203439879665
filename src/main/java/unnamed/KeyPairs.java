package unnamed;

import java.util.Map;

/** The cloud client's key material: each PEM block's bytes by its label (PemReader.parsePem). */
public final class KeyPairs {
    /** The PEM block pattern PemReader reads by. */
    public static final SafeRegex REGEX = new SafeRegex();
    public final Map<String, byte[]> blocks;

    public KeyPairs(Map<String, byte[]> blocks) {
        this.blocks = blocks;
    }
}
