/*
 * Holds three captured values and a byte selector and, when invoked with two arguments, runs one
 * of eleven pieces of UI or scroll logic chosen by that selector. Cases 0, 1, 3 and default treat
 * p1 as a ComposerWrapper and p2 as Integer changed bits and emit their layout nodes inline. Cases
 * 2, 4, 5, 6, 7 and 9 ignore p2 and forward to one helper with a fixed ChangedBits.update value.
 * Case 8 treats p1 as a Float drag position. Each case casts the captures to its own types, so an
 * instance must be built with the capture order its case index expects.
 */
package unnamed;

import com.lalita.aionv.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LegalContentLambda implements ContentLambda {
    /**
     * Selects the branch in invoke: 0 to 9 have their own cases, and any other byte value,
     * negatives included, falls to default.
     */
    public final byte caseIndex;
    /**
     * The three captures mean different things per case; in case 1 they are the close callback,
     * the DialogState and the List of Section values.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public LegalContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    public LegalContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Every path returns Unit.INSTANCE except case 1 with a dialog ordinal other than 0 or 1,
     * which returns null. Captures of the wrong type fail with ClassCastException at the casts,
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseIndex = this.caseIndex;
        ComposerEmpty empty = Composables.emptyValue;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseIndex) {
            case 0: {
                AnnotatedText title = (AnnotatedText) first;
                String subtitle = (String) second;
                String note = (String) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                int changed = (Integer) p2;
                // The second argument to Q is false only when the low two bits of changed equal 2;
                // for example changed = 6 (binary 110) gives 2, while changed = 1 gives 1. When Q
                // returns false, T is called and no row is built.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Row filling the width with paddings 14 and 12, children centered vertically.
                    Modifier2 rowModifier = TripDialogs.padding(SizeModifiers.fillWidth, 14.0f, 12.0f);
                    AlignmentVertical alignment = Alignments.centerVertically;
                    BoxMeasurePolicy rowPolicy = BoxMeasure.measurePolicy(Delays.rowArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalScope localScope = composer.l();
                    Modifier2 composed = Objects2.materialize(composer, rowModifier);
                    LayoutNodeFactory constructor = ComposeNode.apply;
                    // Node pattern used throughout: b0, then S chooses k(constructor) or l0, then
                    // measure policy, local scope, key hash, setEmpty and modifier are applied in
                    // that order. Each b0 is closed by a later p(true), so adding or removing a
                    // node means keeping these counts equal.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    NumberParser.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocalScope = ComposeNode.setLocalScope;
                    NumberParser.applyUpdate(composer, setLocalScope, localScope);
                    Integer hash = keyHash;
                    Function2 setHash = ComposeNode.setHash;
                    NumberParser.applyHash(composer, hash, setHash);
                    Defaults setEmpty = ComposeNode.setEmpty;
                    NumberParser.applyDefaults(composer, setEmpty);
                    Function2 setModifier = ComposeNode.setModifier;
                    NumberParser.applyUpdate(composer, setModifier, composed);
                    // 26-unit icon tinted with the theme's secondary color, followed by a 10-unit
                    // spacer before the text column.
                    VectorImageHolder icon = NumberParser.vectorResource(R.drawable.ic_bars, composer, 0);
                    LocalKey colorsKey = ThemeKeys.colors;
                    long iconColor = ((ThemeValue) composer.j(colorsKey)).secondary;
                    VectorIcon.Icon(icon, null, SizeModifiers.size(26.0f), iconColor, composer, 440);
                    Spacers spacers = Spacers.empty;
                    Strings.spacer(composer, SizeModifiers.width(spacers, 10.0f));
                    AlignmentLayout columnPolicy = AlignmentLayouts.measurePolicy(Delays.columnArrangement, Alignments.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    CompositionLocalScope localScope2 = composer.l();
                    Modifier2 composed2 = Objects2.materialize(composer, spacers);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    NumberParser.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    NumberParser.applyUpdate(composer, setLocalScope, localScope2);
                    CompilerHelpers.setKeyHashAndInit(keyHash2, composer, setHash, composer, setEmpty);
                    NumberParser.applyUpdate(composer, setModifier, composed2);
                    // Title is bold rich text at 17 sp, and the subtitle below it is 11 sp in the
                    // secondary color.
                    TextBlocks.richText(title, null, 0L, NumberParser.sp(17), EventLists.bold, 0L, 0L, 0, false, 1, 0, null, null, null, composer, 1597440);
                    long subtitleSize = NumberParser.sp(11);
                    TextBlocks.text(subtitle, null, ((ThemeValue) composer.j(colorsKey)).secondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // A non-null note adds a semi-bold 11 sp line in the primary color. Each
                    // branch opens a Y group under its own key, and the p(false) after the if
                    // closes whichever one was opened.
                    if (note != null) {
                        composer.Y(-529849984);
                        long noteSize = NumberParser.sp(11);
                        EventLists noteWeight = EventLists.semiBold;
                        TextBlocks.text(note, null, ((ThemeValue) composer.j(colorsKey)).primary, noteSize, noteWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    } else {
                        composer.Y(-578801805);
                    }
                    composer.p(false);
                    // The two p(true) calls close the column and then the row, the reverse of
                    // their opening order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                NoArgFunction onClose = (NoArgFunction) first;
                DialogState dialogState = (DialogState) second;
                List sections = (List) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Outer column filling the whole size with insets padding; it holds the header
                    // row, then the weighted box.
                    Modifier2 fillMaxSize = Objects2.insetsPadding(SizeModifiers.fillSize);
                    ActionCallback columnArrangement = Delays.columnArrangement;
                    AlignmentHorizontal start = Alignments.start;
                    AlignmentLayout columnPolicy = AlignmentLayouts.measurePolicy(columnArrangement, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalScope localScope = composer.l();
                    Modifier2 composed = Objects2.materialize(composer, fillMaxSize);
                    LayoutNodeFactory constructor = ComposeNode.apply;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    Function2 setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    NumberParser.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalScope = ComposeNode.setLocalScope;
                    NumberParser.applyUpdate(composer, setLocalScope, localScope);
                    Integer hash = keyHash;
                    Function2 setHash = ComposeNode.setHash;
                    NumberParser.applyHash(composer, hash, setHash);
                    Defaults setEmpty = ComposeNode.setEmpty;
                    NumberParser.applyDefaults(composer, setEmpty);
                    Function2 setModifier = ComposeNode.setModifier;
                    NumberParser.applyUpdate(composer, setModifier, composed);
                    Spacers spacers = Spacers.empty;
                    // Header row spanning the width with padding 4 and 4, holding the close
                    // IconButton and the title.
                    Modifier2 headerModifier = TripDialogs.padding(SizeModifiers.fillWidthFraction(spacers, 1.0f), 4.0f, 4.0f);
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    BoxMeasurePolicy rowPolicy = BoxMeasure.measurePolicy(Delays.rowArrangement, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.T);
                    CompositionLocalScope localScope2 = composer.l();
                    Modifier2 composed2 = Objects2.materialize(composer, headerModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    NumberParser.applyUpdate(composer, setMeasurePolicy, rowPolicy);
                    NumberParser.applyUpdate(composer, setLocalScope, localScope2);
                    CompilerHelpers.setKeyHashAndInit(keyHash2, composer, setHash, composer, setEmpty);
                    NumberParser.applyUpdate(composer, setModifier, composed2);
                    IconButtons.IconButton(onClose, null, false, null, null, Delays.iconContent, composer, 1572864, 62);
                    // Ordinal 0 picks the terms title and ordinal 1 the privacy title; any other
                    // ordinal calls BranchErrors.noMatch and returns null instead of Unit.
                    int ordinal = dialogState.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            BranchErrors.noMatch();
                            return null;
                        }
                        titleRes = R.string.legal_privacy_title;
                    } else {
                        titleRes = R.string.legal_terms_title;
                    }
                    TextBlocks.text(Strings.getString(titleRes, composer), null, 0L, NumberParser.sp(20), EventLists.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Closes only the header row, so the box built next is the row's sibling
                    // inside the outer column.
                    composer.p(true);
                    // Box built with WeightValue(1.0f, true) and full width, holding the scrolling
                    // content column.
                    Modifier2 weighted = SizeModifiers.fillWidthFraction(new WeightValue(1.0f, true), 1.0f);
                    LayoutMeasurePolicy boxPolicy = BoxScrollers.boxPolicy(Alignments.topStart, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    CompositionLocalScope localScope3 = composer.l();
                    Modifier2 composed3 = Objects2.materialize(composer, weighted);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    NumberParser.applyUpdate(composer, setMeasurePolicy, boxPolicy);
                    NumberParser.applyUpdate(composer, setLocalScope, localScope3);
                    CompilerHelpers.setKeyHashAndInit(keyHash3, composer, setHash, composer, setEmpty);
                    NumberParser.applyUpdate(composer, setModifier, composed3);
                    // Modifiers are chained in this order: full width capped at 720, vertical
                    // scroll with TripDialogs.rememberScroll, then padding 16 and 8. Children are
                    // arranged by WidthShape(8.0f, true, shape).
                    Modifier2 widthIn = SizeModifiers.fillWidthFraction(SizeModifiers.maxWidth(720.0f), 1.0f);
                    Modifier2 contentModifier = TripDialogs.padding(TripDialogs.scrollVertically(widthIn, TripDialogs.rememberScroll(composer)), 16.0f, 8.0f);
                    StartAlignmentStep shape = new StartAlignmentStep((byte) 1);
                    AlignmentLayout contentPolicy = AlignmentLayouts.measurePolicy(new WidthShape(8.0f, true, shape), start, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    CompositionLocalScope localScope4 = composer.l();
                    Modifier2 composed4 = Objects2.materialize(composer, contentModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    NumberParser.applyUpdate(composer, setMeasurePolicy, contentPolicy);
                    NumberParser.applyUpdate(composer, setLocalScope, localScope4);
                    CompilerHelpers.setKeyHashAndInit(keyHash4, composer, setHash, composer, setEmpty);
                    NumberParser.applyUpdate(composer, setModifier, composed4);
                    // Effective-version line built from a format resource with one fixed argument,
                    // shown at 12 sp in the secondary color.
                    String version = Strings.formatString(R.string.legal_effective_version, new Object[]{"24 พฤศจิกายน 2569"}, composer);
                    long versionSize = NumberParser.sp(12);
                    TextBlocks.text(version, null, ((ThemeValue) composer.j(ThemeKeys.colors)).secondary, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // This group wraps the whole section loop and is closed by the p(false) after
                    // it.
                    composer.Y(-1860156900);
                    // Sections are drawn in list order; each gives an optional title, then its
                    // items, then its extras, each part in its own Y group closed by p(false).
                    Iterator it = sections.iterator();
                    while (it.hasNext()) {
                        Section section = (Section) it.next();
                        String sectionTitle = section.title;
                        // A null title emits no text but still opens and closes a Y group, under a
                        // key different from the titled branch.
                        if (sectionTitle == null) {
                            composer.Y(-1705711702);
                            composer.p(false);
                        } else {
                            composer.Y(-1705711701);
                            long titleSize = NumberParser.sp(16);
                            EventLists titleWeight = EventLists.bold;
                            // Section title is bold 16 sp with side paddings from
                            // paddingSides(spacers, 0.0f, 10.0f, 0.0f, 0.0f, 13).
                            TextBlocks.text(sectionTitle, TripDialogs.paddingSides(spacers, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                            composer.p(false);
                        }
                        composer.Y(-1860148814);
                        // section.items is cast to List<Item> unchecked, so an element of another
                        // type fails with ClassCastException here. Each item is 14 sp with a 22 sp
                        // line height, semi-bold when item.bold is set and normal otherwise.
                        for (Item item : (List<Item>) section.items) {
                            String itemTitle = item.title;
                            long itemSize = NumberParser.sp(14);
                            long lineHeight = NumberParser.sp(22);
                            TextBlocks.text(itemTitle, null, 0L, itemSize, item.bold ? EventLists.semiBold : EventLists.normal, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260014);
                        }
                        composer.p(false);
                        composer.Y(-1860136524);
                        Iterator extras = section.extras.iterator();
                        while (extras.hasNext()) {
                            // Each extra is handed to LicenseDialogs.extraBlock in list order.
                            LicenseDialogs.extraBlock((Extra) extras.next(), composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // 16-unit bottom spacer; the three p(true) calls then close the content
                    // column, the weighted box and the outer column.
                    Strings.spacer(composer, SizeModifiers.height(spacers, 16.0f));
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                FunctionWrapperHolder holder = (FunctionWrapperHolder) first;
                NoArgFunction onConfirm = (NoArgFunction) second;
                NoArgFunction onDismiss = (NoArgFunction) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                // Case 2 forwards the holder and both callbacks to LicenseDialogs.holderDialog.
                LicenseDialogs.holderDialog(holder, onConfirm, onDismiss, composer, ChangedBits.update(1));
                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) first;
                ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                int changed = (Integer) p2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // When N returns the shared emptyValue marker, a new EventListener2 over state
                    // with byte 4 is created and passed to i0. Otherwise the object N returned is
                    // cast to Lambda1 and used.
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        remembered = new EventListener2(state, (byte) 4);
                        composer.i0(remembered);
                    }
                    // The callback is attached to the caller's modifier, and the result backs one
                    // box whose policy uses Alignments.center; content.i is called with composer
                    // and 0 before the box's p(true).
                    Modifier2 withCallback = ModifierCallbacks.withCallback(modifier, (Lambda1) remembered);
                    LayoutMeasurePolicy boxPolicy = BoxScrollers.boxPolicy(Alignments.center, true);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalScope localScope = composer.l();
                    Modifier2 composed = Objects2.materialize(composer, withCallback);
                    LayoutNodeFactory constructor = ComposeNode.apply;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    NumberParser.applyUpdate(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                    NumberParser.applyUpdate(composer, ComposeNode.setLocalScope, localScope);
                    NumberParser.applyHash(composer, Integer.valueOf(keyHash), ComposeNode.setHash);
                    NumberParser.applyDefaults(composer, ComposeNode.setEmpty);
                    NumberParser.applyUpdate(composer, ComposeNode.setModifier, composed);
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                Modifier2 track = (Modifier2) first;
                DragHandler handler = (DragHandler) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                // Cases 4 to 7 and 9 only cast their captures and forward them with the composer
                // to one helper each; p2 is never read in these cases.
                MathAndUiHelpers.f(track, handler, content, composer, ChangedBits.update(385));
                return unit;
            }
            case 5: {
                ConnectStatusTargets targets = (ConnectStatusTargets) first;
                ConnectStatusInfo info = (ConnectStatusInfo) second;
                NoArgFunction onDismiss = (NoArgFunction) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                TextRanges.statusPanel(targets, info, onDismiss, composer, ChangedBits.update(7));
                return unit;
            }
            case 6: {
                NoArgFunction onConfirm = (NoArgFunction) first;
                NoArgFunction onDismiss = (NoArgFunction) second;
                Lambda1 onResult = (Lambda1) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                LicenseDialogs.actionDialog(onConfirm, onDismiss, onResult, composer, ChangedBits.update(1));
                return unit;
            }
            case 7: {
                DialogState dialogState = (DialogState) first;
                NoArgFunction onClose = (NoArgFunction) second;
                Modifier2 modifier = (Modifier2) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                LicenseDialogs.legalPage(dialogState, onClose, modifier, composer, ChangedBits.update(1));
                return unit;
            }
            case 8: {
                DragState dragState = (DragState) first;
                ScrollAnimator scrollAnimator = (ScrollAnimator) second;
                ScrollLogicScope holder = (ScrollLogicScope) third;
                // Only the change since the last call is dispatched. With value 30,
                // dragState.offset 10 and no reversal, a delta of 20 is sent; if the inner
                // scroller consumes 15, offset becomes 25, and the next call sends only what
                // remains.
                float floatValue = (Float) p1;
                long offset = scrollAnimator.toOffset(scrollAnimator.reverseIfNeeded(floatValue - dragState.offset));
                ScrollAnimator inner = holder.a;
                // The constant 1 is passed to dispatchScroll as given, and the result goes back
                // through toFloat and reverseIfNeeded so it is in the same units as
                // dragState.offset.
                float consumed = scrollAnimator.reverseIfNeeded(scrollAnimator.toFloat(inner.dispatchScroll(inner.scope, offset, 1)));
                dragState.offset += consumed;
                return unit;
            }
            case 9: {
                KeyedContent keyed = (KeyedContent) first;
                Object[] keys = (Object[]) second;
                Lambda1 content = (Lambda1) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                keyed.render(keys, content, composer, ChangedBits.update(1));
                return unit;
            }
            default: {
                Lambda1 action = (Lambda1) first;
                VehicleState vehicle = (VehicleState) second;
                ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) third;
                ComposerWrapper composer = (ComposerWrapper) p1;
                int changed = (Integer) p2;
                // Evaluates the same as the check in case 0, since fallback is false.
                if (composer.Q(changed & 1, (changed & 3) == 2 ? fallback : true)) {
                    // The non-short-circuit | calls f for both action and vehicle, even when the
                    // first call returns true.
                    boolean invalid = composer.f(action) | composer.f(vehicle);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        // A new ZeroCapture over action, vehicle and state with byte 9 replaces
                        // the remembered one when either f call reported true or nothing is stored
                        // yet.
                        remembered = new ZeroCapture(action, vehicle, state, (byte) 9);
                        composer.i0(remembered);
                    }
                    NoArgFunction onClick = (NoArgFunction) remembered;
                    ButtonDefaultsObject defaults = ButtonColorDefaults.INSTANCE;
                    // The remembered object becomes the Button's onClick; colors come from the
                    // theme's accent color, and the label is Objects2.buttonLabel.
                    MathAndUiHelpers.Button(onClick, null, false, null, ButtonColorDefaults.buttonColors(((ThemeValue) composer.j(ThemeKeys.colors)).accent, composer), null, null, null, Objects2.buttonLabel, composer, 805306368, 494);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
