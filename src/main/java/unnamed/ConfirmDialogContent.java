/*
 * Text-only content whose kind byte picks one string resource and renders it with a single
 * TextFactory.createText call. invoke receives a RangeInfo scope, the Composer and an Integer of
 * flags. Every branch runs the same flag check through composer.shouldExecute and either emits its
 * text or calls skipToGroupEnd. Each instance is fixed to one label when it is built, so several
 * dialogs reuse this class with different kind values.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import com.lalita.aionv.R;
import kotlin.Unit;

public final class ConfirmDialogContent implements ComposableContent {
    public final byte kind;

    public ConfirmDialogContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // z starts false on each call, and the chosen branch sets it from its flags.
        boolean z = false;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kind 0 renders R.string.save_and_connect with every optional TextFactory argument
            // left at its zero or null value.
            case 0:
                RowScope rangeInfo = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // getClass makes a null RangeInfo throw NullPointerException before anything is
                // emitted; the scope is not read otherwise.
                rangeInfo.getClass();
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false, 17 gives true and 0 gives true. That result and flags &
                // 1 are passed to composer.shouldExecute.
                if ((iIntValue2 & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(iIntValue2 & 1, z)) {
                    TextFactory.createText(TokenUtils.stringResource(R.string.save_and_connect, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 renders R.string.speed_ask_allow in the default style.
            case 1:
                RowScope rangeInfo2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                rangeInfo2.getClass();
                if ((iIntValue3 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(iIntValue3 & 1, z)) {
                    TextFactory.createText(TokenUtils.stringResource(R.string.speed_ask_allow, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 2 renders R.string.speed_ask_no in the default style.
            case 2:
                RowScope rangeInfo3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                rangeInfo3.getClass();
                if ((iIntValue4 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(iIntValue4 & 1, z)) {
                    TextFactory.createText(TokenUtils.stringResource(R.string.speed_ask_no, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kind 3 is the only styled branch. It renders R.string.trip_clear_all at
            // NumberParser.sp(16), coloured with contentColor from the ThemeColors supplied by
            // ThemeLocals.LocalThemeColors.
            case 3:
                RowScope rangeInfo4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                rangeInfo4.getClass();
                if ((iIntValue5 & 17) != 16) {
                    z = true;
                }
                if (composer4.shouldExecute(iIntValue5 & 1, z)) {
                    String strStringResource = TokenUtils.stringResource(R.string.trip_clear_all, composer4);
                    long jSp = NumberParser.sp(16);
                    // This branch passes 24576 as the flags argument and 262122 as the final mask,
                    // where the other branches pass 0 and 262142, alongside its explicit colour
                    // and size.
                    TextFactory.createText(strStringResource, null, ((ThemeColors) composer4.consume(ThemeLocals.LocalThemeColors)).contentColor, jSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 4 renders R.string.trip_delete_confirm in the default style.
            case 4:
                RowScope rangeInfo5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                rangeInfo5.getClass();
                if ((iIntValue6 & 17) != 16) {
                    z = true;
                }
                if (composer5.shouldExecute(iIntValue6 & 1, z)) {
                    TextFactory.createText(TokenUtils.stringResource(R.string.trip_delete_confirm, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 5 renders R.string.cancel.
            case 5:
                RowScope rangeInfo6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                rangeInfo6.getClass();
                if ((iIntValue7 & 17) != 16) {
                    z = true;
                }
                if (composer6.shouldExecute(iIntValue7 & 1, z)) {
                    TextFactory.createText(TokenUtils.stringResource(R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kind 6 renders the same trip_clear_all string as kind 3, but without the theme
            // colour and size.
            case 6:
                RowScope rangeInfo7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue8 = (Integer) obj3;
                rangeInfo7.getClass();
                if ((iIntValue8 & 17) != 16) {
                    z = true;
                }
                if (composer7.shouldExecute(iIntValue8 & 1, z)) {
                    TextFactory.createText(TokenUtils.stringResource(R.string.trip_clear_all, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Every other kind, including negative byte values, falls through to R.string.cancel,
            // the same text as kind 5.
            default:
                RowScope rangeInfo8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue9 = (Integer) obj3;
                rangeInfo8.getClass();
                if ((iIntValue9 & 17) != 16) {
                    z = true;
                }
                if (composer8.shouldExecute(iIntValue9 & 1, z)) {
                    TextFactory.createText(TokenUtils.stringResource(R.string.cancel, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
