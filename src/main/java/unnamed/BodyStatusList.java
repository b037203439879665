/*
 * Renders one row per CheckItem, each with an icon and a status text, then an optional FridgeInfo
 * footer; compact mode adds a title column inside each row. invoke runs under the Composer and
 * does work only when shouldExecute allows it; otherwise it calls skip. For each item it picks
 * text, icon and tint from the item's severity, kind and count. It then creates or reuses a row
 * node and pushes its measure policy, locals, hash and modifier through the shared NodeSetters.
 * startGroup and endGroup calls are paired in every branch, so any new branch must close exactly
 * the groups it opens.
 */
package unnamed;

import com.lalita.aionv.R;

import java.util.List;
import kotlin.Unit;

/** Body status rows and the optional footer. */
public final class BodyStatusList implements ComposableContent {
    /**
     * Rows are drawn in list order; each row reads its severity, kind and count.
     */
    public final List<CheckItem> items;
    /**
     * When this is false, WARN rows count as muted and take warningTint.
     */
    public final boolean showWarnings;
    public final long warningTint;
    public final long normalTint;
    /**
     * When this is null, the footer is omitted but an empty keyed group is still opened and
     * closed.
     */
    public final FridgeStatus footer;
    /**
     * Compact mode takes icon size, spacing and font sizes from FridgeComposables and adds a
     * title; otherwise it uses size 17, spacing 3 and 11/14 sp text.
     */
    public final boolean compact;

