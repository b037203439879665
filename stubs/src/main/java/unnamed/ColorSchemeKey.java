// Stand-in for a Material3 internal (ColorSchemeKeyTokens, the colour roles of its design tokens): only
// the constants LicenseScreens' leftover token constants name.
package unnamed;

public enum ColorSchemeKey {
    OnSurfaceVariant,
    OutlineVariant
}
