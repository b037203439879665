/*
 * EventListener that switches on kind among thirteen numbered behaviours plus a default, casting
 * payload and evt to the types each branch needs. The two-argument constructor with a dispatcher
 * fixes kind 8 and wraps another DispatchFunction; that inner function then receives the owner of
 * each ValueHolderNode it is applied to. Most branches return Unit. The others return a provided
 * value, a traversal flag, a clamped scroll delta, a possibly rebuilt LayoutKey, an autofill
 * handled flag, or a new SelectorFunction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;
import kotlin.Unit;

public final class DispatchFunction implements EventListener {
   public final byte kind;
   public final Object payload;

   /**
    * The dispatcher is not stored; only target is kept as payload.
    */
   public DispatchFunction(DispatchFunction target, CallbackDispatcher dispatcher) {
      this.kind = (byte)8;
      this.payload = target;
   }

   public DispatchFunction(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object apply(Object evt) {
      switch(this.kind) {
      case 0:
         SelectionHandleState handleState = (SelectionHandleState)this.payload;
         PointerInputChange change = (PointerInputChange)evt;
         long position = change.position;
         DragHandler handler = (DragHandler)handleState.selection;
         boolean enabled = handler.isEnabled();
         boolean dragged = false;
         // A drag happens only when the handler is enabled, the text is non-empty and the editor
         // has a layout result. In that case the handle moves to the pointer position and the
         // change is consumed.
         if (enabled && handler.currentValue().text.content.length() != 0) {
            EditorState editor = handler.editor;
            if (editor != null && editor.layoutResult() != null) {
               dragged = true;
            }
         }

         if (dragged) {
            handleState.dragHandle(handler.currentValue(), position, false, UiConstants.dragAdjustment);
         }

         if (dragged) {
            change.consume();
         }

         return Unit.INSTANCE;
      case 1:
         DefaultValueProvider provider = (DefaultValueProvider)this.payload;
         evt.getClass();
         return provider.provide();
      case 2:
         SetTable table = (SetTable)this.payload;
         // FlaggedEntry events get flag 4 set before they are added to the table.
         if (evt instanceof FlaggedEntry) {
            ((FlaggedEntry)evt).setFlag(4);
         }

         table.add(evt);
         return Unit.INSTANCE;
      case 3:
         ObserverRegistry registry = (ObserverRegistry)this.payload;
         // Reads are recorded under the registry lock. The current scope's read set is created
         // lazily and registered in scopeMap the first time it is needed.
         synchronized(registry.lock) {
            ScopeState state = registry.current;
            state.getClass();
            Object scope = state.scope;
            scope.getClass();
            int token = state.token;
            ReadSet readSet = state.readSet;
            if (readSet == null) {
               readSet = new ReadSet();
               state.readSet = readSet;
               state.scopeMap.put(scope, readSet);
            }

            state.recordRead(evt, token, scope, readSet);
         }

         return Unit.INSTANCE;
      case 4:
         PairCallback callback = (PairCallback)this.payload;
         KeyedEntry keyed = (KeyedEntry)evt;
         callback.invoke(keyed.entry.getValue(), ((WrappedValue)keyed.value).value);
         return Unit.INSTANCE;
      case 5:
         ContentLambda lambda = (ContentLambda)this.payload;
         ValueConverter converter = ConnectStatusKt.valueConverter;
         KeyedEntry converted = (KeyedEntry)evt;
         // The value is converted back through valueConverter.backward before the callback
         // receives it.
         lambda.invoke(converted.entry.getValue(), converter.backward.apply(converted.value));
         return Unit.INSTANCE;
      case 6:
         Drawable drawable = (Drawable)this.payload;
         DrawScope drawScope = (DrawScope)evt;
         androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
         // Size packs width in the high 32 bits and height in the low 32 bits as float bits; both
         // are truncated to int for the drawable bounds.
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(drawScope.getSize() >> 32)), (int)Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)));
         drawable.draw(CanvasBridge.toNative(canvas));
         return Unit.INSTANCE;
      case 7:
         CallbackTarget target = (CallbackTarget)this.payload;
         ((EventListener)evt).apply(target);
         return Unit.INSTANCE;
      case 8:
         DispatchFunction next = (DispatchFunction)this.payload;
         // Only ValueHolderNode is accepted. Any other node goes to ErrorHandler.fail, and visited
         // stays null.
         TraversableNode node = (TraversableNode)evt;
         Boolean visited = null;
         if (node instanceof ValueHolderNode) {
            next.apply(((ValueHolderNode)node).owner);
            visited = true;
         } else {
            ErrorHandler.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }

         return visited;
      case 9:
         AnimatedValueHolder animated = (AnimatedValueHolder)this.payload;
         LayerProps layer = (LayerProps)evt;
         layer.setFraction(((Number)animated.animatedValue.getValue()).floatValue());
         return Unit.INSTANCE;
      case 10:
         ScrollRange range = (ScrollRange)this.payload;
         float delta = (Float)evt;
         FloatState offset = range.offset;
         // Clamps the offset to the range 0 to maxOffset and returns the delta actually applied.
         // Example: offset 90, max 100 and delta 20 give 110, so delta becomes 10 and offset 100.
         // Offset 5 with delta -8 gives delta -5 and offset 0.
         float moved = offset.getFloat() + delta;
         FloatState maxOffset = range.maxOffset;
         if (moved > maxOffset.getFloat()) {
            delta = maxOffset.getFloat() - offset.getFloat();
         } else if (moved < 0.0F) {
            delta = -offset.getFloat();
         }

         offset.setFloat(offset.getFloat() + delta);
         return delta;
      case 11:
         LinkStyles styles = (LinkStyles)this.payload;
         LayoutKey key = (LayoutKey)evt;
         Link link = (Link)key.item;
         // Only links without styles are rebuilt with the given styles via LayoutKey.copy; styled
         // links and other items return the key unchanged.
         if (link instanceof PrimaryLink) {
            PrimaryLink primary = (PrimaryLink)link;
            if (primary.styles == null) {
               String primaryTarget = primary.target;
               return LayoutKey.copy(key, new PrimaryLink(primaryTarget, styles), 0, 14);
            }
         }

         if (link instanceof SecondaryLink) {
            SecondaryLink secondary = (SecondaryLink)link;
            if (secondary.styles == null) {
               String secondaryTarget = secondary.target;
               return LayoutKey.copy(key, new SecondaryLink(secondaryTarget, styles), 0, 14);
            }
         }

         return key;
      case 12:
         SemanticsReceiver receiver = (SemanticsReceiver)this.payload;
         AutofillValue value = ((AutofillEvent)evt).value;
         Boolean toggled = null;
         // Only toggle values set the toggle state; any other autofill value returns false.
         if (value.isToggle()) {
            toggled = value.getToggleValue();
         }

         boolean handled = true;
         if (toggled != null) {
            ToggleState toggleState = toggled ? ToggleState.On : ToggleState.Off;
            PropertyRef[] properties = PropertyIndex.properties;
            receiver.set(SemanticKeys.toggleState, toggleState);
         } else {
            handled = false;
         }

         return handled;
      // Any kind outside 0 to 12 returns a new SelectorFunction over the LinkState payload.
      default:
         LinkState linkState = (LinkState)this.payload;
         return new SelectorFunction(linkState, (byte)10);
      }
   }
}
