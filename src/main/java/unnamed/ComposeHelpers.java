package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import sun.misc.Unsafe;

/*
 * Shared constants and top-level helpers used by the Compose screens.
 */
public abstract class ComposeHelpers {
    /**
     * Taken from Objects2, unlike EMPTY_STACK_TRACE further down, which is built in the static
     * block.
     */
    public static final StackTraceElement[] EmptyStackTrace = Objects2.EMPTY_STACK_TRACE;
    public static final IndexedToken FIRST_TOKEN = new IndexedToken((byte) 0);
    public static final IndexedToken SECOND_TOKEN = new IndexedToken((byte) 1);
    /**
     * Each slot pairs an integer key with an indexed lambda and a false flag; all fifteen are
     * assigned in the static initializer below.
     */
    public static final ModifierSlot COMPOSABLE_LAMBDA_1;
    public static final ModifierSlot COMPOSABLE_LAMBDA_2;
    public static final ModifierSlot COMPOSABLE_LAMBDA_3;
    public static final ModifierSlot COMPOSABLE_LAMBDA_4;
    public static final ModifierSlot COMPOSABLE_LAMBDA_5;
    public static final ModifierSlot COMPOSABLE_LAMBDA_6;
    public static final ModifierSlot COMPOSABLE_LAMBDA_7;
    public static final ModifierSlot COMPOSABLE_LAMBDA_8;
    public static final ModifierSlot COMPOSABLE_LAMBDA_9;
    public static final ModifierSlot COMPOSABLE_LAMBDA_10;
    public static final ModifierSlot COMPOSABLE_LAMBDA_11;
    public static final ModifierSlot COMPOSABLE_LAMBDA_12;
    public static final ModifierSlot COMPOSABLE_LAMBDA_13;
    public static final ModifierSlot COMPOSABLE_LAMBDA_14;
    public static final ModifierSlot COMPOSABLE_LAMBDA_15;
    /**
     * CLOSED is an identity sentinel: findSegment returns it when a next link holds this exact
     * object.
     */
    public static final NamedMarker CLOSED;
    public static final ColorRole OUTLINE_ROLE;
    public static final float OUTLINE_VALUE;
    public static final ColorRole PRIMARY_ROLE;
    public static final ColorRole ON_SURFACE_ROLE;
    public static final float ON_SURFACE_ALPHA;
    public static final ColorRole ON_SURFACE_VARIANT_ROLE;
    public static final float ON_SURFACE_VARIANT_ALPHA;
    public static final float PRIMARY_VALUE;
    public static final ColorRole ON_PRIMARY_ROLE;
    /**
     * The four white points are CIE xy chromaticity pairs, set in the static block for illuminants
     * C, D50, D60 and D65.
     */
    public static final WhitePoint WHITE_POINT_C;
    public static final WhitePoint WHITE_POINT_D50;
    public static final WhitePoint WHITE_POINT_D60;
    public static final WhitePoint WHITE_POINT_D65;
    /**
     * D50 as an XYZ triple normalised so that Y equals 1.
     */
    public static final float[] D50_XYZ;
    public static final IndexedCallback DEFAULT_CALLBACK;
    public static final NamedMarker NULL_MARKER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] VERSION_001_SECONDARY;
    public static final byte[] VERSION_002;
    /**
     * Both halves NaN. Because NaN never equals itself, a test against this value has to use isNaN
     * and not ==.
     */
    public static final FloatPair UNSPECIFIED_PAIR;
    public static final BidirectionalMapper DEFAULT_MAPPER;
    public static final LCH DEFAULT_LCH;
    /**
     * A table of size zero with empty key and value arrays, so one instance can be shared wherever
     * an empty table is needed.
     */
    public static final LongObjectTable EMPTY_TABLE;
    /**
     * An alias of ON_SURFACE_VARIANT_ROLE with the same 0.38 alpha, so secondary text and the
     * on-surface-variant colour stay identical.
     */
    public static final ColorRole SECONDARY_TEXT_ROLE;
    public static final float SECONDARY_TEXT_ALPHA;

    static {
        // Each lambda is built just before its slot so that slot keys and lambda indices stay
        // paired in one place; changing a key here changes how a slot is identified.
        IndexedLambda indexedLambda13 = new IndexedLambda((byte) 13);
        COMPOSABLE_LAMBDA_1 = new ModifierSlot(988260255, false, indexedLambda13);
        IndexedLambda indexedLambda20 = new IndexedLambda((byte) 20);
        COMPOSABLE_LAMBDA_2 = new ModifierSlot(1755435120, false, indexedLambda20);
        IndexedContentLambda contentLambda12 = new IndexedContentLambda((byte) 12);
        COMPOSABLE_LAMBDA_3 = new ModifierSlot(2120152075, false, contentLambda12);
        IndexedContentLambda contentLambda13 = new IndexedContentLambda((byte) 13);
        COMPOSABLE_LAMBDA_4 = new ModifierSlot(1042878746, false, contentLambda13);
        IndexedContentLambda contentLambda14 = new IndexedContentLambda((byte) 14);
        COMPOSABLE_LAMBDA_5 = new ModifierSlot(41822875, false, contentLambda14);
        IndexedContentLambda contentLambda8 = new IndexedContentLambda((byte) 8);
        COMPOSABLE_LAMBDA_6 = new ModifierSlot(1969837549, false, contentLambda8);
        IndexedLambda indexedLambda14 = new IndexedLambda((byte) 14);
        COMPOSABLE_LAMBDA_7 = new ModifierSlot(1149923063, false, indexedLambda14);
        IndexedLambda indexedLambda15 = new IndexedLambda((byte) 15);
        COMPOSABLE_LAMBDA_8 = new ModifierSlot(663490366, false, indexedLambda15);
        IndexedLambda indexedLambda16 = new IndexedLambda((byte) 16);
        COMPOSABLE_LAMBDA_9 = new ModifierSlot(-304337284, false, indexedLambda16);
        IndexedLambda indexedLambda17 = new IndexedLambda((byte) 17);
        COMPOSABLE_LAMBDA_10 = new ModifierSlot(-1004861941, false, indexedLambda17);
        IndexedContentLambda contentLambda9 = new IndexedContentLambda((byte) 9);
        COMPOSABLE_LAMBDA_11 = new ModifierSlot(-521854320, false, contentLambda9);
        IndexedLambda indexedLambda18 = new IndexedLambda((byte) 18);
        COMPOSABLE_LAMBDA_12 = new ModifierSlot(55946497, false, indexedLambda18);
        IndexedLambda indexedLambda19 = new IndexedLambda((byte) 19);
        COMPOSABLE_LAMBDA_13 = new ModifierSlot(1977542226, false, indexedLambda19);
        IndexedContentLambda contentLambda10 = new IndexedContentLambda((byte) 10);
        COMPOSABLE_LAMBDA_14 = new ModifierSlot(249302893, false, contentLambda10);
        IndexedContentLambda contentLambda11 = new IndexedContentLambda((byte) 11);
        COMPOSABLE_LAMBDA_15 = new ModifierSlot(-1952117764, false, contentLambda11);
        // CLOSED and NULL_MARKER carry the same byte tag and differ only by their label, so they
        // must be compared by reference.
        CLOSED = new NamedMarker("CLOSED", (byte) 2);
        OUTLINE_ROLE = ColorRole.OutlineVariant;
        OUTLINE_VALUE = 1.0F;
        PRIMARY_ROLE = ColorRole.Primary;
        ON_SURFACE_ROLE = ColorRole.OnSurface;
        ON_SURFACE_ALPHA = 0.1F;
        ON_SURFACE_VARIANT_ROLE = ColorRole.OnSurfaceVariant;
        ON_SURFACE_VARIANT_ALPHA = 0.38F;
        PRIMARY_VALUE = 1.0F;
        ON_PRIMARY_ROLE = ColorRole.OnPrimary;
        WHITE_POINT_C = new WhitePoint(0.31006F, 0.31616F);
        WHITE_POINT_D50 = new WhitePoint(0.34567F, 0.3585F);
        WHITE_POINT_D60 = new WhitePoint(0.32168F, 0.33767F);
        WHITE_POINT_D65 = new WhitePoint(0.31271F, 0.32902F);
        D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        DEFAULT_CALLBACK = new IndexedCallback((byte) 5);
        NULL_MARKER = new NamedMarker("NULL", (byte) 2);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_001_SECONDARY = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        // Packed NaN pair marks an unspecified size or offset.
        UNSPECIFIED_PAIR = new FloatPair(Float.NaN, Float.NaN);
        IndexedMapper forwardMapper = new IndexedMapper((byte) 24);
        IndexedMapper backwardMapper = new IndexedMapper((byte) 25);
        DEFAULT_MAPPER = new BidirectionalMapper(forwardMapper, backwardMapper);
        DEFAULT_LCH = new LCH(new Point(4333543705419175690L));
        EMPTY_TABLE = new LongObjectTable(0, new long[0], new Object[0]);
        // Set after ON_SURFACE_VARIANT_ROLE on purpose: static finals are assigned in order, and
        // reading it earlier would leave this field null.
        SECONDARY_TEXT_ROLE = ON_SURFACE_VARIANT_ROLE;
        SECONDARY_TEXT_ALPHA = 0.38F;
    }

    /**
     * Draws a full-width box whose height is mapHeight once a map tile exists and 0 before that.
     * The tile comes from produceState, driven by a remembered MapRenderTask. The image can be
     * dimmed to 0.55 alpha, and a marker plus an attribution label are drawn over it. The listener
     * is handed to a launched effect keyed on the tile.
     */
    public static final void compose_MapPanel_java(Offset offset, float mapHeight, boolean dimmed, Modifier2 modifier, EventListener eventListener, Composer composer, int changed) {
        composer.startRestartGroup(-351561578);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left offset's slot as
        // 0, the composer is asked instead, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(mapHeight) ? 32 : 16;
        }
        // 0xc00 is 6 shifted into the modifier's slot, which marks modifier as static, so it is
        // never compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(dimmed) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(eventListener) ? 16384 : 8192;
        }
        Modifier2 resultModifier;
        // Masking with 0x2493 keeps bit 0 plus the "same" bit of each of the five slots.
        // Composition is skipped only when all five slots read same or static and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The application context is used rather than the local one so the render task does
            // not hold an activity.
            Context applicationContext = ((Context) composer.readLocal(LocalContext.key)).getApplicationContext();
            LayoutScope layoutScope = (LayoutScope) composer.readLocal(LocalsHolder.layoutScope);
            LocalKey colorsKey = CompositionLocals.colorScheme;
            long background = ((LocalConfig) composer.readLocal(colorsKey)).background;
            ColorSpaceInfo colorSpace = ColorHelper.colorSpaceOf(background);
            // Non-RGB backgrounds throw, because the luminance step below needs the RGB transfer
            // function.
            if (!ColorModels.isSame(colorSpace.model, 12884901888L)) {
                Preconditions.throwIllegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + ColorModels.describe(colorSpace.model));
            }
            // Relative luminance of the background decides the map's dark style.
            TransferFunction transfer = ((RgbSpace) colorSpace).transfer;
            // Each channel is linearised through the colour space's transfer function before
            // weighting.
            double red = transfer.apply(ColorHelper.red(background));
            double green = transfer.apply(ColorHelper.green(background));
            // Uses the Rec. 709 luminance weights 0.2126, 0.7152 and 0.0722. A white background
            // gives 1.0, which is not dark; pure black gives 0, which is dark.
            float luminance = (float) (transfer.apply(ColorHelper.blue(background)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            // Luminance is clamped to the range 0..1 before the 0.5 threshold decides the dark
            // style.
            boolean darkBackground = (luminance > 1.0F ? 1.0F : luminance) < 0.5F;
            // The measured box size starts at 0 and the scale at 1.0. The SizeObserver later
            // writes both.
            Object rememberedSize = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            if (rememberedSize == empty) {
                rememberedSize = new IntState(0);
                composer.updateRememberedValue(rememberedSize);
            }
            IntState sizeState = (IntState) rememberedSize;
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = new FloatState(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            // These seven values are the produceState keys; a change in any of them restarts the
            // tile producer.
            Object[] keys = new Object[7];
            FloatState scaleState = (FloatState) rememberedScale;
            // Coordinates are rounded to four decimals so tiny GPS jitter leaves the keys
            // unchanged. For example, 13.756331 becomes 137563.31 and rounds to 137563.
            long latitudeKey = RuntimeFunctions.roundToLong(offset.x * 10000.0);
            long longitudeKey = RuntimeFunctions.roundToLong(offset.y * 10000.0);
            keys[0] = latitudeKey;
            keys[1] = longitudeKey;
            keys[2] = sizeState.get();
            keys[3] = scaleState.get();
            keys[4] = darkBackground;
            keys[5] = mapHeight;
            keys[6] = layoutScope.density();
            // The task is rebuilt only for changes in context, rounded position, height, layout
            // scope or dark style. Size and scale are handed over as state objects, so the task
            // reads their current values without being rebuilt.
            boolean invalid = composer.changedInstance(applicationContext) | composer.changedLong(latitudeKey) | composer.changedLong(longitudeKey)
                    | composer.changedFloat(mapHeight) | composer.changed(layoutScope) | composer.changedBoolean(darkBackground);
            Object rememberedTask = composer.rememberedValue();
            Object task;
            // A non-short-circuit | is used above, so every changed* call runs and each keeps its
            // remembered-slot position.
            if (!invalid && rememberedTask != empty) {
                task = rememberedTask;
            } else {
                task = new MapRenderTask(applicationContext, latitudeKey, longitudeKey, mapHeight, layoutScope, darkBackground, sizeState, scaleState, null);
                composer.updateRememberedValue(task);
            }
            ContentLambda producer = (ContentLambda) task;
            BitmapImage image = null;
            // The initial value is null, so tileState reads null until the producer delivers a
            // tile.
            ProducedState tileState = ComposeRuntimeHelpers.produceState(null, keys, producer, composer);
            // The listener is wrapped in updated state so the running effect always calls the
            // latest listener without being restarted.
            MutableState latestListener = StateFunctions.rememberUpdatedState(eventListener, composer);
            TileResult tile = (TileResult) tileState.getValue();
            // The effect object is rebuilt when either state holder changes. The launched effect
            // below is keyed on the current tile value.
            boolean effectInvalid = composer.changed(latestListener) | composer.changed(tileState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new MapEffect(latestListener, tileState, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            LicenseDialogs.launchedEffect(composer, (ContentLambda) rememberedEffect, tile);
            boolean tileChanged = composer.changed((TileResult) tileState.getValue());
            Object rememberedImage = composer.rememberedValue();
            // A fresh BitmapImage is made only when the tile changes. While the tile is null, null
            // is remembered, which keeps the box at height 0.
            if (tileChanged || rememberedImage == empty) {
                TileResult currentTile = (TileResult) tileState.getValue();
                if (currentTile != null) {
                    Bitmap bitmap = currentTile.bitmap;
                    image = new BitmapImage(bitmap);
                }
                composer.updateRememberedValue(image);
                rememberedImage = image;
            }
            BitmapImage mapImage = (BitmapImage) rememberedImage;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Height is 0 without an image, so the panel takes no space until a tile arrives.
            Modifier2 sized = ModifierCompanion.height(ModifierCompanion.fillMaxWidth(modifierRoot, 1.0F), mapImage != null ? mapHeight : 0.0F);
            Object rememberedObserver = composer.rememberedValue();
            if (rememberedObserver == empty) {
                // Created once, because it captures only the two remembered state objects.
                rememberedObserver = new SizeObserver(sizeState, scaleState, (byte) 8);
                composer.updateRememberedValue(rememberedObserver);
            }
            Modifier2 boxModifier = ModifierExtensions.onSizeChanged(sized, (EventListener) rememberedObserver);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(center, false);
            // The compound key hash, the current locals and the materialized modifier are all
            // captured before startNode so they can be set on the new or reused node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsHolder locals = composer.currentLocals();
            Modifier2 materialized = UiFunctions.materialize(composer, boxModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // On first insertion a node is created; on recomposition the existing node is reused
            // and only changed properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntimeHelpers.setNodeProperty(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeRuntimeHelpers.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyDefaults = NodeOps.APPLY_DEFAULTS;
            ComposeRuntimeHelpers.applyAction(composer, applyDefaults);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntimeHelpers.setNodeProperty(composer, setModifier, materialized);
            Alignments boxScope = Alignments.BOX_SCOPE;
            // Different replace-group keys for the image and no-image branches let the composer
            // tell the two shapes apart when switching.
            if (mapImage != null) {
                composer.startReplaceGroup(776143849);
                FillModifier fillMaxSize = ModifierCompanion.FILL_MAX_SIZE;
                // When dimmed is true the image drawn with alpha 0.55; otherwise at full opacity.
                Modifier2 imageModifier = UiFunctions.alpha(fillMaxSize, dimmed ? 0.55F : 1.0F);
                MeasurePolicy innerPolicy = BoxPolicies.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsHolder innerLocals = composer.currentLocals();
                Modifier2 innerMaterialized = UiFunctions.materialize(composer, imageModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, innerPolicy);
                ComposeRuntimeHelpers.setNodeProperty(composer, setLocals, innerLocals);
                InlineHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyDefaults);
                ComposeRuntimeHelpers.setNodeProperty(composer, setModifier, innerMaterialized);
                // The content description is read from resources so that accessibility services
                // can describe the map.
                PredicateHelper.image(mapImage, PredicateHelper.stringResource(com.lalita.aionv.R.string.position_map_cd, composer), fillMaxSize, composer, 24960);
                long markerColor = ((LocalConfig) composer.readLocal(colorsKey)).accent;
                boolean markerChanged = composer.changedLong(markerColor);
                Object rememberedMarker = composer.rememberedValue();
                // The marker drawer is rebuilt only when the accent colour changes.
                if (markerChanged || rememberedMarker == empty) {
                    rememberedMarker = new MarkerDrawer(markerColor, (byte) 2);
                    composer.updateRememberedValue(rememberedMarker);
                }
                ModifierExtensions.drawCanvas(6, composer, (EventListener) rememberedMarker, fillMaxSize);
                // Closes the inner image box opened by the second startNode.
                composer.endGroup(true);
                // The attribution sits at the box's corner with 4 padding, on the panel colour at
                // 0.78 alpha with 4-radius rounded corners, in 9 sp secondary text.
                String attribution = PredicateHelper.stringResource(com.lalita.aionv.R.string.map_attribution, composer);
                long fontSize = ComposeRuntimeHelpers.sp(9);
                long textColor = ((LocalConfig) composer.readLocal(colorsKey)).secondaryText;
                TextFunctions.text(attribution, LayoutFunctions.paddingSymmetric(LicenseDialogs.background(LayoutFunctions.padding(boxScope.align(Alignments.CORNER), 4.0F), ColorHelper.withAlpha(0.78F, ((LocalConfig) composer.readLocal(colorsKey)).panel), Shapes.rounded(4.0F)), 4.0F, 1.0F),
                        textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                // The empty branch still opens a group so that the endGroup(false) below is
                // balanced on both paths.
                composer.startReplaceGroup(770970290);
            }
            // Closes the replace group, after which the next call closes the outer box node.
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full composition the restart object gets the default modifier; after a skip
            // it keeps the caller's one.
            resultModifier = modifierRoot;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The scope is null when nothing in this group read state that can invalidate it, so no
        // restart object is registered.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new MapPanelRestart(offset, mapHeight, dimmed, resultModifier, eventListener, changed);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low ones.
    public static final long compose_packFloatPair_java(float first, float second) {
        // The second value is masked to 32 bits so that its sign extension does not overwrite the
        // high half. For example, (1.0f, -1.0f) gives 0x3F800000BF800000.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Remembers an empty snapshot state and a ContentHolder built from
     * LayoutFunctions.DEFAULT_SLOT, provides the holder through localKey, and renders modifierSlot
     * inside a remembered lambda. Note that the modifierSlot parameter is used only as content;
     * the holder is always built from the default slot.
     */
    public static final void compose_ProvideAndRender_java(Modifier2 modifier, LocalKey localKey, ModifierSlot modifierSlot, Composer composer, int changed) {
        // The default slot is treated as if it were a third parameter, so it takes bits 7 to 9 of
        // the dirty mask.
        ModifierSlot defaultSlot = LayoutFunctions.DEFAULT_SLOT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(localKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(modifierSlot) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "same" bit of four slots (modifier, localKey, default slot and
        // modifierSlot).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state starts as null with Alignments.POLICY as its policy; it is remembered once
            // and then passed to the content.
            Object remembered = composer.rememberedValue();
            if (remembered == Composables.EMPTY) {
                Alignments policy = Alignments.POLICY;
                SnapshotState state = new SnapshotState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableState holderState = (MutableState) remembered;
            // Shifting right by 6 and masking with 0xe moves the default slot's three bits into
            // the first slot position that rememberStateHolder expects.
            ContentHolder holder = compose_rememberStateHolder_java(defaultSlot, composer, dirty >> 6 & 0xe);
            // The content lambda is remembered under a fixed key, so its identity survives
            // recomposition while its captured values are updated.
            RuntimeFunctions.provide(localKey.provide(holder), ComposeSupport.rememberLambda(274270255, new ProvidedContent(modifier, holderState, modifierSlot, holder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value is replayed on restart, not the dirty value, so the
            // composer re-derives the change bits.
            scope.updater = new GroupRestart(modifier, localKey, modifierSlot, changed, (byte) 1);
        }
    }

    /**
     * Shows the trip list on a full-size surface and, on top of it, at most one of two
     * confirmation dialogs. The delete dialog is shown for the trip held in selectedTrip; the
     * clear-all dialog is shown while showClearAll is true. Confirming runs onDeleteTrip or
     * onClearAll.
     */
    public static final void compose_ConfirmDialogs_java(List trips, ActionCallback listAction, EventListener onDeleteTrip, ActionCallback onClearAll, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-81202045);
        // All four listeners are compared by instance. The modifier's slot is forced static with
        // 0x6000, which is 6 shifted into the fifth slot.
        int dirty = changed | (composer.changedInstance(trips) ? 4 : 2) | (composer.changedInstance(listAction) ? 32 : 16)
                | (composer.changedInstance(onDeleteTrip) ? 256 : 128) | (composer.changedInstance(onClearAll) ? 2048 : 1024)
                | 0x6000;
        Modifier2 resultModifier;
        // Composition is skipped only when all five slots read same or static and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            // The clock is read once, on first composition, so relative times in the list stay
            // fixed across recompositions.
            if (remembered == empty) {
                remembered = System.currentTimeMillis();
                composer.updateRememberedValue(remembered);
            }
            long now = ((Number) remembered).longValue();
            Object rememberedSelection = composer.rememberedValue();
            // Selection starts as null, which means no delete dialog; the clear-all flag starts as
            // false.
            if (rememberedSelection == empty) {
                rememberedSelection = StateFunctions.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedTrip = (MutableState) rememberedSelection;
            Object rememberedClearAll = composer.rememberedValue();
            if (rememberedClearAll == empty) {
                rememberedClearAll = StateFunctions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedClearAll);
            }
            MutableState showClearAll = (MutableState) rememberedClearAll;
            LocalKey colorsKey = CompositionLocals.colorScheme;
            long secondaryText = ((LocalConfig) composer.readLocal(colorsKey)).secondaryText;
            // The surface uses the theme background, and the list lambda receives the shared
            // selection and clear-all states so that row actions can open the dialogs.
            SurfaceFunctions.surface(ModifierCompanion.FILL_MAX_SIZE, null, ((LocalConfig) composer.readLocal(colorsKey)).background, 0L,
                    ComposeSupport.rememberLambda(-1903734136, new TripListContent(listAction, trips, secondaryText, now, selectedTrip, showClearAll), composer),
                    composer, 12582912, 122);
            // Reading the state here subscribes this group, so selecting a trip recomposes it and
            // shows the dialog.
            SavedTrip trip = (SavedTrip) selectedTrip.getValue();
            // The two branches use neighbouring keys so the composer can distinguish "no dialog"
            // from "dialog for a trip".
            if (trip == null) {
                composer.startReplaceGroup(-1020028474);
            } else {
                composer.startReplaceGroup(-1020028473);
                Object rememberedDismiss = composer.rememberedValue();
                // Dismissing resets selectedTrip, which removes the dialog on the next
                // composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(selectedTrip, (byte) 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm button receives onDeleteTrip, the trip and the selection state; the
                // dismiss button receives only the selection state.
                LayoutFunctions.alertDialog((ActionCallback) rememberedDismiss, ComposeSupport.rememberLambda(-1189233660, new ConfirmButton(onDeleteTrip, trip, selectedTrip, (byte) 10), composer), null,
                        ComposeSupport.rememberLambda(1320330374, new DismissButton(selectedTrip, (byte) 1), composer), UiFunctions.DELETE_TITLE,
                        ComposeSupport.rememberLambda(789709129, new TripDialogText(trip, now), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
            }
            composer.endGroup(false);
            // The clear-all dialog is independent of the delete dialog, so both can be composed in
            // one pass if both states are set.
            if ((Boolean) showClearAll.getValue()) {
                composer.startReplaceGroup(-1019008573);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter(showClearAll, (byte) 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dialog text is built from the trips list, and confirming hands onClearAll
                // and the flag to the button.
                LayoutFunctions.alertDialog((ActionCallback) rememberedDismiss, ComposeSupport.rememberLambda(-1111196912, new ClearConfirmButton(onClearAll, showClearAll, (byte) 1), composer), null,
                        ComposeSupport.rememberLambda(785782546, new DismissButton(showClearAll, (byte) 2), composer), UiFunctions.CLEAR_ALL_TITLE,
                        ComposeSupport.rememberLambda(-663715563, new ListText(trips, (byte) 19), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
            } else {
                composer.startReplaceGroup(-1025671713);
            }
            composer.endGroup(false);
            // As in the map panel, a composed pass hands the default modifier to the restart
            // object.
            resultModifier = ModifierRoot.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting replays the same list and callbacks, so the screen recomposes with its
            // remembered state intact.
            scope.updater = new ConfirmDialogsRestart(trips, listAction, onDeleteTrip, onClearAll, resultModifier, changed);
        }
    }

    /** The trip history screen under TripScreenContent's name: compose_ConfirmDialogs_java (its Clocks are ActionCallbacks). */
    public static void ConfirmDialogs(List trips, Clock onClose, EventListener onDeleteTrip, Clock onClearAll, Modifier2 modifier, Composer composer, int changed) {
        compose_ConfirmDialogs_java(trips, onClose, onDeleteTrip, onClearAll, modifier, composer, changed);
    }

    /**
     * Renders one trip as a clickable rounded card row. The left column shows the formatted trip
     * time, a battery, energy and consumption line, and an odometer line when both readings exist.
     * The right side shows the formatted main value as a headline. Tapping the card runs
     * renameTrip.
     */
    public static final void compose_EnergyStatsPanel_java(SavedTrip trip, long now, ActionCallback renameTrip, Composer composer, int changed) {
        composer.startRestartGroup(-2013031009);
        // trip is compared by equality and renameTrip by instance. now's slot is never filled
        // here, so it depends entirely on what the caller passes in changed.
        int dirty = changed | (composer.changed(trip) ? 4 : 2) | (composer.changedInstance(renameTrip) ? 256 : 128);
        // 0x93 keeps bit 0 and the "same" bits of the slots for trip, now and renameTrip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey colorsKey = CompositionLocals.colorScheme;
            long secondaryText = ((LocalConfig) composer.readLocal(colorsKey)).secondaryText;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The order matters: full width, then clip to a 16 rounded shape, then background,
            // then clickable, then 16×12 padding. Clipping before background keeps the panel
            // colour and ripple inside the rounded corners.
            Modifier2 cardModifier = LayoutFunctions.paddingSymmetric(ModifierExtensions.clickable(LicenseDialogs.background(UiFunctions.clip(ModifierCompanion.fillMaxWidth(modifierRoot, 1.0F), Shapes.rounded(16.0F)), ((LocalConfig) composer.readLocal(colorsKey)).panel, ComposeSupport.RECTANGLE), false, null,
                    new SemanticRole(0), renameTrip, 11), 16.0F, 12.0F);
            VerticalAlignment verticalCenter = Alignments.VERTICAL_CENTER;
            // Children are vertically centred in the row. The weighted column below takes the
            // space that the headline does not use.
            RowPolicy rowPolicy = RowFunctions.rowMeasurePolicy(ComposeSupport.ROW_ARRANGEMENT, verticalCenter, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsHolder locals = composer.currentLocals();
            Modifier2 materialized = UiFunctions.materialize(composer, cardModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntimeHelpers.setNodeProperty(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            ComposeRuntimeHelpers.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction applyDefaults = NodeOps.APPLY_DEFAULTS;
            ComposeRuntimeHelpers.applyAction(composer, applyDefaults);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntimeHelpers.setNodeProperty(composer, setModifier, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Column children are spaced by 3 and start-aligned.
            ColumnPolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new IndexedContentLambda((byte) 1)), Alignments.HORIZONTAL_START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsHolder columnLocals = composer.currentLocals();
            Modifier2 columnModifier = UiFunctions.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeRuntimeHelpers.setNodeProperty(composer, setLocals, columnLocals);
            InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposeRuntimeHelpers.setNodeProperty(composer, setModifier, columnModifier);
            // The default time zone is read on each composition, so a zone change shows up on the
            // next recomposition.
            TimeZone zone = TimeZone.getDefault();
            TextFunctions.text(ComposerEmpty.formatTripTime(trip, now, zone), null, 0L, ComposeRuntimeHelpers.sp(17), TextWeight.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            Double batteryEnd = trip.batteryEnd;
            Double batteryStart = trip.batteryStart;
            String batteryText;
            // Both readings are needed; with either one missing the line falls back to the label
            // and a dash.
            if (batteryStart != null && batteryEnd != null) {
                double start = batteryStart;
                // Whole numbers are printed with 0 decimals and others with 1. For example, 80.0
                // gives "80", 79.5 gives "79.5", and the line reads start, arrow, end, "%".
                String startText = start == Math.rint(start) ? ComposerEmpty.formatNumber(start, 0, false)
                        : ComposerEmpty.formatNumber(start, 1, false);
                double end = batteryEnd;
                batteryText = "\u0e41\u0e1a\u0e15 " + startText + "\u2192" + (end == Math.rint(end)
                        ? ComposerEmpty.formatNumber(end, 0, false) : ComposerEmpty.formatNumber(end, 1, false)) + "%";
            } else {
                batteryText = "\u0e41\u0e1a\u0e15 \u2014";
            }
            Number energy = trip.energyKwh;
            // Energy and consumption each fall back to an em dash when null, so the joined line
            // always has three parts separated by middle dots.
            String energyText = energy != null ? ComposerEmpty.formatNumber(energy.doubleValue(), 1, false).concat(" kWh") : "\u2014";
            Number consumption = trip.consumption();
            String consumptionText = consumption != null ? ComposerEmpty.formatNumber(consumption.doubleValue(), 1, false).concat(" kWh/100\u0e01\u0e21.")
                    : "\u2014";
            TextFunctions.text(new StringBuilder(batteryText).append(" \u00b7 ").append(energyText).append(" \u00b7 ").append(consumptionText).toString(), null, secondaryText,
                    ComposeRuntimeHelpers.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Double odometerStart = trip.odometerStart;
            String odometerText = null;
            // The odometer line requires both start and end. The values are formatted with 0
            // decimals, and the true flag is passed to formatNumber here.
            if (odometerStart != null) {
                double start = odometerStart;
                Double odometerEnd = trip.odometerEnd;
                if (odometerEnd != null) {
                    double end = odometerEnd;
                    odometerText = "\u0e40\u0e25\u0e02\u0e44\u0e21\u0e25\u0e4c " + ComposerEmpty.formatNumber(start, 0, true) + " \u2192 "
                            + ComposerEmpty.formatNumber(end, 0, true) + " \u0e01\u0e21.";
                }
            }
            // Both outcomes open and close their own replace group, so showing or hiding the
            // odometer line does not shift the slots that follow.
            if (odometerText == null) {
                composer.startReplaceGroup(1854215863);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1854215864);
                TextFunctions.text(odometerText, null, secondaryText, ComposeRuntimeHelpers.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            }
            // Closes the column node; the headline that follows is a sibling in the row.
            composer.endGroup(true);
            // The headline has 12 start padding, is 22 sp and uses the headline weight.
            String headline = ComposerEmpty.formatAmount(trip.mainValue);
            long headlineSize = ComposeRuntimeHelpers.sp(22);
            TextWeight headlineWeight = TextWeight.HEADLINE_WEIGHT;
            TextFunctions.text(headline, LayoutFunctions.paddingOf(modifierRoot, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, headlineSize, headlineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262060);
            // Closes the row node opened for the card.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new EnergyStatsRestart(trip, now, renameTrip, changed);
        }
    }

    /**
     * Casts value to Map, but rejects objects marked read-only unless they also carry the mutable
     * marker.
     */
    public static Map asMutableMap(Object value) {
        // For example, a read-only marked map fails here even though it is a Map at runtime.
        if (value instanceof ReadOnlyMarker && !(value instanceof MutableMapMarker)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            // Unreachable, because throwCastException always throws; it ends the branch for flow
            // analysis.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            // Frames from this class are removed from the exception before rethrowing, so the
            // trace starts at the caller.
            UiFunctions.sanitizeStackTrace(e, ComposeHelpers.class.getName());
            throw e;
        }
    }

    /**
     * Returns a remembered ContentHolder for modifierSlot and registers a disposable effect that
     * disposes of the holder when it leaves the composition or is replaced.
     */
    public static final ContentHolder compose_rememberStateHolder_java(ModifierSlot modifierSlot, Composer composer, int changed) {
        // The slot is checked against the composer only when its bits are 0 (uncertain) or bit 3
        // is set. A slot of 4 always invalidates, and a slot of 2 or 6 reuses the holder. For
        // example, changed = 0 asks composer.changed, while changed = 4 rebuilds without asking.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(modifierSlot) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = Composables.EMPTY;
        if (invalid != 0 || remembered == empty) {
            remembered = new ContentHolder(modifierSlot);
            composer.updateRememberedValue(remembered);
        }
        ContentHolder holder = (ContentHolder) remembered;
        // The disposer is keyed on the holder, so a new holder gets a new effect and the old one
        // is disposed.
        boolean holderChanged = composer.changed(holder);
        Object rememberedDisposer = composer.rememberedValue();
        if (holderChanged || rememberedDisposer == empty) {
            rememberedDisposer = new HolderDisposer(holder, (byte) 5);
            composer.updateRememberedValue(rememberedDisposer);
        }
        LicenseDialogs.disposableEffect(holder, (EventListener) rememberedDisposer, composer);
        return holder;
    }

    /**
     * Throws ClassCastException unless value is a function object of exactly arity parameters. A
     * null value passes.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Closes the closeable on behalf of a block that may have failed. With no cause, a close
     * failure propagates. With a cause, a close failure is attached to it as suppressed, so the
     * original error is kept. A null closeable does nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
                return;
            } catch (Throwable closeError) {
                // Any Throwable from close is caught, including errors, so the cause remains the
                // one the caller will rethrow.
                Throwables.addSuppressed(cause, closeError);
                return;
            }
        }
    }

    /**
     * Copies input to output in 8 KiB chunks until read returns -1; the input is not closed.
     */
    public static void copyStream(InputStream input, ByteArrayOutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        // read >= 0 keeps looping on zero-length reads, which write nothing, and stops only at end
        // of stream.
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
        }
    }

    // Looks for a system-installed emoji font provider and builds a config for it.
    public static EmojiFontConfig createEmojiFontConfig(Context context) {
        // Signatures are read through a different reader on API 28 and later.
        ComposerEmpty signatureReader = Build.VERSION.SDK_INT >= 28 ? new SignatureReaderApi28((byte) 20) : new ComposerEmpty((byte) 20);
        PackageManager packageManager = context.getPackageManager();
        Checks.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // The first provider whose application has FLAG_SYSTEM set is chosen. Entries without
        // providerInfo are skipped, and if none qualifies, info is null and null is returned.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so a provider that the user installed is never
            // picked.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery query;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Throws NameNotFoundException if the package disappeared after the query; this is
                // caught below and leads to a null result.
                Signature[] signatures = signatureReader.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // Every signature of the package goes into one inner list, so the query carries a
                // single certificate set.
                List certificates = Collections.singletonList(list);
                query = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        // Returns null when no system provider was found or its package lookup failed.
        return query != null ? new EmojiFontConfig(new EmojiFontLoader(context, query)) : config;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    // Walks the segment list from start, appending new segments until one with at least the requested id is found.
    public static final Object findSegment(Segment start, long id, ContentLambda createSegment) {
        // The outer loop restarts the scan from a successor that another thread has already linked
        // in.
        while (true) {
            Segment current = start;
            while (true) {
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                // The next link is read with volatile semantics so that segments published by
                // other threads are seen.
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedNode.NEXT_OFFSET);
                NamedMarker closed = ComposeHelpers.CLOSED;
                // A list closed with the CLOSED marker returns that marker instead of a segment.
                if (next == closed) {
                    return closed;
                }
                // A non-null successor restarts the scan from it; null means the end was reached
                // and a segment has to be appended.
                start = (Segment) (LinkedNode) next;
                if (start != null) {
                    break;
                }
                // The new segment gets the next id after the current one. For example, with
                // segments 0 and 1 and id 3, segments 2 and 3 are created in turn and 3 is
                // returned.
                Segment created = (Segment) createSegment.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = LinkedNode.NEXT_OFFSET;
                    // Only the thread whose compare-and-swap moves next from null to the new
                    // segment links it. A losing thread leaves the do loop once next is non-null
                    // and re-reads it on the next pass.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // A removed segment could not unlink itself while it was the tail. Now
                        // that it has a successor, remove runs again to unlink it.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isDebugLayoutEnabled() {
        try {
            // The class and the method are looked up once and kept in ReflectionCache for later
            // calls.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            // fallback stays null, so any non-Boolean result compares unequal to TRUE and yields
            // false.
            Method method = ReflectionCache.getBooleanMethod;
            Boolean fallback = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // True only when the property call returned exactly Boolean.TRUE; the default passed
            // to the property is false.
            return UiFunctions.areEqual(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    // True when value is a function object taking exactly arity parameters.
    public static boolean isFunctionOfArity(int arity, Object value) {
        // The object must implement FunctionMarker. An ArityFunction reports its own arity; other
        // objects are matched by interface, from 0 parameters for ActionCallback up to 21. Unknown
        // types give -1, which never matches a non-negative arity.
        return value instanceof FunctionMarker && (value instanceof ArityFunction ? ((ArityFunction) value).getArity()
                : value instanceof ActionCallback ? 0
                : value instanceof EventListener ? 1
                : value instanceof ContentLambda ? 2
                : value instanceof Lambda3 ? 3
                : value instanceof Lambda4 ? 4
                : value instanceof Lambda5 ? 5
                : value instanceof Lambda6 ? 6
                : value instanceof Lambda7 ? 7
                : value instanceof Lambda8 ? 8
                : value instanceof Lambda9 ? 9
                : value instanceof Lambda10 ? 10
                : value instanceof Lambda11 ? 11
                : value instanceof Lambda13 ? 13
                : value instanceof Lambda14 ? 14
                : value instanceof Lambda15 ? 15
                : value instanceof Lambda16 ? 16
                : value instanceof Lambda17 ? 17
                : value instanceof Lambda18 ? 18 : value instanceof Lambda19 ? 19 : value instanceof Lambda20 ? 20 : value instanceof Lambda21 ? 21 : -1)
                == arity;
    }

    /**
     * Compares calendar day in the default time zone, not a 24-hour window.
     */
    public static boolean isSameDay(long first, long second) {
        TimeZone zone = TimeZone.getDefault();
        Calendar firstCalendar = Calendar.getInstance(zone);
        firstCalendar.setTimeInMillis(first);
        Calendar secondCalendar = Calendar.getInstance(zone);
        secondCalendar.setTimeInMillis(second);
        // Fields 1 and 6 are Calendar.YEAR and Calendar.DAY_OF_YEAR. For example, 23:59 and 00:01
        // on the next day differ by two minutes but return false.
        return firstCalendar.get(1) == secondCalendar.get(1) && firstCalendar.get(6) == secondCalendar.get(6);
    }

    /**
     * Returns the local's value from locals, using the local's default holder when locals has no
     * entry.
     */
    public static final Object readCompositionLocal(CompositionLocalsHolder locals, ProvidableLocal local) {
        Object holder = locals.get(local);
        // The holder reads with the full locals map, so holders that derive their value from other
        // locals can resolve it.
        return ((ValueHolder) (holder == null ? local.defaultHolder() : holder)).read(locals);
    }

    /**
     * Reads the whole stream into a new array; the stream is not closed.
     */
    public static final byte[] readBytes(InputStream input) throws IOException {
        // available() only sizes the starting buffer; the copy still runs to end of stream
        // whatever that estimate is.
        ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
        copyStream(input, output);
        byte[] bytes = output.toByteArray();
        return bytes;
    }

    /**
     * A FailedState becomes a failure result carrying its cause; any other value is returned as
     * is.
     */
    public static final Object unwrapCompletedState(Object state) {
        return state instanceof FailedState ? ResultFunctions.failure(((FailedState) state).cause) : state;
    }

    // Writes the 2D part of a 4x4 matrix into an android Matrix, then restores the array.
    public static final void applyToMatrix(Matrix matrix, float[] values) {
        // Expects at least 16 values in column-major 4x4 layout. Entries 0, 1, 3, 4, 5, 7, 12, 13
        // and 15 form the 2D affine part with perspective, and the z row and column are dropped.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        // The first nine entries are rewritten into android Matrix's row-major 3x3 order. For
        // example, x translation moves from index 12 to index 2.
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        matrix.setValues(values);
        // The nine overwritten entries are restored so the caller's array is unchanged after the
        // call.
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }

    // Expands an android Matrix into a 4x4 matrix array.
    public static final void readFromMatrix(Matrix matrix, float[] values) {
        // getValues fills only the first nine entries with the row-major 3x3, so the array must
        // hold 16 to take the expansion.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        // The z axis is set to identity, with a 1 on the diagonal and zeros elsewhere, so the 4x4
        // leaves depth unchanged.
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    // Subtracts amount from both packed floats, clamping each at zero.
    public static final long shrinkPair(float amount, long packed) {
        // For example, a pair (10, 3) with amount 5 becomes (5, 0), because the second would be -2
        // and is clamped.
        float first = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float second = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Each set bit of defaultsMask replaces one argument with its default: bit 1 gives 1.0 for the
     * first, bit 2 gives 1500.0 for the second, and bit 4 gives null for extra. For example, mask
     * 3 gives (1.0, 1500.0, extra).
     */
    public static LCH lchWithDefaults(float first, float second, Object extra, int defaultsMask) {
        float firstValue = (defaultsMask & 1) != 0 ? 1.0F : first;
        float secondValue = (defaultsMask & 2) != 0 ? 1500.0F : second;
        Object extraValue = (defaultsMask & 4) != 0 ? null : extra;
        return new LCH(firstValue, secondValue, extraValue);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its $default mask. */
    public static SpringConfig createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        // The same mask rules as lchWithDefaults apply.
        return lchWithDefaults(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    /**
     * Always throws, naming the runtime class of value, or "null", and the target type.
     */
    public static void throwCastException(Object value, String targetType) {
        // For example, a String cast to a map type gives "java.lang.String cannot be cast to
        // kotlin.collections.MutableMap".
        String message = InlineHelpers.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException e = new ClassCastException(message);
        UiFunctions.sanitizeStackTrace(e, ComposeHelpers.class.getName());
        throw e;
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits of packed.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        // Equal halves print as circular. NaN halves never compare equal, so they always print as
        // elliptical.
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + StateFunctions.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + StateFunctions.formatFloat(Float.intBitsToFloat(xBits)) + ", " + StateFunctions.formatFloat(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Builds a new locals map from the provided values alone, not a copy of parent.
     */
    public static final CompositionLocalsHolder mergeCompositionLocals(ProvidedValue[] values, CompositionLocalsHolder parent, CompositionLocalsHolder previous) {
        CompositionLocalsHolder emptyLocals = CompositionLocalsHolder.EMPTY;
        // The builder starts empty, so entries that are not in values are absent from the result.
        LocalsBuilder builder = new LocalsBuilder(emptyLocals);
        for (ProvidedValue provided : values) {
            ProvidableLocal local = provided.local;
            // A value is added when it may override or when parent lacks its key. The previous
            // holder, which may be absent, lets the local reuse or update its old holder.
            if (provided.canOverride || !parent.containsKey(local)) {
                builder.put(local, local.updatedHolder(provided, (ValueHolder) previous.get(local)));
            }
        }
        return builder.build();
    }

    /** kotlin.io's InputStream.readBytes. */
    public static byte[] readAllBytes(java.io.InputStream stream) throws java.io.IOException {
        // Delegates to the Kotlin standard library, which reads to the end of the stream.
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** kotlin.io's closeFinally: closes the stream, adding a failure to close to cause. */
    public static void closeQuietly(java.io.Closeable stream, Throwable cause) {
        try {
            // Unlike closeFinally, stream is not checked for null and a cause is always expected.
            stream.close();
        } catch (Throwable error) {
            cause.addSuppressed(error);
        }
    }

    /** Compose UI's layout-bounds debug flag (the debug.layout system property), which real Compose reads itself. */
    public static boolean isLayoutDebugEnabled() {
        throw new UnsupportedOperationException("isLayoutDebugEnabled");
    }

    /** Compose's Matrix.setFrom: an android Matrix from Compose's column-major 4x4 values. */
    public static void setMatrixFromColumns(android.graphics.Matrix matrix, float[] values) {
        throw new UnsupportedOperationException("setMatrixFromColumns");
    }

    /** kotlin's TypeIntrinsics.asMutableMap. */
    public static java.util.Map castToMutableMap(Object map) {
        // Delegates to the Kotlin runtime cast, which throws ClassCastException for read-only
        // marked maps.
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
