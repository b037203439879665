/*
 * Composable surfaces and a settings row written against the Composer API directly. Each function
 * opens a restart group, folds per-parameter change bits into a flags word, and then either emits
 * its layout nodes or skips to the group end. ThemedSurface fills in defaults and forwards to
 * ThemeSurface with its flags remapped. SettingsRow emits a clickable row node that holds an
 * optional icon row and a text. After each body, the scope returned by endRestartGroup gets a
 * callback holding the same arguments, so the function can be invoked again for that scope.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ThemeComponents {
    /**
     * The first value is ColorHelper.defaultColor, the next two are defaultAlpha, and the last two
     * are defaultAlpha passed through applyAlpha with 0.38.
     */
    public static final SurfaceStyle defaultStyle;

    static {
        ColorScheme scheme = ThemeDefaults.colorScheme;
        long b = ColorHelper.defaultColor;
        long b2 = ColorHelper.defaultAlpha;
        defaultStyle = new SurfaceStyle(b, b2, b2, ColorHelper.applyAlpha(0.38F, b2), ColorHelper.applyAlpha(0.38F, b2));
    }

    public static final void ThemeSurface(SurfaceStyle style, Modifier2 modifier, ModifierSlot slot, Composer composer, int changed) {
        Modifier2 bordered;
        composer.startRestartGroup(-527864079);
        int n;
        // Each parameter owns a bit group in changed: 0x6 for style, 0x30 for modifier and 0x180
        // for slot. When the caller left a group at zero, the composer is asked, and the group
        // gets the changed value (4, 0x20, 0x100) or the same value (2, 0x10, 0x80).
        if((changed & 6) == 0) {
            n = (composer.changed(style) ? 4 : 2) | changed;
        }
        else {
            n = changed;
        }

        if((changed & 0x30) == 0) {
            n |= (composer.changed(modifier)) ? 0x20 : 0x10;
        }

        if((changed & 0x180) == 0) {
            n |= (composer.changedInstance(slot)) ? 0x100 : 0x80;
        }

        // (n & 0x93) == 0x92 holds only when bit 0 is clear and all three same bits are set. Three
        // unchanged parameters give 0x92 and pass false, while a changed modifier gives 0xA2 and
        // passes true.
        if(composer.shouldExecute(n & 1, (n & 0x93) != 0x92)) {
            Alignment alignment0 = Dimens.alignment;
            CornerSize corners = Corners.roundedCorners(4.0f);
            // compareFloats is called with the constants 3.0 and 0.0, and its result decides
            // whether a transparent SurfaceBorder is appended to the modifier.
            boolean borderEnabled = (CompensationHelper.compareFloats(3.0f, 0.0f) > 0);
            long transparent = Colors.transparent;
            if((CompensationHelper.compareFloats(3.0f, 0.0f) <= 0) && !borderEnabled) {
                bordered = modifier;
            }
            else {
                bordered = modifier.then(new SurfaceBorder(corners, borderEnabled, transparent, transparent));
            }

            Modifier2 modifier2 = bordered;
            Modifier2 surface = Backgrounds.background(modifier2, style.background, DelayKt.defaultShape).then(new MarkerElement());
            Modifier2 padded = Modifiers2.withPadding(surface, 0.0f, Dimens.surfacePadding, 1);
            Modifier2 combined = Modifiers2.chain(padded, Modifiers2.rememberModifiers(composer));
            // Together with the shift by six below, this moves the slot's bits from its 0x180
            // group to the 0x30 group it occupies as the second argument of slot.invoke. A changed
            // slot (0x100) becomes 0x800 here and 0x20 below, so the call passes 0x26.
            int innerFlags = (n << 3) & 0x1C00;
            MeasurePolicy boxPolicy = Layouts.rememberMeasurePolicy(DelayKt.defaultArrangement, Defaults.centerAlignment, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 m = ObjectCompare.materialize(composer, combined);
            ComposeNodeFactory.instance.getClass();
            NodeFactory factory = NodeKeys.factory;
            // The node must be created on insertion or reused before the set calls attach its
            // measure policy, locals, key hash, init step and materialized modifier. Each node
            // emitted in this file follows this same sequence.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NumberParser.set(composer, boxPolicy, NodeKeys.measurePolicyKey);
            NumberParser.set(composer, locals, NodeKeys.localsKey);
            NumberParser.setInt(composer, hash, NodeKeys.hashKey);
            NumberParser.init(composer, NodeKeys.initKey);
            NumberParser.set(composer, m, NodeKeys.modifierKey);
            int innerFlags2 = ((innerFlags >> 6) & 0x70) | 6;
            // Content runs while the node is open, so what it emits becomes the node's children.
            slot.invoke(SurfaceDefaults.content, composer, innerFlags2);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        // A non-null update carries a callback holding the original arguments and flags, so this
        // function can be called again for the scope.
        ScopeUpdate update = composer.endRestartGroup();
        if(update != null) {
            update.callback = new ThemeSurfaceBlock(style, modifier, slot, changed, (byte)3);
        }
    }

    public static final void ThemedSurface(Modifier2 modifier, SurfaceStyle style, EventListener listener, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-625529233);
        // Value 1 in changed1 marks an omitted modifier and value 2 an omitted style. An omitted
        // parameter gets its group filled (6 or 0x30), so the composer is not asked about it, and
        // its default is substituted only inside the executing branch.
        int defaultModifier = changed1 & 1;
        int realChanged;
        if(defaultModifier != 0) {
            realChanged = changed | 6;
        }
        else {
            realChanged = (composer.changed(modifier) ? 4 : 2) | changed;
        }

        int defaultStyleFlag = changed1 & 2;
        realChanged = (defaultStyleFlag != 0 ? realChanged | 0x30 : realChanged | (composer.changed(style) ? 0x20 : 0x10))
                | (composer.changedInstance(listener) ? 0x100 : 0x80);

        if(composer.shouldExecute(realChanged & 1, (realChanged & 0x93) != 0x92)) {
            if(defaultModifier != 0) {
                modifier = Modifiers.empty;
            }

            if(defaultStyleFlag != 0) {
                style = defaultStyle;
            }

            ContentBlock content = new ContentBlock(listener, style, (byte)0);
            // Remaps the flags to ThemeSurface's parameter order: style's group moves down to 0xE,
            // modifier's moves up to 0x70, and 0x180 fills the slot group so ThemeSurface skips
            // its changedInstance check. For example, a changed modifier (4) and an unchanged
            // style (0x10) pass 0x1A2.
            ThemeSurface(style, modifier, DelayKt.rememberLambda(-250345048, content, composer), composer,
                    (realChanged >> 3) & 0xE | 0x180 | (realChanged << 3) & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }

        // After a skip these hold the caller's values; after execution they hold any substituted
        // defaults, which the restart callback reuses.
        Modifier2 finalModifier = modifier;
        SurfaceStyle finalStyle = style;
        ScopeUpdate update = composer.endRestartGroup();
        if(update != null) {
            update.callback = new ThemedSurfaceUpdate(finalModifier, finalStyle, listener, changed, changed1);
        }
    }

    /**
     * Uses the same bit scheme over six parameters, in the order title, state, style, modifier,
     * content, onClick. The skip value 74898 (0x12492) is the six same bits with bit 0 clear.
     */
    public static final void SettingsRow(String title, boolean state, SurfaceStyle style, Modifier2 modifier, ComposableContent content, Clock onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int n;
        if((changed & 6) == 0) {
            n = (composer.changed(title) ? 4 : 2) | changed;
        }
        else {
            n = changed;
        }

        if((changed & 0x30) == 0) {
            n |= (composer.changedBoolean(state)) ? 0x20 : 0x10;
        }

        if((changed & 0x180) == 0) {
            n |= (composer.changed(style)) ? 0x100 : 0x80;
        }

        if((changed & 0xC00) == 0) {
            n |= (composer.changed(modifier)) ? 0x800 : 0x400;
        }

        if((changed & 24576) == 0) {
            n |= (composer.changedInstance(content)) ? 0x4000 : 0x2000;
        }

        if((changed & 0x30000) == 0) {
            n |= (composer.changedInstance(onClick)) ? 131072 : 65536;
        }

        if(composer.shouldExecute(n & 1, (n & 74899) != 74898)) {
            Alignment alignment0 = Dimens.alignment;
            float rowPadding = Dimens.cardPadding;
            Border rowBorder = new Border(rowPadding, true, new ShapeFactory((byte)1));
            // The click handler is rebuilt only when the state or onClick group carries the
            // changed value, or when nothing is remembered yet (Composables.empty). Otherwise the
            // cached ToggleHandler instance is reused.
            boolean changedState = ((n & 0x70) == 32);
            boolean changedClick = ((n & 458752) == 131072);
            int clickChanged = (changedState ? 1 : 0) | (changedClick ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            Object clickLambda = cachedClick;
            if(clickChanged != 0 || cachedClick == Composables.empty) {
                clickLambda = new ToggleHandler((byte)0, onClick, state);
                composer.updateRememberedValue(clickLambda);
            }

            Modifier2 base = modifier;
            Modifier2 clickable = ConnectStatusKt.clickableItem(base, state, title, null, (Clock)clickLambda, 12);
            Modifier2 weighted = SizeModifiers.weight(clickable, 1.0f);
            Modifier2 sized = SizeModifiers.sizeIn(weighted, 112.0f, 48.0f, 280.0f, 48.0f);
            Modifier2 padded = Modifiers2.withPadding(sized, rowPadding, 0.0f, 2);

            Modifier2 rowModifier = padded;
            RowMeasurePolicy contentPolicy = Boxes.box(rowBorder, alignment0, composer, 54);
            int contentHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier2 contentModifier = ObjectCompare.materialize(composer, rowModifier);

            ComposeNodeFactory.instance.getClass();
            NodeFactory factory = NodeKeys.factory;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NumberParser.set(composer, contentPolicy, NodeKeys.measurePolicyKey);
            NumberParser.set(composer, contentLocals, NodeKeys.localsKey);
            NumberParser.setInt(composer, contentHash, NodeKeys.hashKey);
            NumberParser.init(composer, NodeKeys.initKey);
            NumberParser.set(composer, contentModifier, NodeKeys.modifierKey);

            // When content is null, no icon row is emitted. Each branch opens a replace group with
            // its own key, so switching between them counts as different content.
            if(content == null) {
                composer.startReplaceGroup(-1597947094);
                composer.endNode(false);
            }
            else {
                composer.startReplaceGroup(-1597947093);
                float iconSpacingDp = Dimens.iconSpacing;
                Modifier2 iconRowModifier = SizeModifiers.padding(Modifiers.empty, iconSpacingDp, 0.0f, iconSpacingDp, iconSpacingDp, 2);
                MeasurePolicy rowPolicy = Rows.rowPolicy(Defaults.startAlignment, false);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 iconModifier = ObjectCompare.materialize(composer, iconRowModifier);

                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                NumberParser.set(composer, rowPolicy, NodeKeys.measurePolicyKey);
                NumberParser.set(composer, rowLocals, NodeKeys.localsKey);
                Strings.setIntAndInit(rowHash, composer, NodeKeys.hashKey, composer, NodeKeys.initKey);
                NumberParser.set(composer, iconModifier, NodeKeys.modifierKey);

                // State picks the tint: on uses onColor for the icon and onAltColor for the text,
                // and off uses offColor and offAltColor.
                long iconColor = state ? style.onColor : style.offColor;
                content.invoke(new ColorHelper(iconColor), composer, 0);

                composer.endNode(true);
                composer.endNode(false);
            }

            long textColor = state ? style.onAltColor : style.offAltColor;
            byte textAlign = Dimens.textAlignCode;
            long fontSize = Dimens.fontSize;
            FontWeightValue fontWeight = Dimens.fontWeight;
            long letterSpacing = Dimens.letterSpacing;
            long lineHeight = Dimens.lineHeight;
            TextRenderConfig textConfig = new TextRenderConfig(textColor, fontSize, fontWeight, lineHeight, textAlign, letterSpacing, 16613240);

            WeightModifier textModifier = new WeightModifier(1.0f, true);
            // title's own change bits (n & 14) are forwarded as the first-parameter flags of the
            // text call.
            ConnectStatusKt.selectableText(title, textModifier, textConfig, 0, false, 1, 0, composer, (n & 14) | 0x180000, 952);

            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate update = composer.endRestartGroup();
        if(update != null) {
            update.callback = new SettingsRowBlock(title, state, style, modifier, content, onClick, changed);
        }
    }
}
