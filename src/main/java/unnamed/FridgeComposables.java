/*
 * Compose UI for a fridge status card. FridgeCard emits a box node and, depending on compactMode,
 * places the status data either inside ItemsSection together with the item list, or below it in a
 * separate FridgeInfo block. Each composable builds a dirty mask of three-bit slots per argument
 * and skips its body when every slot reports "unchanged". On exit it registers an updater holding
 * its arguments so the composer can rerun it. FridgeInfo turns nullable temperature, mode and
 * minutes into localized strings joined with " · ", and StatusText is a thin single-line text
 * wrapper with optional bold.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import com.lalita.aionv.R;

import java.util.List;

public abstract class FridgeComposables {
    public static final long labelFontSize;
    public static final long valueFontSize;
    public static final long subtitleFontSize;
    public static final long captionFontSize;
    public static final float iconSize;
    public static final float spacing;
    public static final float padding;

    static {
        // Text sizes in sp used by the compact layout only. The non-compact text in FridgeInfo
        // passes its own sp(11) and sp(14) instead.
        labelFontSize = NumberParser.sp(12);
        valueFontSize = NumberParser.sp(16);
        subtitleFontSize = NumberParser.sp(14);
        captionFontSize = NumberParser.sp(19);
        // Plain float sizes applied only when compactMode is on. The other layout uses 17, 3 and 8
        // in place of iconSize, spacing and padding.
        iconSize = 24f;
        spacing = 6f;
        padding = 16f;
    }

    /**
     * Emits the outer box, then up to two optional children inside it. Each child slot always
     * opens a replace group, even when empty, so the group structure stays the same between
     * compositions.
     */
    public static final void FridgeCard(
            List items,
            FridgeStatus data,
            boolean showWarnings,
            boolean compactMode,
            Modifier2 modifier,
            Composer composer,
            int changed
    ) {
        // Throws NullPointerException for a null list before any group is opened.
        items.getClass();
        composer.startRestartGroup(937437419);
        // Each argument gets a three-bit slot starting at bit 1: the higher bit of the slot means
        // changed and the lower bit means same. If all five arguments are unchanged, the slot bits
        // sum to 2+16+128+1024+8192 = 9362.
        int dirty = changed
                | (composer.changedInstance(items) ? 4 : 2)
                | (composer.changed(data) ? 32 : 16)
                | (composer.changed(showWarnings) ? 256 : 128)
                | (composer.changed(compactMode) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Body runs when the forced bit 0 is set or any slot deviates from 9362. The mask 9363
        // adds bit 0 to the check.
        if ((composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362))) {
            // Nothing to show: leave the restart group right away
            if ((items.isEmpty() && data == null)) {
                // This early exit still closes the restart group and registers an updater, so a
                // later change to items or data can recompose the card.
                final GestureSession scope = composer.endRestartGroup();
                if ((scope != null)) {
                    // The trailing byte is 0 on this early-exit path and 1 on the normal path at
                    // the end.
                    scope.callback = new FridgeCardUpdater(
                            items, data, showWarnings, compactMode, modifier, changed, (byte) 0
                    );
                }
                return;
            }
            // The surface color becomes the text color and the palette accent becomes the icon
            // color for ItemsSection. FridgeInfo receives only the text color, as its tint.
            long curTextColor = ((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).surface;
            long curCaptionColor = ((Palette) composer.consume(PaletteLocals.LocalPalette)).accent;
            // In compact mode the status goes into ItemsSection. Otherwise it is null there and
            // FridgeInfo shows it separately below, so the status never appears in both places.
            FridgeStatus effectivePower = compactMode ? data : null;
            BoxMeasurePolicy measurePolicy = BoxPolicies.rememberBox(
                    new SizeSpec(2f, true, new SizeMode((byte) 1)),
                    Alignments.TopStart,
                    composer,
                    6
            );
            // The node is created only while inserting and reused otherwise. In both cases the
            // measure policy, locals, key hash, init and modifier setters run in this order before
            // the children.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ObjectCompare.materialize(composer, modifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor factory = UiNodeSetters.Constructor;
            composer.startNode();
            if ((composer.inserting)) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NumberParser.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            NumberParser.set(composer, UiNodeSetters.SetLocalMap, localMap);
            NumberParser.setInt(
                    composer, compositeKeyHash, UiNodeSetters.SetCompositeKeyHash
            );
            NumberParser.init(composer, UiNodeSetters.InitNode);
            NumberParser.set(composer, UiNodeSetters.SetModifier, materialized);
            // ItemsSection appears when there are items, or when compact mode supplies non-null
            // data even with an empty list.
            if ((!items.isEmpty()) || effectivePower != null) {
                composer.startReplaceGroup(629608091);
                // 8078 keeps the items slot (bits 1–3) and the showWarnings and compactMode slots
                // (bits 7–12) at the same positions ItemsSection reads them. It clears the data
                // slot so that ItemsSection compares effectivePower itself, since that value can
                // differ from data.
                ItemsSection(
                        items, effectivePower, showWarnings,
                        compactMode, curTextColor, curCaptionColor,
                        composer, dirty & 8078
                );
            } else {
                // The same key serves as the empty branch of both optional children.
                composer.startReplaceGroup(-1959719423);
            }
            composer.end(false);
            if (!compactMode && data != null) {
                composer.startReplaceGroup(629611151);
                // Shifting by 3 moves the data slot (bits 4–6) into FridgeInfo's first slot (bits
                // 1–3). 48 fills the compactMode slot so FridgeInfo skips comparing the constant
                // false.
                FridgeInfo(
                        data, false, curTextColor,
                        composer, (dirty >> 3 & 14) | 48
                );
            } else {
                composer.startReplaceGroup(-1959719423);
            }
            composer.end(false);
            // end(true) closes the box node opened by startNode, after both replace groups are
            // closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final GestureSession scope = composer.endRestartGroup();
        if ((scope == null)) {
            return;
        }
        scope.callback = new FridgeCardUpdater(
                items, data, showWarnings, compactMode, modifier, changed, (byte) 1
        );
    }

    /**
     * Lays out the item area with horizontal padding of 16 in compact mode and 8 otherwise. The
     * actual item rendering is delegated to ItemsSectionContent through a remembered composable
     * lambda.
     */
    public static final void ItemsSection(
            List items,
            FridgeStatus powerState,
            boolean showWarnings,
            boolean compactMode,
            long textColor,
            long iconColor,
            Composer composer,
            int changed
    ) {
        int dirty;
        composer.startRestartGroup(804374140);
        // A slot is compared here only when the caller left it empty. FridgeCard pre-fills items,
        // showWarnings and compactMode, so only powerState and the two colors are checked on that
        // path.
        if (((changed & 6) == 0)) {
            dirty = ((composer.changedInstance(items) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(powerState) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changed(showWarnings) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.changed(compactMode) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.changed(textColor) ? 16384 : 8192);
        }
        if (((changed & 196608) == 0)) {
            dirty |= (composer.changed(iconColor) ? 131072 : 65536);
        }
        // 74898 is the sum of the "same" bits of all six slots (2, 16, 128, 1024, 8192, 65536).
        // The body is skipped only when every argument is unchanged and bit 0 is clear.
        if ((composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898))) {
            float sectionPadding = (compactMode ? FridgeComposables.padding : 8f);
            GraphicsUtilsKt.layoutWithConstraints(
                    null,
                    new SizeSpec(sectionPadding, true, new SizeMode((byte) 1)),
                    new SizeSpec(2f, true, new SizeMode((byte) 1)),
                    null,
                    0,
                    0,
                    DelayKt.composableLambda(
                            1884315297,
                            new ItemsSectionContent(items, showWarnings, iconColor, textColor, powerState, compactMode),
                            composer
                    ),
                    composer,
                    1573248
            );
        } else {
            composer.skipToGroupEnd();
        }
        final GestureSession scope = composer.endRestartGroup();
        if ((scope == null)) {
            return;
        }
        // The updater records the caller's original changed value, not dirty, so a rerun compares
        // arguments again.
        scope.callback = new ItemsSectionUpdater(
                items, powerState, showWarnings, compactMode, textColor, iconColor, changed
        );
    }

    /**
     * Reads data's fields directly, so data must be non-null; FridgeCard only calls it under that
     * condition. Each nullable field gets its own replace group with a distinct key per null and
     * non-null branch, keeping the group layout stable as fields appear or disappear.
     */
    public static final void FridgeInfo(
            FridgeStatus data,
            boolean compactMode,
            long tint,
            Composer composer,
            int changed
    ) {
        int dirty;
        composer.startRestartGroup(660327390);
        if ((changed & 6) == 0) {
            dirty = (changed | (composer.changed(data) ? 4 : 2));
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(compactMode) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.changed(tint) ? 256 : 128);
        }
        // 146 = 2+16+128, the "same" bits of the three compared slots.
        if ((composer.shouldExecute(dirty & 1, (dirty & 147) != 146))) {
            String tempText;
            String modeText;
            String timeText = null;
            Number containerTemp = data.temperature;
            if (containerTemp == null) {
                composer.startReplaceGroup(863175875);
                composer.end(false);
                tempText = null;
            } else {
                composer.startReplaceGroup(863175876);
                // The flag passed to fmtDouble is 0 for a whole value such as 4.0 and 1 for a
                // value such as 3.5.
                double doubleValue = containerTemp.doubleValue();
                // Whole values are shown without a fraction
                tempText = PredicateHelper.formatString(
                        R.string.fridge_temp,
                        new Object[]{
                                ConnectStatusKt.fmtDouble(doubleValue, (doubleValue % 1.0 == 0.0 ? 1 : 0) ^ 1, 4)
                        },
                        composer
                );
                composer.end(false);
            }
            Number cookingMode = data.mode;
            if (cookingMode == null) {
                composer.startReplaceGroup(863274796);
                composer.end(false);
                modeText = null;
            } else {
                composer.startReplaceGroup(863274797);
                int intValue = cookingMode.intValue();
                // Only mode 1 has a dedicated string. Any other number, for example 3, is
                // formatted into the generic mode text.
                if (intValue == 1) {
                    modeText = Formatter.stringResourceInGroup(
                            composer, 133189959, R.string.fridge_mode_cooling, composer, false
                    );
                } else {
                    composer.startReplaceGroup(133191561);
                    modeText = PredicateHelper.formatString(
                            R.string.fridge_mode_other, new Object[]{intValue}, composer
                    );
                    composer.end(false);
                }
                composer.end(false);
            }
            Number timeRemaining = (data.minutes);
            // Both branches open a group here, and the single end(false) after the if/else closes
            // whichever one was opened.
            if (timeRemaining == null) {
                composer.startReplaceGroup(863457758);
            } else {
                composer.startReplaceGroup(863457759);
                // Minutes are split by integer division. For 135 the result is 2 h 15 m, for 120
                // it is 2 h only, and for 45 it is minutes only because hours is 0.
                int total = (timeRemaining.intValue());
                int hours = total / 60;
                int mins = total % 60;
                String timeStr;
                if ((hours > 0)) {
                    if ((mins > 0)) {
                        composer.startReplaceGroup(2001083659);
                        timeStr = PredicateHelper.formatString(
                                R.string.fridge_time_hm, new Object[]{hours, mins}, composer
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2001085671);
                        timeStr = PredicateHelper.formatString(
                                R.string.fridge_time_h, new Object[]{hours}, composer
                        );
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(2001087527);
                    timeStr = PredicateHelper.formatString(
                            R.string.fridge_time_m, new Object[]{mins}, composer
                    );
                    composer.end(false);
                }
                // The chosen duration string is then embedded into the "time left" template.
                timeText = PredicateHelper.formatString(
                        R.string.fridge_time_left, new Object[]{timeStr}, composer
                );
            }
            composer.end(false);
            // The column is vertically arranged with CenterStart alignment. Its node is built with
            // the same setter sequence as the box in FridgeCard.
            Alignment alignment = Alignments.CenterStart;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.rememberColumnPolicy(
                    DelayKt.ColumnArrangement, alignment, composer, 48
            );
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ObjectCompare.materialize(composer, emptyModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor factory = UiNodeSetters.Constructor;
            composer.startNode();
            if ((composer.inserting)) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NumberParser.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            NumberParser.set(composer, UiNodeSetters.SetLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NumberParser.setInt(
                    composer, keyHash, UiNodeSetters.SetCompositeKeyHash
            );
            NumberParser.init(composer, UiNodeSetters.InitNode);
            NumberParser.set(composer, UiNodeSetters.SetModifier, materialized);
            // The tint slot (bits 7–9, 0x380) is shifted by 3 into the icon's fourth argument slot
            // (0x1c00). 0x38 fills the second slot because the modifier argument is built anew
            // here.
            Icons.Icon(
                    NumberParser.painterResource(R.drawable.ic_fridge, composer, 0),
                    null,
                    SizeModifiers.size(compactMode ? iconSize : 17f),
                    tint,
                    composer,
                    0x38 | dirty << 3 & 0x1c00
            );
            // The gap between the icon and the text is 6 in compact mode and 3 otherwise.
            float dp2 = (compactMode ? spacing : 3f);
            PredicateHelper.Spacer(composer, SizeModifiers.height(emptyModifier, dp2));
            // The compact layout nests a box node holding two lines: the fixed label plus the
            // mode, then the temperature plus the time left.
            if (compactMode) {
                composer.startReplaceGroup(-334672347);
                BoxMeasurePolicy measurePolicy2 = BoxPolicies.rememberBox(
                        DelayKt.RowArrangement, Alignments.TopStart, composer, 0
                );
                int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = ObjectCompare.materialize(composer, emptyModifier);
                composer.startNode();
                if ((composer.inserting)) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NumberParser.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy2);
                NumberParser.set(composer, UiNodeSetters.SetLocalMap, localMap2);
                Formatter.setHashAndInit(
                        compositeKeyHash2, composer, UiNodeSetters.SetCompositeKeyHash, composer, UiNodeSetters.InitNode
                );
                NumberParser.set(composer, UiNodeSetters.SetModifier, materialized2);
                String label = CollectionsHelper.joinToString(
                        ArraysKt.asList(new String[]{
                                PredicateHelper.stringResource(
                                        R.string.fridge_label, composer
                                ), modeText
                        }), " · ", null, null, null, 62
                );
                // The tint slot stays at bits 7–9, which is where Text reads its third argument,
                // the color.
                int style = dirty & 0x380 | 0x6000;
                String[] details = {tempText, timeText};
                TextComposables.Text(
                        label,
                        null, tint, labelFontSize, null, null, 0L, null,
                        valueFontSize, 0, false, 1, 0, null, composer,
                        style, 27696, 235498
                );
                TextComposables.Text(
                        CollectionsHelper.joinToString(ArraysKt.asList(details), " · ", null, null, null, 62),
                        null, tint, subtitleFontSize, null, null, 0L, null,
                        captionFontSize, 0, false, 1, 0, null, composer,
                        style, 27696, 235498
                );
                composer.end(true);
                composer.end(false);
            } else {
                // The non-compact layout puts temperature, mode and time into one text, using the
                // smaller sp(11) and sp(14) sizes.
                String[] parts = {tempText, modeText, timeText};
                composer.startReplaceGroup(-334102877);
                TextComposables.Text(
                        CollectionsHelper.joinToString(ArraysKt.asList(parts), " · ", null, null, null, 62),
                        null, tint, NumberParser.sp(11), null, null, 0L, null,
                        NumberParser.sp(14), 2, false, 2, 0, null, composer,
                        dirty & 0x380 | 0x6000, 25008, 239594
                );
                composer.end(false);
            }
            // Closes the column node. The compact branch has already closed its inner box node
            // with its own end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final GestureSession scope = composer.endRestartGroup();
        if ((scope == null)) {
            return;
        }
        scope.callback = new FridgeInfoUpdater(
                data, compactMode, tint, changed
        );
    }

    /**
     * Shows one line of text in the given color, using FontWeights.Bold when isBold is set and
     * FontWeights.Normal otherwise.
     */
    public static final void StatusText(
            String text,
            long color,
            boolean isBold,
            long typeSize,
            long sizeInSp,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(210416231);
        // Only text, color and isBold are compared here. Both sizes are still forwarded to Text on
        // every run.
        int dirty = changed
                | (composer.changed(text) ? 4 : 2)
                | (composer.changed(color) ? 32 : 16)
                | (composer.changed(isBold) ? 256 : 128);
        if ((composer.shouldExecute(dirty & 1, ((dirty & 9363) != 9362)))) {
            // The text slot passes through unchanged, and the color slot is shifted from bits 4–6
            // to Text's color slot at bits 7–9.
            TextComposables.Text(
                    text, null, color, typeSize, isBold ? FontWeights.Bold : FontWeights.Normal,
                    null, 0L, null, sizeInSp, 1, false, 1, 0, null, composer,
                    dirty & 14 | dirty << 3 & 896 | 24576,
                    28080, 231338
            );
        } else {
            composer.skipToGroupEnd();
        }
        final GestureSession scope = composer.endRestartGroup();
        if ((scope == null)) {
            return;
        }
        scope.callback = new StatusTextUpdater(
                text, color, isBold, typeSize, sizeInSp, changed
        );
    }
}
