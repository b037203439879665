package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Material3's colour scheme roles (ColorSchemeKeyTokens) under this project's name: only the roles it names. */
public enum ColorRole {
    OnPrimary(ColorSchemeKeyTokens.OnPrimary),
    OnSurface(ColorSchemeKeyTokens.OnSurface),
    OnSurfaceVariant(ColorSchemeKeyTokens.OnSurfaceVariant),
    OutlineVariant(ColorSchemeKeyTokens.OutlineVariant),
    Primary(ColorSchemeKeyTokens.Primary);

    public final ColorSchemeKeyTokens token;

    ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
