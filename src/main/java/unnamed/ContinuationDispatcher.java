/*
 * Bundles a tag and two captured objects into one Clock, so many small callbacks share one class.
 * invoke switches on the tag, casts target and arg to the types that branch expects, and runs it.
 * The branches cover state updates, a slot table search, regex matching, hash set iteration, text
 * handle positioning, pending intent sending, and Bluetooth and TCP connects. Every Throwable,
 * checked ones included, leaves through sneakyThrow unchanged. A tag that does not match the
 * stored types fails with ClassCastException.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.net.InetSocketAddress;
import java.net.Socket;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContinuationDispatcher implements Clock {
  public final byte $tag;
  public final Object target;
  public final Object arg;

 /**
  * Tag 24 pairs a layout key with the sink that receives its loaded value; the icon holder
  * argument is not stored.
  */
 public ContinuationDispatcher(IconHolder iconHolder, LayoutKey layoutKey, ValueSink valueSink) {
   this.$tag = 24;
   this.target = layoutKey;
   this.arg = valueSink;
  }


  public ContinuationDispatcher(Object obj, Object obj2, byte b) {
   this.$tag = b;
   this.target = obj;
   this.arg = obj2;
  }

  /**
   * Tag 8 stores the context as target and the clock as arg, the reverse of the order the generic
   * constructor uses.
   */
  public ContinuationDispatcher(Clock clock, Context context) {
   this.$tag = 8;
   this.arg = clock;
   this.target = context;
  }

  @Override
 public final Object invoke() {
  try {
    byte b = this.$tag;
	Unit unit = Unit.INSTANCE;
	
	Object obj = this.target;
	Object obj2 = this.arg;
	
	switch (b) {
		case 0: {
			SafeRegex safeRegex = (SafeRegex) obj;
			Clock computeFunction = (Clock) obj2;
			// The compute function runs on every invoke, and its result overwrites the cached
			// pattern.
			Object value = computeFunction.invoke();
			safeRegex.pattern = value;
			return unit;
		}
		case 1: {
			UpdateChannel updateChannel = (UpdateChannel) obj;
			updateChannel.setValue(obj2);
			return unit;
		}
		case 2: {
			ActionHolder actionHolder = (ActionHolder) obj;
			Clock invoke = (Clock) obj2;
			actionHolder.action = invoke;
			return unit;
		}
		case 3: {
			NodeHolder nodeHolder = (NodeHolder) obj;
			OutlineDrawScope measureScope = (OutlineDrawScope) obj2;
			nodeHolder.result = nodeHolder.policy.measure(measureScope.density.getSize(), measureScope.getLayoutDirection(), measureScope);
			return unit;
		}
		case 4: {
			FieldValue fieldValue = (FieldValue) obj;
			MutableState mutableState = (MutableState) obj2;
			// The new value is written only when selection or composition differs from the stored
			// one. A change in text alone leaves the state as it is.
			if (!TextRange.areEqual(fieldValue.selection, ((FieldValue) mutableState.getValue()).selection) || !ObjectCompare.areEqual(fieldValue.composition, ((FieldValue) mutableState.getValue()).composition)) {
				mutableState.setValue(fieldValue);
			}
			return unit;
		}
		case 5: {
			final IconHolder iconHolder = (IconHolder) obj;
			AnnotatedText annotatedText = (AnnotatedText) obj2;
			// With no holder, the passed text comes back unchanged. Otherwise each listener in
			// order edits an accumulator seeded with the holder's text, and the final text is
			// cached back on the holder.
			if (iconHolder != null) {
				final ObserverList observerList = iconHolder.items;
				final boolean empty = observerList.isEmpty();
				annotatedText = iconHolder.text;
				if (!empty) {
					final Accumulator listener = new Accumulator(annotatedText);
					final int size = observerList.size();
					for (int index = 0; index < size; index++) {
						((EventListener) observerList.get(index)).onEvent(listener);
					}
					annotatedText = listener.text;
				}
				iconHolder.text = annotatedText;
			}
			return annotatedText;
		}
		case 6: {
			final BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) this.target;
			final BluetoothSocket bluetoothSocket = (BluetoothSocket) this.arg;
			// Discovery is cancelled before connect, and connect blocks the calling thread until
			// it succeeds or throws.
			bluetoothAdapter.cancelDiscovery();
			bluetoothSocket.connect();
			return unit;
		}
		case 7: {
			final ComposerHolder composerHolder = (ComposerHolder) this.target;
			final Composer composer = composerHolder.composer;
			final SlotTable table = composer.slots;
			// The reader walks groups in order. For each group it checks the node object, then
			// every data slot, and matches either obj2 itself or an ElementSource whose owner is
			// obj2. The finally block closes the reader even when a lookup throws.
			final SlotReader reader = table.openReader();
			FindResult result = null;
			try {
				int i = 0;
				SEARCH_LOOP:
				while (i < table.groupsSize) {
					if (reader.isNode(i)) {
						final Object object = reader.objectAt(i);
						final ElementSource elementFactory = object instanceof ElementSource
							? (ElementSource) object
							: null;
						final Object scope = elementFactory != null
							? elementFactory.owner
							: null;
						if (object == obj2 || scope == obj2) {
							// A node match has no slot offset, so the slot stays null.
							result = new FindResult(i, null);
							break SEARCH_LOOP;
						}
					}
					final int[] groups = reader.groups;
					final int dataIndex = SlotTableKt.dataIndex(groups, i);
					final int nextGroup = i + 1;
					// Records are five ints wide, and field 4 of the next group's record marks
					// where this group's slots stop; the last group ends at the reader's slot
					// count. Example: if this group's data starts at 10 and the next record holds
					// 14, slots 10 to 13 are checked as offsets 0 to 3.
					final int end = nextGroup < reader.groupCount
						? groups[nextGroup * 5 + 4]
						: reader.slotCount;
					final int start = dataIndex;
					for (int slotIndex = start; slotIndex < end; slotIndex++) {
						final Object slot = reader.slotAt(i, slotIndex - start);
						final ElementSource elementFactory2 = slot instanceof ElementSource
							? (ElementSource) slot
							: null;
						final Object scope2 = elementFactory2 != null
							? elementFactory2.owner
							: null;
						if (slot == obj2 || scope2 == obj2) {
							result = new FindResult(i, Integer.valueOf(slotIndex - start));
							break SEARCH_LOOP;
						}
					}
					i = nextGroup;
				}
			} finally {
				reader.close();
			}
			final FindResult closest = result;
			final List list;
			// A second reader collects the slots from the matched group and offset, then the
			// composer's locals are appended. With no match, an empty list is returned.
			if (closest != null) {
				final int group = closest.group;
				final Integer num = closest.slot;
				final SlotReader slotReader = table.openReader();
				final ArrayList nodes;
				try {
					nodes = LicenseDialogs.collectSlots(slotReader, group, num);
				} finally {
					slotReader.close();
				}
				list = CollectionsKt.plus(nodes, composer.getLocals());
			} else {
				list = Empty.EMPTY_LIST;
			}
			return new ListResult(list);
		}
		case 8: {
			final Clock clock = (Clock) obj2;
			final Context context = (Context) this.target;
			// The toast appears only when the clock yields a trip. Duration 0 is
			// Toast.LENGTH_SHORT, and the formatted km value is appended to the fixed text.
			final SavedTrip savedTrip = (SavedTrip) clock.invoke();
			if (savedTrip != null) {
				Toast.makeText(context, "บันทึกทริปแล้ว ".concat(ComposerEmpty.format(savedTrip.km)), 0).show();
			}
			return unit;
		}
		case 9: {
			final Projector localPositionOf = (Projector) this.target;
			final Input localInput = (Input) ((Clock) this.arg).invoke();
			// The projected position is rounded to whole packed coordinates before being wrapped.
			final long position = GraphicsUtilsKt.roundPackedFloats(localPositionOf.project(localInput));
			return new Wrapped(position);
		}
		case 10: {
			final Sink sink = (Sink) this.target;
			final Event event = (Event) this.arg;
			sink.dispatcher.onEvent(event);
			return unit;
		}
		case 11: {
			SafeRegex safeRegex2 = (SafeRegex) obj;
			CompositionLocalConsumerModifierNode collect = (CompositionLocalConsumerModifierNode) obj2;
			safeRegex2.pattern = TripDialogs.collect(collect, ContextDefaults.DEFAULT);
			return unit;
		}
		case 12: {
			TextStore modifier = (TextStore) obj;
			State state = (MutableState) obj2;
			// The field's current text is put into the store under the key "TH".
			modifier.store.put("TH", ((FieldValue) state.getValue()).text.text);
			return unit;
		}
		case 13: {
			final EventListener listener = (EventListener) this.target;
			listener.onEvent((String) ((MutableState) this.arg).getValue());
			return unit;
		}
		case 14: {
			final EventListener listener2 = (EventListener) this.target;
			// The provider's value goes through asList before it reaches the listener.
			listener2.onEvent(MathKt.asList(((Provider) this.arg).get()));
			return unit;
		}
		case 15: {
			Source source = (Source) obj;
			Target target2 = (Target) obj2;
			Binding binding = new Binding(source, Defaults.DEFAULT, target2);
			return binding;
		}
		case 16: {
			AppRegistry registry = (AppRegistry) obj;
			Callback callback = (Callback) obj2;
			// The callback runs only while the registry's counter reads zero.
			if (((Counter) registry.instanceMap).get() == 0) {
				callback.invoke();
			}
			return unit;
		}
		case 17: {
			SetTable setTable = (SetTable) obj;
			Consumer consumer = (Consumer) obj2;
			Object[] keys = setTable.keys;
			long[] metadata = setTable.metadata;
			// Each metadata word holds one control byte per slot, eight slots to a word. A byte
			// below 128 marks an occupied slot whose key sits at the same index in keys.
			int lastIndex = metadata.length - 2;
			if (lastIndex >= 0) {
				int groupIndex = 0;
				while (true) {
					long word = metadata[groupIndex];
					// Skip metadata words whose eight slots are all empty or deleted
					if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
						// For groups before lastIndex, the shift gives 0 and all 8 slots are read.
						// When groupIndex equals lastIndex, ~0 >>> 31 is 1, so only 7 slots are
						// read and the method then returns. Example: metadata of length 3 gives
						// lastIndex 1, so group 0 scans 8 slots and group 1 scans 7.
						int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
						for (int slot = 0; slot < slotCount; slot++) {
							if ((0xffL & word) < 128L) {
								consumer.accept(keys[(groupIndex << 3) + slot]);
							}
							// Shifting by 8 brings the next slot's control byte into the low eight
							// bits.
							word >>= 8;
						}
						if (slotCount != 8) {
							return unit;
						}
					}
					if (groupIndex == lastIndex) {
						return unit;
					}
					groupIndex++;
				}
			}
			return unit;
		}
		case 18: {
			SafeRegex regex = (SafeRegex) obj;
			String input = (String) obj2;
			// find(0) returns the first match anywhere in the input. No match gives null rather
			// than an empty result.
			Matcher matcher = ((Pattern) regex.pattern).matcher(input);
			matcher.getClass();
			RegexMatch regexMatch = null;
			if (matcher.find(0)) {
				regexMatch = new RegexMatch(matcher, input);
			}
			return regexMatch;
		}
		case 19: {
			final EventListener listener3 = (EventListener) this.target;
			final Tally status = (Tally) this.arg;
			// Packs count and due flag into one int: count doubled, plus 1 when DUE. Count 3 sends
			// 7 when DUE and 6 otherwise.
			listener3.onEvent((status.item.count << 1) + (status.status == Status.DUE ? 1 : 0));
			return unit;
		}
		case 20: {
			final EventListener listener4 = (EventListener) this.target;
			final DialogState state2 = (DialogState) this.arg;
			listener4.onEvent(state2);
			return unit;
		}
		case 21: {
			final Context context2 = (Context) this.target;
			final TextClassification classification2 = (TextClassification) this.arg;
			final String classificationText2 = classification2.getText();
			// The request code is the text's hash, or 0 with no text. Classifications with equal
			// text therefore share a code, and FLAG_UPDATE_CURRENT updates the earlier pending
			// intent.
			final int requestCode = classificationText2 != null ? classificationText2.hashCode() : 0;
			final Intent intent2 = classification2.getIntent();
			final int intentFlags2 = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
			final PendingIntent pendingIntent2 = PendingIntent.getActivity(context2, requestCode, intent2, intentFlags2);
			final boolean sdk34OrAbove = Build.VERSION.SDK_INT >= 34;
			// From SDK 34 the intent is sent with a basic ActivityOptions bundle, and a cancelled
			// PendingIntent is only logged. Below 34, a plain send lets CanceledException
			// propagate through sneakyThrow.
			if (sdk34OrAbove) {
				final ActivityOptions activityOptions2 = ActivityOptions.makeBasic();
				try {
					final android.os.Bundle bundle2 = ActivityOptionsWrapper.wrap(activityOptions2).toBundle();
					pendingIntent2.send(bundle2);
				} catch (final PendingIntent.CanceledException e) {
					Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent2 + " error: " + e);
				}
				return unit;
			}
			pendingIntent2.send();
			return unit;
		}
		case 22: {
			NodeFactory nodeFactory = (NodeFactory) obj;
			EventListener listener5 = (EventListener) obj2;
			// Launches a coroutine through the node factory, running a tag 8 Block that wraps the
			// listener.
			LicenseScreens.launchCoroutine$default(nodeFactory, null, new Block(listener5, null, (byte) 8), 1);
			return unit;
		}
		case 23: {
			final DragHandler handler = (DragHandler) this.target;
			final long size = ((PackedSize) ((MutableState) this.arg).getValue()).packed;
			final Point raw = handler.currentPoint();
			// Packed (NaN, NaN): no position
			long packed = 9205357640488583168L;
			if (raw != null) {
				final long position = raw.packed;
				final AnnotatedText visible = handler.visibleText();
				if (visible != null && visible.text.length() != 0) {
					final Handle handle = (Handle) handler.draggingHandle.getValue();
					if (handle != null) {
						final long offsetBits;
						switch (handle) {
							case CURSOR:
							case SELECTION_START:
								// The packed selection keeps the start in the upper 32 bits and
								// the end in the lower 32. The cursor handle also reads the start.
								offsetBits = handler.fieldValue().selection >> 32;
								break;
							case SELECTION_END:
								offsetBits = handler.fieldValue().selection & 0xffffffffL;
								break;
							default:
								Errors.noWhenBranch();
								return null;
						}
						final int offset = (int) offsetBits;
						final LayoutState layoutState = handler.layoutState;
						if (layoutState != null) {
							final LayoutResult layoutResult = layoutState.layoutResult();
							if (layoutResult != null) {
								final LayoutState layoutState2 = handler.layoutState;
								if (layoutState2 != null) {
									final AnnotatedText text = layoutState2.textDelegate.text;
									if (text != null) {
										// The offset is mapped to the displayed text and clamped
										// to [0, length], so an out-of-range mapping still lands
										// on a valid line.
										final int transformed = Ranges.clampInt(handler.offsetMapping.originalToTransformed(offset), 0, text.text.length());
										final float x = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
										final LayoutLines lines = layoutResult.lines;
										final LineMetrics metrics = lines.metrics;
										final int line = metrics.lineForOffset(transformed);
										final float left = lines.lineLeft(line);
										final float right = lines.lineRight(line);
										// Taking min and max of the edges clamps x correctly
										// whichever way the line runs.
										final float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
										// A zero size skips the distance test; otherwise the point
										// is kept only when x lies within half the packed width of
										// the clamped x. Example: edges 10 and 100 with x 120 give
										// clampedX 100 and a distance of 20. A kept point sits at
										// clampedX and the vertical middle of the line.
										if (PackedSize.areEqual(size, 0L)
												|| !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
											final float top = metrics.lineTop(line);
											final float centerY = (metrics.lineBottom(line) - top) / 2.0F + top;
											packed = (long) Float.floatToRawIntBits(clampedX) << 32
													| Float.floatToRawIntBits(centerY) & 0xffffffffL;
										}
									}
								}
							}
						}
					}
				}
			}
			return new Point(packed);
		}
		case 24: {
			final LayoutKey key = (LayoutKey) this.target;
			final ValueSink sink = (ValueSink) this.arg;
			final LoadResult state = (LoadResult) key.key;
			if (state instanceof Success) {
				try {
					// Only a Success result is delivered. An IllegalArgumentException from the
					// sink is swallowed, so a rejected value ends the call without error.
					sink.accept(((Success) state).value);
				} catch (final IllegalArgumentException ignored) {
				}
			}
			return unit;
		}		default: {
			// Tags 25 and above, and negative tags, connect a TCP socket to the connector's host
			// and port.
			final ElmSocketConnector cx = (ElmSocketConnector) this.target;
			final Socket sock = (Socket) this.arg;
			final ConnectivityManager cm = cx.context.getSystemService(ConnectivityManager.class);
			if (cm != null) {
				Network match = null;
				// The socket is bound to the first network whose capabilities report Wi-Fi
				// transport. With no manager or no such network, it stays unbound and uses the
				// default route.
				for (final Network net : cm.getAllNetworks()) {
					final NetworkCapabilities caps = cm.getNetworkCapabilities(net);
					if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
						match = net;
						break;
					}
				}
				if (match != null) {
					match.bindSocket(sock);
				}
			}
			sock.setTcpNoDelay(true);
			// Nagle is disabled before connecting, and connect waits at most 5000 ms before
			// throwing.
			sock.connect(new InetSocketAddress(cx.host, cx.port), 5000);
			return unit;
		}
	} 
  } catch (Throwable thrown) {
   // The original throwable propagates, not a wrapper. sneakyThrow never returns, so this throw
   // only satisfies the compiler.
   throw sneakyThrow(thrown);
  }
 }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
   throw (T) thrown;
  }
}
