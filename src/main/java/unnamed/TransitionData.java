/*
 * Immutable value holding an optional fade, a hold flag and a map of effects, with equality,
 * hashing and a readable string over those three fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(Fade fade, ObjectCompare changeSize, LinkedHashMap linkedHashMap, int i3) {
        // The bit mask picks defaults. Bit 1 makes fade null, bit 4 makes changeSize null, bit 32
        // makes hold false (it is true otherwise), and bit 64 uses EmptyMapHolder.INSTANCE for the
        // map. For example, mask 65 gives no fade, hold true and an empty map.
        this((i3 & 1) != 0 ? null : fade, (i3 & 4) != 0 ? null : changeSize, (i3 & 32) == 0, (i3 & 64) != 0 ? EmptyMapHolder.INSTANCE : linkedHashMap);
    }

    public TransitionData(Fade fade, ObjectCompare changeSize, boolean z, Map effectsMap) {
        this.fade = fade;
        this.hold = z;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!ObjectCompare.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!ObjectCompare.areEqual(null, null) || this.hold != transitionData.hold) {
            return false;
        }
        return ObjectCompare.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // A null fade contributes 0; otherwise only its animationSpec hash is used. The hold flag
        // and the effects map's hash are then mixed in.
        return this.effectsMap.hashCode() + Formatter.mixHash((((fade == null ? 0 : fade.animationSpec.hashCode()) * 961) + 0) * 29791, 31, this.hold);
    }

    @Override
    public final String toString() {
        Fade fade = this.fade;
        // Slide, changeSize, scale and veil always print as null.
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + ((Object) null) + ", scale=null, veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
