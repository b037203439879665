package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as this project's Java sees it (as ComposerWrapper, Composer or UiComposer; the object is
 * always a UiComposer): a wrapper W that implements Compose's Composer by delegating every call to
 * the real composer R, with this project's names for the calls as one-line aliases.
 * <ul>
 * <li>The alias fields (inserting/S, compoundKeyHash/compositeKeyHash/compoundHash/T) are read
 * from R again after every call that moves through groups or nodes.</li>
 * <li>rememberedValue() and its aliases answer the one empty-slot marker {@link EmptySlot#INSTANCE}
 * (held by Composables, SlotMarkers, ComposerDefaults and EmptySlotHolder) where R answers Composer.Empty. So W
 * is for this project's Java only: no library code is ever handed W.</li>
 * <li>startRestartGroup returns R: Kotlin code compiled by the Compose plugin and called with W
 * goes on with R from its first line. Joins that return a value, or that are not restartable Unit
 * functions, unwrap W and call the real function with R.</li>
 * <li>Wherever the runtime hands a composer to this project's Java it is wrapped first: the
 * root content, restart blocks set on endRestartGroup()'s session, composable lambdas
 * (ModifierSlot), slot lambdas given to real components and subcompositions.</li>
 * </ul>
 */
public class ComposerWrapper implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long T;
    /** The slot table of the composition R works on (CompositionImpl's). */
    public final SlotTable slots;

    ComposerWrapper(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.slots = new SlotTable(real);
        refresh();
    }

    /** W over the given composer; a W is returned as it is. */
    public static UiComposer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(composer);
    }

    /** The real composer under a W; any other composer as it is. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).real : composer;
    }

    private void refresh() {
        inserting = S = real.getInserting();
        compoundKeyHash = compositeKeyHash = compoundHash = T = real.getCompoundKeyHash();
    }

    // This project's names.
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    public final boolean Q(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void Y(int key) { startReplaceGroup(key); }
    public final androidx.compose.runtime.Composer Z(int key) { return startRestartGroup(key); }
    public final GestureSession t() { return endRestartGroup(); }
    public final void T() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object N() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final boolean C() { return getSkipping(); }
    public final void V() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final void b0() { startNode(); }
    public final void k(Function0 factory) { createNode(factory); }
    public final void createNode(NodeFactory factory) { createNode((Function0) factory::create); }
    public final void l0() { useNode(); }
    public final Object readLocal(CompositionLocal local) { return consume(local); }
    public final Object readLocal(LocalKey key) { return key.read(consume(key.local)); }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final LocalMap currentCompositionLocalMap() { return currentLocals(); }
    public final LocalMap currentLocals() { return new LocalMap(getCurrentCompositionLocalMap()); }
    public final LocalMap l() { return currentLocals(); }
    public final LocalMap currentLocalMap() { return currentLocals(); }
    public final Object consume(LocalKey key) { return readLocal(key); }
    public final Object j(LocalKey key) { return readLocal(key); }
    /**
     * The part of a value's trace that lies in the parent composition (newer runtimes'
     * parentStackTrace()): Compose 1.7.6 gives no way from a composition to the parent group that
     * holds it (the parent context's class is private to the runtime), so it is empty.
     */
    public final List getLocals() { return java.util.Collections.emptyList(); }

    /**
     * Ends the restart group on R and hands this project a session whose restart block (set
     * after this returns, as callback, or d) R runs with a W when the scope recomposes.
     */
    @Override
    public final GestureSession endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        GestureSession session = new GestureSession(null);
        scope.updateScope((composer, changed) -> {
            Function2 block = session.callback != null ? session.callback
                    : ((ScopeUpdate) session).callback != null ? ((ScopeUpdate) session).callback
                    : ((ScopeUpdate) session).updater != null ? ((ScopeUpdate) session).updater : session.d;
            if (block != null) {
                block.invoke(wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return session;
    }

    @Override
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptySlot.INSTANCE : value;
    }

    // Compose's Composer, delegated.
    @Override public final Applier<?> getApplier() { return real.getApplier(); }
    @Override public final boolean getInserting() { return real.getInserting(); }
    @Override public final boolean getSkipping() { return real.getSkipping(); }
    @Override public final boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public final RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public final Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public final int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public final void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public final void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public final void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public final void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public final void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public final void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public final void startDefaults() { real.startDefaults(); refresh(); }
    @Override public final void endDefaults() { real.endDefaults(); refresh(); }
    @Override public final androidx.compose.runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return real; }
    @Override public final void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public final void insertMovableContentReferences(List references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public final void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public final void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public final void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public final void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public final void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public final void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public final void startNode() { real.startNode(); refresh(); }
    @Override public final void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public final void createNode(Function0 factory) { real.createNode(factory); refresh(); }
    @Override public final void useNode() { real.useNode(); refresh(); }
    @Override public final void endNode() { real.endNode(); refresh(); }
    @Override public final void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public final void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public final void disableReusing() { real.disableReusing(); }
    @Override public final void enableReusing() { real.enableReusing(); }
    @Override public final int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public final void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public final void apply(Object value, Function2 block) { real.apply(value, block); }
    @Override public final Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public final void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public final boolean changed(Object value) { return real.changed(value); }
    @Override public final boolean changed(boolean value) { return real.changed(value); }
    @Override public final boolean changed(char value) { return real.changed(value); }
    @Override public final boolean changed(byte value) { return real.changed(value); }
    @Override public final boolean changed(short value) { return real.changed(value); }
    @Override public final boolean changed(int value) { return real.changed(value); }
    @Override public final boolean changed(float value) { return real.changed(value); }
    @Override public final boolean changed(long value) { return real.changed(value); }
    @Override public final boolean changed(double value) { return real.changed(value); }
    @Override public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public final void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public final void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public final Object consume(CompositionLocal key) { return real.consume(key); }
    @Override public final void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public final void endProviders() { real.endProviders(); refresh(); }
    @Override public final void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public final void endProvider() { real.endProvider(); refresh(); }
    @Override public final CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public final void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public final CompositionContext buildContext() { return real.buildContext(); }
    @Override public final CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public final ControlledComposition getComposition() { return real.getComposition(); }
    @Override public final void disableSourceInformation() { real.disableSourceInformation(); }
}
