/*
 * Holds five untyped fields whose meaning depends on the constructor that filled them, and each
 * method casts them to what its own constructor stored. The annotated-text constructor splits text
 * into styled paragraph layouts kept in cache. The Layout constructor records paragraph end
 * offsets so getCursorX, findIndex, getLineStart and getBidi can place a cursor at line edges in
 * bidirectional text. The no-argument constructor backs subscribe and flushListeners; the session
 * constructor backs getStatus and bindVin; the map constructor backs putValue; the model-key
 * constructor backs getValue.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Base64;

import com.lalita.aionv.MainActivity;
import com.lalita.aionv.license.NativeGuard;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class TextLayout implements LayoutSource, ValueProvider
{

	/**
	 * A method called on an instance built by a constructor other than its own fails with
	 * ClassCastException on these casts.
	 */
	public final Object layout;
	public Object paragraphs;
	public final Object lazyState;
	public Object lazyDensity;
	public Object cache;

	/**
	 * Sweeps the paragraph style ranges into non-overlapping ranges covering the text, each with
	 * its merged style, then builds one ParagraphHolder per range into cache, with placeholders
	 * rebased to the paragraph start.
	 */
	public TextLayout(AnnotatedText text, TextRenderConfig config, List list, LayoutContext context, TextResources resources)
	{
		this.layout = text;
		this.paragraphs = list;
		this.lazyState = CommonUtils.lazyOf(new DeferredValue(this, (byte) 0));
		this.lazyDensity = CommonUtils.lazyOf(new DeferredValue(this, (byte) 1));
		ParagraphFormat defaultStyle = config.paragraphStyle;
		AnnotatedText emptyText = AnnotationRanges.EMPTY;
		String text2 = text.text;
		// A null style list gives no ranges, so the whole text falls to the default style below.
		List annotations = text.paragraphStyles != null ? ListUtils.sortedWith(text.paragraphStyles, new ReverseComparator((byte) 6)) : Empty.LIST;
		ArrayList<LayoutKey> rangeList = new ArrayList<>();
		// The stack holds the open ranges with the innermost last; nextIndex is the first offset
		// not yet emitted into rangeList.
		LayerStack stack = new LayerStack();
		int nextIndex = 0;
		int index0 = 0;
		int size = annotations.size();
		while (index0 < size) {
			LayoutKey annotation = (LayoutKey) annotations.get(index0);
			// Each annotation's style is merged over the default style before it enters the sweep.
			LayoutKey styleLayoutKey = LayoutKey.withStyle(annotation, defaultStyle.merge((ParagraphFormat) annotation.item), 0, 14);
			Object nowObject = styleLayoutKey.item;
			int nowStart = styleLayoutKey.start;
			int nowEnd = styleLayoutKey.end;
			// emit the ranges that end before the current annotation starts
			while (nextIndex < nowStart) {
				// No range is open, so the gap up to the new start gets the default style.
				if (stack.isEmpty()) {
					rangeList.add(new LayoutKey(nextIndex, nowStart, defaultStyle));
					nextIndex = nowStart;
					break;
				}
				LayoutKey trackStyle = (LayoutKey) stack.last();
				int end = trackStyle.end;
				Object trackObj = trackStyle.item;
				// The open range runs past the new start: its style fills up to that start and the
				// inner loop ends there.
				if (nowStart < end) {
					rangeList.add(new LayoutKey(nextIndex, nowStart, trackObj));
					nextIndex = nowStart;
					continue;
				}
				// The open range ends first: emit up to its end and pop every range ending at that
				// offset, which exposes the next outer range.
				rangeList.add(new LayoutKey(nextIndex, end, trackObj));
				nextIndex = trackStyle.end;
				while (!stack.isEmpty() && nextIndex == ((LayoutKey) stack.last()).end) {
					stack.removeLast();
				}
			}
			LayoutKey top = (LayoutKey) stack.lastOrNull();
			if (top != null) {
				int end = top.end;
				Object trackObj = top.item;
				int start = top.start;
				// Identical bounds replace the top range with the two styles merged.
				if (start == nowStart && end == nowEnd) {
					stack.removeLast();
					ParagraphFormat paragraphStyle = ((ParagraphFormat) trackObj).merge((ParagraphFormat) nowObject);
					stack.addLast(new LayoutKey(nowStart, nowEnd, paragraphStyle));
				} else if (start == end) {
					rangeList.add(new LayoutKey(start, end, trackObj));
					stack.removeLast();
					stack.addLast(new LayoutKey(nowStart, nowEnd, nowObject));
				} else {
					// Otherwise the new range must nest inside the top one; ending later than it
					// throws IllegalArgumentException.
					if (end < nowEnd) {
						throw new IllegalArgumentException();
					}
					ParagraphFormat paragraphStyle = ((ParagraphFormat) trackObj).merge((ParagraphFormat) nowObject);
					stack.addLast(new LayoutKey(nowStart, nowEnd, paragraphStyle));
				}
			} else {
				stack.addLast(new LayoutKey(nowStart, nowEnd, nowObject));
			}
			index0++;
		}
		// Drains the ranges still open after the last annotation. Text of length 10 with one range
		// [2,5) gives [0,2) default above, [2,5) styled here, then [5,10) default below.
		int cursor = nextIndex;
		while (cursor <= text2.length() && !stack.isEmpty()) {
			LayoutKey peek = (LayoutKey) stack.last();
			Object peekItem = peek.item;
			int first = peek.end;
			rangeList.add(new LayoutKey(cursor, first, peekItem));
			while (!stack.isEmpty() && first == ((LayoutKey) stack.last()).end) {
				stack.removeLast();
			}
			cursor = first;
		}
		if (cursor < text2.length()) {
			int length = text2.length();
			rangeList.add(new LayoutKey(cursor, length, defaultStyle));
		}
		// Empty text with no ranges still yields one empty paragraph [0,0).
		if (rangeList.isEmpty()) {
			rangeList.add(new LayoutKey(0, 0, defaultStyle));
		}
		ArrayList paragraphList = new ArrayList(rangeList.size());
		int size2 = rangeList.size();
		for (int index1 = 0; index1 < size2; index1++) {
			LayoutKey styleLayoutKey = rangeList.get(index1);
			int start = styleLayoutKey.start;
			int end = styleLayoutKey.end;
			String substring = start != end ? text2.substring(start, end) : "";
			// Annotations of text inside [start,end) for this paragraph; a null result becomes an
			// empty list.
			List list2 = AnnotationRanges.rangesInside(text, start, end, new ByteSelector((byte) 3));
			if (list2 == null) {
				list2 = Empty.LIST;
			}
			AnnotatedText text1 = new AnnotatedText(substring, list2);
			ParagraphFormat paragraphStyle = (ParagraphFormat) styleLayoutKey.item;
			// A direction of 0 takes the default style's direction; the other fields stay.
			if (paragraphStyle.textDirection == 0) {
				paragraphStyle = new ParagraphFormat(
					paragraphStyle.textAlign
					, defaultStyle.textDirection
					, paragraphStyle.lineHeight
					, paragraphStyle.textIndent
					, paragraphStyle.platformStyle
					, paragraphStyle.lineHeightStyle
					, paragraphStyle.lineBreak
					, paragraphStyle.hyphens
					, paragraphStyle.textMotion);
			}
			TextRenderConfig renderConfig = new TextRenderConfig(config.spanStyle, defaultStyle.merge(paragraphStyle));
			List placeholders = text1.spanStyles;
			placeholders = (placeholders != null) ? placeholders : Empty.LIST;
			Object placeholderList = this.paragraphs;
			int size4 = ((List<LayoutKey>) placeholderList).size();
			ArrayList arrayList = new ArrayList(size4);
			int size5 = ((List<LayoutKey>) placeholderList).size();
			for (int j = 0; j < size5; j++) {
				LayoutKey holder = ((List<LayoutKey>) placeholderList).get(j);
				int holderStart = holder.start;
				int c = holder.end;
				// A placeholder touching this paragraph must lie wholly inside it, else
				// ErrorHandler.fail is called; a placeholder at [12,14) in paragraph [10,20) is
				// stored as [2,4).
				if (AnnotationRanges.intersects(start, end, holderStart, c)) {
					if (start > holderStart || c > end) {
						ErrorHandler.fail("placeholder can not overlap with paragraph.");
					}
					Object holderItem = holder.item;
					arrayList.add(new LayoutKey(holderStart - start, c - start, holderItem));
				}
			}
			ParagraphLayoutData layoutData = new ParagraphLayoutData(substring, renderConfig, placeholders, arrayList, resources, context);
			paragraphList.add(new ParagraphHolder(layoutData, start, end));
		}
		// From here on cache holds the ParagraphHolder list that hasDirtyParagraph reads.
		this.cache = paragraphList;
	}

	/**
	 * Computes and memoizes the Bidi of one paragraph; null is stored when the text needs no bidi
	 * or has a single run, and the flag array marks null results as done as well.
	 */
	public final Bidi getBidi(int paragraphIndex) {
		Layout textLayout = (Layout) this.layout;
		ArrayList paragraphEndIndices = (ArrayList) this.paragraphs;
		ArrayList bidis = (ArrayList) this.lazyState;
		boolean[] usage = (boolean[]) this.lazyDensity;
		if (usage[paragraphIndex]) {
			return (Bidi) bidis.get(paragraphIndex);
		}
		// A paragraph starts where the previous one ends: with ends [6,11], paragraph 1 spans
		// [6,11) and has length 5.
		int paragraphStart = (paragraphIndex == 0) ? 0 : ((Number) paragraphEndIndices.get(paragraphIndex - 1)).intValue();
		int paragraphEnd = ((Number) paragraphEndIndices.get(paragraphIndex)).intValue();
		int lengthDiff = paragraphEnd - paragraphStart;
		char[] chars = (char[]) this.cache;
		// Reuses the cached char buffer when it is long enough, else allocates one of exactly this
		// length.
		chars = ((chars == null) || (chars.length < lengthDiff)) ? new char[lengthDiff] : chars;

		TextUtils.getChars(textLayout.getText(), paragraphStart, paragraphEnd, chars, 0);
		// The base direction follows the Layout: paragraph direction -1 selects flag 1,
		// right-to-left, and anything else flag 0, left-to-right.
		Bidi bidi = Bidi.requiresBidi(chars, 0, lengthDiff) ? new Bidi(chars, 0, null, 0, lengthDiff, (textLayout.getParagraphDirection(textLayout.getLineForOffset(this.getLineStart(paragraphIndex))) == -1) ? 1 : 0) : null;
		// A single run is treated like no bidi, so callers fall back to plain Layout positions.
		if ((bidi != null) && (bidi.getRunCount() == 1)) {
			bidi = null;
		}
		bidis.set(paragraphIndex, bidi);
		usage[paragraphIndex] = true;

		// keep the scratch buffer for reuse unless it is still referenced by the Bidi
		if (bidi != null) {
			char[] cache = (char[]) this.cache;
			// When a Bidi was built, the buffer it was given leaves the cache: a reused buffer
			// sets the cache to null, a new buffer leaves the older cache in place.
			chars = (chars != cache) ? cache : null;
		}
		this.cache = chars;
		return bidi;
	}

	/**
	 * paragraphs stays null, which subscribe reads as "no error yet"; the second dispatcher is the
	 * spare list flushListeners swaps in.
	 */
	public TextLayout()
	{
		this.layout = new Object();
		this.lazyState = new AtomicCounter(0);
		this.lazyDensity = new CallbackDispatcher();
		this.cache = new CallbackDispatcher();
	}

	/**
	 * True once any ParagraphHolder's data reports dirty; an empty list gives false.
	 */
	public final boolean hasDirtyParagraph() {
		int index = 0;
		ArrayList holders = (ArrayList) this.cache;

		for (int len = holders.size(); ; index++) {
			if (index >= len) {
				return false;
			}
			if (((ParagraphHolder) holders.get(index)).data.isDirty()) {
				break;
			}
		}
		return true;
	}

	/**
	 * Only a forward iterator at a line's start or end, away from the text's ends, gets the
	 * run-aware handling; every other case uses getOffsetHorizontal.
	 */
	public final float getCursorX(int offset, boolean byCodePoint, boolean isForwardIterator) {
		Layout layout1 = (Layout) this.layout;

		if (!isForwardIterator) {
			return getOffsetHorizontal(offset, byCodePoint);
		}
		int lineIndex = CommonUtils.lineForOffset(layout1, offset, isForwardIterator);
		int lineStartOffset = layout1.getLineStart(lineIndex);
		int lineEndOffset = layout1.getLineEnd(lineIndex);

		if ((offset != lineStartOffset) && (offset != lineEndOffset)) {
			return getOffsetHorizontal(offset, byCodePoint);
		}
		if ((offset != 0) && (offset != layout1.getText().length())) {
			int paragraphIndex = findIndex(offset, isForwardIterator);
			boolean isRtl = layout1.getParagraphDirection(layout1.getLineForOffset(this.getLineStart(paragraphIndex))) == -1;
			// Trailing spaces are cut from the line end before the line's runs are built, and
			// offsets become paragraph-relative: paragraph start 6 and line [10,15) give [4,9).
			int trimmedLineEnd = skipTrailingSpaces(lineEndOffset, lineStartOffset);
			int paragraphStartOffset = this.getLineStart(paragraphIndex);
			int lineStartInParagraph = lineStartOffset - paragraphStartOffset;
			int lineEndInParagraph = trimmedLineEnd - paragraphStartOffset;
			Bidi bidi = getBidi(paragraphIndex);
			Bidi lineBidi = bidi != null ? bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
			// With several runs, each run is rebuilt in absolute offsets, odd levels marking
			// right-to-left, then put in visual left-to-right order.
			if ((lineBidi != null) && (lineBidi.getRunCount() != 1)) {
				int runCount = lineBidi.getRunCount();
				BidiRun[] runs = new BidiRun[runCount];
				for (int run = 0; run < runCount; run++) {
					runs[run] = new BidiRun((lineBidi.getRunStart(run) + lineStartOffset), (lineBidi.getRunLimit(run) + lineStartOffset), ((lineBidi.getRunLevel(run) % 2) == 1));
				}
				int levelCount = lineBidi.getRunCount();
				byte[] levels = new byte[levelCount];
				for (int run = 0; run < levelCount; run++) {
					levels[run] = (byte) lineBidi.getRunLevel(run);
				}
				Bidi.reorderVisually(levels, 0, runs, 0, runCount);
				// At a line start, find the run beginning at the offset; the cursor goes to the
				// edge of its visual neighbour on the side chosen by isRtl.
				if (offset == lineStartOffset) {
					int startRunIndex = 0;
					while (true) {
						if (startRunIndex >= runCount) {
							startRunIndex = -1;
							break;
						}
						if (runs[startRunIndex].start == offset) {
							break;
						}
						startRunIndex++;
					}
					BidiRun startRun = runs[startRunIndex];
					// isRtl flips when byCodePoint is set or when the run's direction equals the
					// paragraph's.
					if (byCodePoint || isRtl == startRun.isRtl) {
						isRtl = !isRtl;
					}
					// The leftmost run going right-to-left gives the line's left edge, the
					// rightmost going left-to-right its right edge, and otherwise the start of the
					// neighbouring run.
					if ((startRunIndex == 0) && isRtl) {
						return layout1.getLineLeft(lineIndex);
					}
					if ((startRunIndex == (runCount - 1)) && !isRtl) {
						return layout1.getLineRight(lineIndex);
					}
					if (isRtl) {
						return layout1.getPrimaryHorizontal(runs[startRunIndex - 1].start);
					}
					return layout1.getPrimaryHorizontal(runs[startRunIndex + 1].start);
				}
				// An offset inside trimmed trailing spaces is trimmed too, so it can match a run
				// end.
				int endOffset = offset > trimmedLineEnd ? skipTrailingSpaces(offset, lineStartOffset) : offset;
				int endRunIndex = 0;
				while (true) {
					if (endRunIndex >= runCount) {
						endRunIndex = -1;
						break;
					}
					if (runs[endRunIndex].end == endOffset) {
						break;
					}
					endRunIndex++;
				}
				BidiRun endRun = runs[endRunIndex];
				// Unlike the line-start case, isRtl flips here only when byCodePoint is false and
				// the run's direction differs from the paragraph's.
				if (!byCodePoint && isRtl != endRun.isRtl) {
					isRtl = !isRtl;
				}
				if ((endRunIndex == 0) && isRtl) {
					return layout1.getLineLeft(lineIndex);
				}
				if ((endRunIndex == (runCount - 1)) && !isRtl) {
					return layout1.getLineRight(lineIndex);
				}
				if (isRtl) {
					return layout1.getPrimaryHorizontal(runs[endRunIndex - 1].end);
				}
				return layout1.getPrimaryHorizontal(runs[endRunIndex + 1].end);
			}
			// No bidi or a single run: the first character's direction decides the flip, and then
			// line start with isRtl or line end without it gives the left edge.
			boolean rtlCharAt = layout1.isRtlCharAt(lineStartOffset);
			if (byCodePoint || isRtl == rtlCharAt) {
				isRtl = !isRtl;
			}
			if (offset == lineStartOffset ? isRtl : !isRtl) {
				return layout1.getLineLeft(lineIndex);
			}
			return layout1.getLineRight(lineIndex);
		}
		return getOffsetHorizontal(offset, byCodePoint);
	}

	/**
	 * Registers a subscriber under the lock; an error already stored is reported at once with an
	 * empty subscription. The first subscriber of a generation runs factory after the lock is
	 * released.
	 */
	public final LayoutSubscription subscribe(ActionSubscriber subscriber, ActionCallback factory) {
		CounterState state = new CounterState();
		state.value = -1;
		int sub = 0;
		synchronized (this.layout) {
			Throwable error = (Throwable) this.paragraphs;

			if (error != null) {
				subscriber.onError(error);
				return Subscriptions.EMPTY;
			}
			// low 27 bits count subscribers, the bits above hold the generation
			AtomicInteger count = (AtomicCounter) this.lazyState;

			int prev;
			int next;
			do {
				prev = count.get();
				next = prev + 1;
			} while (!count.compareAndSet(prev, next));
			// Only the count going from 0 to 1 starts factory: with prev 0x08000000, next is
			// 0x08000001, so count 1 and generation 1 go into state.
			if ((next & 0x7FFFFFF) == 1) {
				sub = 1;
			}
			state.value = next >>> 27 & 0xF;
			((CallbackDispatcher) this.lazyDensity).add(subscriber);
		}
		if (sub != 0) {
			try {
				factory.invoke();
			} catch (Throwable error) {
				synchronized (this.layout) {
					Throwable errorRef = (Throwable) this.paragraphs;
					// Only the first failure is stored; every current subscriber gets onError, the
					// list is emptied, and the counter keeps just an incremented generation.
					if (errorRef == null) {
						this.paragraphs = error;
						CallbackDispatcher dispatcher = (CallbackDispatcher) this.lazyDensity;
						Object[] callbacks = dispatcher.items;
						int callbackCount = dispatcher.size;
						int n = 0;
						while (n < callbackCount) {
							((ActionSubscriber) callbacks[n]).onError(error);
							n++;
						}
						((CallbackDispatcher) this.lazyDensity).clear();
						AtomicInteger generationHolder = (AtomicCounter) this.lazyState;
						int generation;
						do {
							generation = generationHolder.get();
						} while (!generationHolder.compareAndSet(generation, (((generation >>> 27) + 1) & 0xF) << 27));
					}
				}
			}
		}
		// The returned token wraps the subscriber, this object and the generation recorded above,
		// with a fresh counter at 0.
		SubscriptionCell cell = new SubscriptionCell(subscriber, this, state, (byte) 0);
		PendingState token = new PendingState();
		token.value = cell;
		token.counter = new AtomicCounter(0);
		return token;
	}

	/**
	 * Swaps the active and spare lists under the lock, so later subscribers land in the empty one
	 * and the count restarts at 0 in a new generation. Each old subscriber goes to listener, then
	 * the old list is cleared and kept as the spare.
	 */
	public final void flushListeners(ItemHandler listener) {
		synchronized (layout) {
			CallbackDispatcher oldList = (CallbackDispatcher) this.lazyDensity;
			this.lazyDensity = (CallbackDispatcher) cache;
			cache = oldList;
			AtomicInteger state = (AtomicCounter) this.lazyState;

			int oldValue;
			do {
				oldValue = state.get();
			} while (!state.compareAndSet(oldValue, (((oldValue >>> 27) + 1) & 0xF) << 27));

			int i = 0;
			for (int listLength = oldList.size; i < listLength; i++) {
				listener.handle(oldList.get(i));
			}
			oldList.clear();
		}
	}

	/**
	 * Loads the saved session from the "blob" preference: Base64 without line wraps, decrypted,
	 * read as UTF-8 and decoded. A missing blob or any failure along the way gives a fresh
	 * SessionStore2.
	 */
	public TextLayout(SessionStore context, PendingState prefs, String key)
	{
		ClockSource sysSource = ClockSource.SYSTEM;
		this.layout = context;
		this.paragraphs = prefs;
		this.lazyState = key;
		this.lazyDensity = sysSource;
		String blob = context.prefs.getString("blob", null);
		SessionStore2 session;
		if (blob == null) {
			session = new SessionStore2();
		} else {
			try {
				byte[] encrypted = Base64.decode(blob, 2);
				byte[] decrypted = context.cipher.decrypt(encrypted);
				Charset charset = TextCharsets.UTF_8;
				session = SubscriptionUtils.decode(new String(decrypted, charset));
			} catch (Throwable error) {
				session = new SessionStore2();
			}
		}
		this.cache = session;
	}

	/**
	 * An offset past its line's end is clamped to that end before asking the Layout for its
	 * primary or secondary horizontal position.
	 */
	public final float getOffsetHorizontal(int offset, boolean isPrimary) {
		Layout layout1 = (Layout) this.layout;
		int lineIndex = layout1.getLineForOffset(offset);
		int lineEnd = layout1.getLineEnd(lineIndex);

		if (offset > lineEnd) {
			offset = lineEnd;
		}
		return !isPrimary ? layout1.getSecondaryHorizontal(offset) : layout1.getPrimaryHorizontal(offset);
	}

	/**
	 * Reads lazyDensity as a ValueProvider and returns its number as a float.
	 */
	public final float getScale()
	{
		Object cursorSource = this.lazyDensity;
		return ((Number) ((ValueProvider) cursorSource).getValue()).floatValue();
	}

	/**
	 * Binary search over the paragraph end offsets for the paragraph that holds offset. With ends
	 * [6,11], offset 8 gives 1, and offset 6 gives 1 because ends are exclusive, or 0 with
	 * strictMatch, which selects the paragraph ending there.
	 */
	public final int findIndex(int offset, boolean strictMatch) {
		ArrayList paragraphEndIndices = (ArrayList) this.paragraphs;
		Integer key = offset;
		int size = paragraphEndIndices.size();

		paragraphEndIndices.getClass();
		int listSize = paragraphEndIndices.size();
		int low = 0;

		if (size >= 0) {
			if (size <= listSize) {
				size--;
				int candidateIndex;
				while (true) {
					if (low > size) {
						low++;
						candidateIndex = -low;
						break;
					}

					candidateIndex = low + size >>> 1;
					int compareResult = Comparisons.compareValues((Comparable) paragraphEndIndices.get(candidateIndex), key);

					if (compareResult < 0) {
						low = candidateIndex + 1;
					} else if (compareResult > 0) {
						size = candidateIndex - 1;
					} else {
						break;
					}
				}

				int insertionPoint = (candidateIndex < 0) ? -(candidateIndex + 1) : (candidateIndex + 1);

				if (strictMatch && (insertionPoint > 0) && (offset == ((Number) paragraphEndIndices.get(insertionPoint - 1)).intValue())) {
					return insertionPoint - 1;
				}
				return insertionPoint;
			}
			Separators.failRange(size, listSize, ") is greater than size (", "toIndex (");
			return 0;
		}
		Requirements.fail(StringHelpers.concat("fromIndex (0) is greater than toIndex (", size, ")."));
		return 0;
	}

	/**
	 * The received messages are copied into a new map; putValue writes that map and notifies the
	 * buckets kept in lazyState and lazyDensity.
	 */
	public TextLayout(Map messages)
	{
		this.layout = new LinkedHashMap(messages);
		this.paragraphs = new LinkedHashMap();
		this.lazyState = new LinkedHashMap();
		this.lazyDensity = new LinkedHashMap();
		this.cache = new StateSaver(this, (byte) 2);
	}

	/**
	 * Stores each paragraph's exclusive end: the position after each newline, and finally the text
	 * length. "ab\ncd" gives [3,5]; "ab\n" gives [3] with no empty trailing paragraph, and empty
	 * text gives [0].
	 */
	public TextLayout(Layout layout)
	{
		this.layout = layout;
		ArrayList paragraphEnds = new ArrayList();
		int startIndex = 0;
		do {
			startIndex = TextUtils2.indexOf(((Layout) this.layout).getText(), '\n', startIndex, 0b100);
			startIndex = startIndex < 0 ? ((Layout) this.layout).getText().length() : startIndex + 1;
			paragraphEnds.add(Integer.valueOf(startIndex));
		} while (startIndex < ((Layout) this.layout).getText().length());
		this.paragraphs = paragraphEnds;
		ArrayList arrayList = new ArrayList(paragraphEnds.size());
		for (int i = 0; i < paragraphEnds.size(); i++) {
			arrayList.add(null);
		}
		// Bidi slots start null and their flags false, so getBidi fills each paragraph on first
		// use.
		this.lazyState = arrayList;
		this.lazyDensity = new boolean[((ArrayList) this.paragraphs).size()];
		((ArrayList) this.paragraphs).size();
	}

	/**
	 * Holds the key and the three activity references that getValue uses to build its model on
	 * first call.
	 */
	public TextLayout(ModelKey modelKey, ActivityRef storeOwner, ActivityRef factoryOwner, ActivityRef extrasOwner)
	{
		this.layout = modelKey;
		this.paragraphs = storeOwner;
		this.lazyState = factoryOwner;
		this.lazyDensity = extrasOwner;
	}

	/**
	 * Walks back from currentIndex past space, newline, U+1680, U+2000 to U+200A except U+2007,
	 * U+205F and U+3000, stopping at minIndex: "ab  " from 4 gives 2.
	 */
	public final int skipTrailingSpaces(int currentIndex, int minIndex) {
		while (currentIndex > minIndex) {
			char nextChar = ((Layout) this.layout).getText().charAt(currentIndex - 1);
			if ((nextChar != ' ') && (nextChar != '\n') && (nextChar != 0x1680) && ((ObjectCompare.compare(nextChar, 0x2000) < 0) || (ObjectCompare.compare(nextChar, 0x200A) > 0) || (nextChar == 0x2007)) && (nextChar != 0x205F) && (nextChar != 0x3000)) {
				return currentIndex;
			}
			currentIndex--;
		}
		return currentIndex;
	}

	/**
	 * A paragraph starts at the previous paragraph's end, and the first at 0.
	 */
	public final int getLineStart(int paragraphIndex) {
		int i = 0;
		if (paragraphIndex != 0) {
			i = ((Number) ((ArrayList) this.paragraphs).get(paragraphIndex - 1)).intValue();
		}
		return i;
	}

	/**
	 * Advances the stored session by the current clock and duration and saves it if it changed. A
	 * failed or unavailable native check gives Unknown and no binding id gives None. A signature
	 * that verifies gives Ok; otherwise clock tampering or the trial window decides.
	 */
	public final ResultHolder getStatus(Long duration) {
		long currentTime = ((Number) ((ActionCallback) this.lazyDensity).invoke()).longValue();
		SessionStore2 state = SubscriptionUtils.advanceClock((SessionStore2) this.cache, currentTime, duration);
		if (!state.equals((SessionStore2) this.cache)) {
			this.cache = state;
			((SessionStore) this.layout).save(state);
		}
		state = (SessionStore2) this.cache;
		PendingState verifier = (PendingState) this.paragraphs;
		state.getClass();
		verifier.getClass();
		NativeGuard guard = NativeGuard.INSTANCE;
		try {
			if (!NativeGuard.available) return ResultHolderUnknown.INSTANCE;
			Context context = (Context) verifier.value;
			context.getClass();
			if (guard.checkIntegrityNative(context) != 1511637991) return ResultHolderUnknown.INSTANCE;
		} catch (Throwable ignored) {
			return ResultHolderUnknown.INSTANCE;
		}
		String deviceId = state.bindingId;
		if (deviceId == null) {
			return ResultHolderNone.INSTANCE;
		}
		UUID parsed = UuidHolder.NAMESPACE;
		String vin = state.vin;
		// A VIN shorter than four characters after trimming is dropped; longer ones are shown
		// masked.
		if (vin != null) {
			String normalized = TextUtils2.trim(vin).toString();
			if (normalized != null) {
				String upper = normalized.toUpperCase(Locale.US);
				vin = (upper.length() >= 4) ? upper : null;
				if (vin != null) {
					// show only the last four characters of the VIN
					vin = "\u2022\u2022\u2022\u2022".concat(TextUtils2.takeLast(vin, 4));
				}
			} else {
				vin = null;
			}
		}
		String tag = state.signature;
		// The hex signature must decode and verify against the binding id; otherwise the trial
		// checks follow.
		if ((tag != null) && (!TextUtils2.isBlank(tag))) {
			byte[] tagBytes = HexDigits.decode(tag);
			if (tagBytes != null) {
				if (verifier.verify(deviceId, tagBytes)) {
					return new ResultHolderOk(deviceId, vin);
				}
			}
		}
		SessionStore2 checked = SubscriptionUtils.advanceClock(state, currentTime, duration);
		if (checked.clockTampered) {
			return new ResultHolderError(deviceId, ClockState.CLOCK_TAMPERED, vin);
		}
		long installTime = checked.trialStart;
		if (installTime > 0L) {
			// Time counts from the latest of clock, last seen and duration, so a clock set back
			// does not lengthen the trial; started at 0 and now one day in, remaining is 172800000
			// ms.
			long logicalNow = Math.max(currentTime, Math.max(checked.lastSeen, duration != null ? duration.longValue() : 0L));
			// the trial lasts three days
			long expiry = installTime + 259200000L;
			long remaining = expiry - logicalNow;
			if (remaining > 0L) {
				return new ResultHolderTrial(deviceId, remaining, expiry, vin);
			}
			return new ResultHolderError(deviceId, ClockState.TRIAL_ENDED, vin);
		}
		return ResultHolderNone.INSTANCE;
	}

	/**
	 * The map keeps a raw null, while buckets under the key in either map get NULL_MARKER instead;
	 * a null key throws NullPointerException.
	 */
	public final void putValue(Object obj, String key) {
		Object sentinel = ComposeHelpers.NULL_MARKER;
		key.getClass();
		((LinkedHashMap) this.layout).put(key, obj);
		Bucket valueBucket = (Bucket) ((LinkedHashMap) this.lazyState).get(key);
		if (valueBucket != null) {
			valueBucket.update(null, obj == null ? sentinel : obj);
		}
		Bucket anyBucket = (Bucket) ((LinkedHashMap) this.lazyDensity).get(key);
		if (anyBucket != null) {
			anyBucket.update(null, obj == null ? sentinel : obj);
		}
	}

	/**
	 * A null or blank VIN only re-reads the status. Otherwise it stores a binding id from SHA-256
	 * of the prefix, device id and upper-case VIN, sets the trial start if unset, saves a changed
	 * session and returns getStatus.
	 */
	public final ResultHolder bindVin(String raw, Long duration) {
		try {
			long currentTime = ((Number) ((ActionCallback) this.lazyDensity).invoke()).longValue();
			if ((raw != null) && (!TextUtils2.isBlank(raw))) {
				SessionStore2 base = (SessionStore2) this.cache;
				String deviceId = (String) this.lazyState;
				String trimmed = TextUtils2.trim(raw).toString();
				if (trimmed.length() != 0) {
					SessionStore2 withVin = SubscriptionUtils.advanceClock(base, currentTime, duration);
					UUID uuid = UuidHolder.NAMESPACE;
					String normalized = TextUtils2.trim(trimmed).toString();
					String vinKey = normalized.toUpperCase(Locale.US);
					if (vinKey.length() <= 0) {
						Requirements.fail("VIN must not be blank");
						return null;
					}
					// The binding id depends only on the device id and normalized VIN, so binding
					// the same VIN again gives the same id.
					byte[] derivation = ("AIONV-BIND-V1|" + deviceId + "|" + vinKey).getBytes(TextCharsets.UTF_8);
					byte[] digest = MessageDigest.getInstance("SHA-256").digest(derivation);
					int[] table = HexDigits.TABLE;
					if (digest.length < 8) {
						Requirements.fail("Failed requirement.");
						return null;
					}
					// The first 8 digest bytes are encoded by HexDigits.encode, and 12 characters
					// of the result are kept.
					String bindingId = TextUtils2.take(HexDigits.encode(Arrays.copyOf(digest, 8)), 12);
					long effectiveStart = withVin.trialStart;
					// An unstarted trial starts at the later of last seen and now.
					if (effectiveStart <= 0L) {
						long lastSeen = withVin.lastSeen;
						effectiveStart = lastSeen >= currentTime ? lastSeen : currentTime;
					}
					base = SessionStore2.copy(withVin, bindingId, trimmed, effectiveStart, 0L, false, null, 56);
				}
				if (!base.equals((SessionStore2) this.cache)) {
					this.cache = base;
					((SessionStore) this.layout).save(base);
				}
			}
			return getStatus(duration);
		} catch (Throwable thrown) {
			// Every Throwable leaves unchanged, including the checked one
			// MessageDigest.getInstance declares.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object getValue() {
		// Built once from the activity's model store, factory and extras under the stored key,
		// then returned from cache.
		Model value = (Model) this.cache;
		if (value == null) {
			ModelStore store = ((MainActivity) ((ActivityRef) this.paragraphs).activity).modelStore();
			ModelFactory factory = ((MainActivity) ((ActivityRef) this.lazyState).activity).modelFactory.getValue();
			ExtrasBundle extras = ((MainActivity) ((ActivityRef) this.lazyDensity).activity).extras();
			factory.getClass();
			value = new ModelProvider(store, factory, extras).get((ModelKey) this.layout);
			this.cache = value;
		}
		return value;
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so no throws clause is needed; the
		// method always throws and never returns.
		throw (T) thrown;
	}

	/** Compose's TextLayoutResult.getOffsetForPosition as a text field's layout holder gives it (SelectionTapListener): not reached by the app. */
	public int getOffsetForPosition(long position, boolean coerceInVisibleBounds)
	{
		throw new UnsupportedOperationException("getOffsetForPosition");
	}
}