    /**
     * Elements of items must be CheckItem instances, because the loop reads each element as one.
     */
    public BodyStatusList(List items, boolean showWarnings, long warningTint, long normalTint, FridgeStatus footer,
                            boolean compact) {
        this.items = items;
        this.showWarnings = showWarnings;
        this.warningTint = warningTint;
        this.normalTint = normalTint;
        this.footer = footer;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startGroup(-1649196999);
            for (CheckItem item : items) {
                Severity severity = item.severity;
                StateUpdate state = item.kind;
                // Example: a WARN item with showWarnings false is muted and tinted warningTint;
                // any item that is not WARN uses normalTint.
                boolean muted = severity == Severity.WARN && !showWarnings;
                long tint = muted ? warningTint : normalTint;
                int doorsOpen = item.count;
                int textRes;
                String text;
                // Ordinal 0 yields a locked or closed text, 1 an unlocked or open text, and 2 an
                // unknown text. Any other ordinal ends in ErrorHandler.unreachable and returns
                // null.
                switch (severity.ordinal()) {
                    case 0 -> {
                        composer.startGroup(110646545);
                        textRes = state == StateUpdate.LOCK ? R.string.body_state_locked : R.string.body_state_closed;
                        text = PredicateHelper.string(textRes, composer);
                        composer.endGroup(false);
                    }
                    case 1 -> {
                        composer.startGroup(110651068);
                        if (state == StateUpdate.LOCK) {
                            text = Formatter.groupedString(composer, 110652431, R.string.body_state_unlocked, composer, false);
                        } else if (doorsOpen > 1) {
                            composer.startGroup(110654849);
                            text = PredicateHelper.formatString(R.string.body_state_open_count, new Object[]{doorsOpen}, composer);
                            composer.endGroup(false);
                        } else {
                            text = Formatter.groupedString(composer, 110657355, R.string.body_state_open, composer, false);
                        }
                        composer.endGroup(false);
                    }
                    case 2 -> {
                        text = Formatter.groupedString(composer, 110644302, R.string.body_state_unknown, composer, false);
                    }
                    default -> {
                        composer.startGroup(110643196);
                        composer.endGroup(false);
                        ErrorHandler.unreachable();
                        return null;
                    }
                }
                VerticalAlign textStyle = UiConstants.rowAlignment;
                // The row measure policy is built from the shared row arrangement and alignment;
                // the node created below holds icon, spacer and text.
                RowPolicy measurePolicy = RowLayout.measurePolicy(DelayKt.rowArrangement, textStyle, composer, 48);
                // The composer's compound hash is folded to an int and stored on the node through
                // hashSetter.
                int groupHash = Long.hashCode(composer.compoundHash);
                LocalMap locals = composer.currentLocals();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier2 modifier2 = ObjectCompare.materialize(composer, emptyModifier);
                UiNodeInfo.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                // A new node is created only while the composer is inserting, and the existing one
                // is reused otherwise; the setter calls that follow run in both cases.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter policySetter = NodeSetters.measurePolicySetter;
                NumberParser.update(composer, policySetter, measurePolicy);
                NodeSetter localsSetter = NodeSetters.localsSetter;
                NumberParser.update(composer, localsSetter, locals);
                Integer hashValue = groupHash;
                NodeSetter hashSetter = NodeSetters.hashSetter;
                NumberParser.updateHash(composer, hashValue, hashSetter);
                NodeApplier hashApplier = NodeSetters.hashApplier;
                NumberParser.applyHash(composer, hashApplier);
                NodeSetter modifierSetter = NodeSetters.modifierSetter;
                NumberParser.update(composer, modifierSetter, modifier2);
                int iconRes;
                // Ordinal 0 picks an open or closed lock depending on WARN severity, and ordinals
                // 1 to 5 map to the door, window, hood, car and sun drawables. Any other ordinal
                // is unreachable.
                switch (state.ordinal()) {
                    case 0 -> {
                        if (item.severity == Severity.WARN) {
                            iconRes = R.drawable.ic_lock_open;
                        } else {
                            iconRes = R.drawable.ic_lock;
                        }
                    }
                    case 1 -> iconRes = R.drawable.ic_door;
                    case 2 -> iconRes = R.drawable.ic_window;
                    case 3 -> iconRes = R.drawable.ic_hood;
                    case 4 -> iconRes = R.drawable.ic_car;
                    case 5 -> iconRes = R.drawable.ic_sun;
                    default -> {
                        ErrorHandler.unreachable();
                        return null;
                    }
                }
                IconComposable.icon(NumberParser.painter(iconRes, composer, 0), null,
                        Sizing.size(compact ? FridgeComposables.iconSize : 17.0F),
                        tint, composer, 56);
                PredicateHelper.spacer(composer, Sizing.width(emptyModifier, compact ? FridgeComposables.spacing : 3.0F));
                // Compact rows nest a column node with the title above the status text.
                // endGroup(true) closes that node, and endGroup(false) closes its wrapper group.
                if (compact) {
                    composer.startGroup(556662256);
                    ColumnPolicy column = ColumnLayout.measurePolicy(DelayKt.columnArrangement, UiConstants.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ObjectCompare.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NumberParser.update(composer, policySetter, column);
                    NumberParser.update(composer, localsSetter, columnLocals);
                    Formatter.setHashAndApply(columnHash, composer, hashSetter, composer, hashApplier);
                    NumberParser.update(composer, modifierSetter, columnModifier);
                    int titleRes;
                    // Titles follow the same ordinal order as the icons.
                    switch (state.ordinal()) {
                        case 0 -> titleRes = R.string.body_row_lock;
                        case 1 -> titleRes = R.string.body_row_doors;
                        case 2 -> titleRes = R.string.body_row_windows;
                        case 3 -> titleRes = R.string.body_row_hood;
                        case 4 -> titleRes = R.string.body_boot;
                        case 5 -> titleRes = R.string.body_sunroof;
                        default -> {
                            ErrorHandler.unreachable();
                            return null;
                        }
                    }
                    TextComposable.text(PredicateHelper.string(titleRes, composer), null, normalTint, FridgeComposables.labelFontSize,
                            null, null, 0L, null, FridgeComposables.valueFontSize, 0, false, 1, 0, null, composer, 24576, 27696, 235498);
                    FridgeComposables.StatusText(text, tint, muted, FridgeComposables.subtitleFontSize,
                            FridgeComposables.captionFontSize, composer, 27648);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Non-compact rows show only the status text, at fixed 11 and 14 sp sizes.
                    composer.startGroup(557082027);
                    FridgeComposables.StatusText(text, tint, muted,
                            NumberParser.sp(11), NumberParser.sp(14),
                            composer, 27648);
                    composer.endGroup(false);
                }
                // Closes the row node opened by startNode for this item.
                composer.endGroup(true);
            }
            // Closes the group opened before the loop, so the footer sits outside it.
            composer.endGroup(false);
            FridgeStatus summary = footer;
            // Each branch opens its own keyed group, and the shared endGroup below closes
            // whichever one was opened.
            if (summary != null) {
                composer.startGroup(-1649159585);
                FridgeComposables.FridgeInfo(summary, compact, normalTint, composer, 0);
            } else {
                composer.startGroup(408766081);
            }
            composer.endGroup(false);
        } else {
            // When no execution is needed, the composer skips this content as a whole.
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
