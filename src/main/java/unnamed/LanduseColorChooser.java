package unnamed;

import java.util.Set;

/**
 * A one-argument function over three captured values. Kind 9: the fill colour of a landuse area on
 * the rendered map (first = institution classes, second = MapTheme, third = recreation classes),
 * or null to leave it out.
 */
public final class LanduseColorChooser implements Lambda1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LanduseColorChooser(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 9) {
            throw new UnsupportedOperationException("LanduseColorChooser kind " + kind);
        }
        MapTheme theme = (MapTheme) second;
        Object landuse = ((MapFeature) value).tags.get("class");
        if ("residential".equals(landuse)) {
            return theme.residentialColor;
        }
        if (((Set) third).contains(landuse)) {
            return theme.recreationColor;
        }
        return ((Set) first).contains(landuse) ? theme.institutionColor : null;
    }
}
