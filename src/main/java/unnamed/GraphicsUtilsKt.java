package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.view.inputmethod.ExtractedText;
import android.window.BackEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.LayoutDirection;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class GraphicsUtilsKt {
    /**
     * Starts null and is filled on the first getWarningIcon call; later calls return the same
     * instance.
     */
    public static ImageVector warningIcon;

    /**
     * Returns true when any annotation in text.d holds a LinkAnnotation item and AnnotatedStringRanges.intersect accepts that
     * annotation's b..c range against 0..length of text.e. A null annotation list yields false
     * without scanning.
     */
    public static final boolean containsLinkSpan(AnnotatedStringData text) {
        int length = text.e.length();
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                AnnotatedStringRange range = (AnnotatedStringRange) annotations.get(i);
                if (range.a instanceof LinkAnnotation && AnnotatedStringRanges.intersect(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void refreshIfDirty(DrawModifierNode node) {
        // Only a node whose ModifierNodeBase view has its d.q flag set is touched; otherwise the call does
        // nothing.
        if (((ModifierNodeBase) node).d.q) {
            DelegatableNodeKt.e(node, 1).b1();
        }
    }

    public static final boolean isUnsetSentinel(Object value) {
        // Compares by identity against the SharedSentinels.r sentinel, the same sentinel requireSegment
        // rejects, so an equal but distinct object does not count.
        return value == SharedSentinels.r;
    }

    /**
     * Tests whether the handle position from manager.j lies inside the bounds ComposeUpdaterHelpers.visibleBounds derives from
     * the text layout coordinates. It returns false when the manager has no state or the state has
     * no coordinates yet.
     */
    public static final boolean isPointInBounds(TextFieldSelectionManager manager, boolean startHandle) {
        LegacyTextFieldState state = manager.d;
        if (state != null) {
            LayoutCoordinates coordinates = state.c();
            if (coordinates != null) {
                RectBounds bounds = ComposeUpdaterHelpers.visibleBounds(coordinates);
                long position = manager.j(startHandle);
                // The high 32 bits hold x as float bits and the low 32 bits hold y. Both range
                // checks include their edges, so with bounds a=0 and c=100 an x of exactly 100
                // still counts as inside.
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.a <= x && x <= bounds.c) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * When the parent data float is 0, including when there is no RowColumnParentData parent data at all because
     * getFloatOrZero returns 0, the child is measured with the given constraints, passed to
     * onPlaceable.k, and then j0 and i0 are called on it. Any other value takes the
     * e0(T(Integer.MAX_VALUE)) path.
     */
    public static final void placeChildOrFallback(Measurable measurable, FlowRowMeasurePolicy policy, long constraints, Lambda1 onPlaceable) {
        if (getFloatOrZero(getPlaceableOrNull(measurable)) == 0.0F) {
            getPlaceableOrNull(measurable);
            MeasuredPlaceable placeable = measurable.e(constraints);
            onPlaceable.k(placeable);
            placeable.j0();
            placeable.i0();
            return;
        }
        measurable.e0(measurable.T(Integer.MAX_VALUE));
    }

    // Packs four 15-bit values into one long, with the top bit set as a marker.
    public static long packFourFifteenBitValues(int first, int second, int third, int fourth) {
        // Each argument is masked to its low 15 bits before shifting, so out-of-range values wrap
        // silently: 0x8001 stores as 1. Example: first=1, second=2 gives 0x10001 with bit 63 set.
        // The marker bit makes every result negative as a signed long.
        return first & 0x7fff | (long) (second & 0x7fff) << 15 | (long) (third & 0x7fff) << 30
                | (long) (fourth & 0x7fff) << 45 | 0x8000000000000000L;
    }

    /**
     * Rejects input that CharSequenceHelpers.isBlank flags before parsing, parses a single expression, and then
     * requires that the whole string was consumed.
     */
    public static Formula parseFormula(String source) {
        FormulaParser parser = new FormulaParser(source);
        if (CharSequenceHelpers.isBlank(source)) {
            FormulaParser.fail("\u0e2a\u0e39\u0e15\u0e23\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32");
            throw null;
        }
        FormulaExpression expression = parser.parseExpression();
        parser.skipWhitespace();
        // Leftover input after the expression, ignoring trailing whitespace, is an error. The
        // reported position is one-based: if parsing stops at index 3 of "A+B)", the message names
        // ')' at position 4.
        if (parser.position < source.length()) {
            FormulaParser.fail("\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e2d\u0e31\u0e01\u0e02\u0e23\u0e30 '"
                    + source.charAt(parser.position) + "' \u0e17\u0e35\u0e48\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07 "
                    + (parser.position + 1));
            throw null;
        }
        // The byte count stored in the Formula is one more than the highest byte index the parser
        // recorded, so a formula reading index 3 reports 4.
        return new Formula(CharSequenceHelpers.trim(source).toString(), expression, parser.maxByteIndex + 1);
    }

    /** The profile of a PID profile JSON (parseProfile) as the ViewModel takes it; a JSON parseProfile rejects is a PidException with its message. */
    public static PidDefaults parsePidConfig(String json) throws PidException {
        try {
            PidProfile profile = parseProfile(json);
            return new PidDefaults(profile.name, profile.protocol, profile.pids);
        } catch (IOException | ProfileFormatException error) {
            throw new PidException(error.getMessage(), error);
        }
    }

    /**
     * Builds a PidProfile from JSON and checks every field before anything is created. A problem
     * throws ProfileFormatException with a message naming the offending "pids[i]" entry. On success
     * the result holds the name, a one-character protocol and at least one PidEntry.
     */
    public static PidProfile parseProfile(String json) throws IOException, ProfileFormatException {
        JSONObject root;
        try {
            root = new JSONObject(json);
        } catch (JSONException e) {
            String message = "\u0e2d\u0e48\u0e32\u0e19 JSON \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49: " + e.getMessage();
            throw new ProfileFormatException(message);
        }
        String rawProtocol = root.optString("protocol", "0");
        String trimmedProtocol = CharSequenceHelpers.trim(rawProtocol).toString();
        // A missing or blank protocol falls back to "0", and letters are upper-cased with
        // Locale.ROOT so the result does not depend on the device locale. Example: " b " becomes
        // "B" and passes the check below, while "D" or "10" is rejected.
        String protocol = (trimmedProtocol.length() != 0 ? trimmedProtocol : "0").toUpperCase(Locale.ROOT);
        Pattern protocolPattern = Pattern.compile("[0-9A-C]");
        if (!protocolPattern.matcher(protocol).matches()) {
            throw new ProfileFormatException("protocol \u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19 0\u20139 \u0e2b\u0e23\u0e37\u0e2d A\u2013C (\u0e15\u0e32\u0e21\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 ATSP \u0e02\u0e2d\u0e07 ELM327)");
        }
        JSONArray pidArray = root.optJSONArray("pids");
        if (pidArray == null) {
            throw new ProfileFormatException("\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \"pids\"");
        }
        ArrayList pids = new ArrayList<>();
        int length = pidArray.length();
        int i = 0;
        // The index i only advances on the success path at the end of the loop body; every failing
        // entry either throws or returns, so no entry is skipped.
        while (i < length) {
            JSONObject item = pidArray.optJSONObject(i);
            if (item == null) {
                String message = CompilerHelpers.concat("pids[", i,
                        "] \u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e47\u0e01\u0e15\u0e4c { ... }");
                throw new ProfileFormatException(message);
            }
            String label = CompilerHelpers.concat("pids[", i, "]");
            String rawField = item.optString("field");
            String fieldName = CharSequenceHelpers.trim(rawField).toString().toUpperCase(Locale.ROOT);
            // Takes the first TelemetryKey whose name KotlinComposeHelpers.areEqual matches the upper-cased field text.
            // The candidate ends up null when nothing matches.
            Iterator iterator = TelemetryKey.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!KotlinComposeHelpers.areEqual(((TelemetryKey) candidate).name(), fieldName));
            TelemetryKey field = (TelemetryKey) candidate;
            if (field == null) {
                TelemetryKeyNamer nameOf = new TelemetryKeyNamer((byte) 12);
                // Builds the list of allowed field names from every TelemetryKey so the error
                // message shows the valid choices.
                String allowed = IterableHelpers.joinToString(TelemetryKey.entries, null, null, null, nameOf, 31);
                String message = new StringBuilder(label).append(": field \"").append(fieldName)
                        .append("\" \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49: ")
                        .append(allowed).append(")").toString();
                throw new ProfileFormatException(message);
            }
            String rawCommand = item.optString("cmd");
            StringBuilder builder = new StringBuilder();
            // Keeps only the characters for which UiHelpers.isWhitespace is false before upper-casing. Example: if
            // UiHelpers.isWhitespace flags spaces, "01 0d" becomes "010D".
            for (int index = 0; index < rawCommand.length(); index++) {
                char c = rawCommand.charAt(index);
                if (!UiHelpers.isWhitespace(c)) {
                    builder.append(c);
                }
            }
            String stripped = builder.toString();
            Locale locale = Locale.ROOT;
            String command = stripped.toUpperCase(locale);
            // A command needs at least four characters and must be accepted by HexBytes.decode. Its first
            // byte is the service number that is checked against PidProfile.ALLOWED_SERVICES.
            if (command.length() >= 4 && HexBytes.decode(command) != null) {
                byte[] commandBytes = HexBytes.decode(command);
                int service = commandBytes[0] & 0xff;
                // Only read-only diagnostic services are accepted
                if (PidProfile.ALLOWED_SERVICES.contains(service)) {
                    String rawHeader = item.optString("header");
                    String header = CharSequenceHelpers.trim(rawHeader).toString().toUpperCase(locale);
                    // An empty header after CharSequenceHelpers.trim means none is set, so the entry is stored with
                    // a null header and the pattern check is skipped.
                    if (header.length() == 0) {
                        header = null;
                    }
                    if (header != null) {
                        // A header must be 3 to 8 hex digits after upper-casing; "7e4" becomes
                        // "7E4" and matches, while "7E" is too short.
                        Pattern headerPattern = Pattern.compile("[0-9A-F]{3,8}");
                        if (!headerPattern.matcher(header).matches()) {
                            throw new ProfileFormatException(ThrowHelpers.concat(label, ": header \"", header,
                                    "\" \u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19 CAN ID \u0e41\u0e1a\u0e1a hex \u0e40\u0e0a\u0e48\u0e19 7E4"));
                        }
                    }
                    Formula formula;
                    try {
                        if (false) {
                            throw (FormulaException) null;
                        }
                        String rawFormula = item.optString("formula");
                        formula = parseFormula(rawFormula);
                    } catch (FormulaException e) {
                        String message = CompilerHelpers.concat(label, ": \u0e2a\u0e39\u0e15\u0e23 \u2014 ", e.getMessage());
                        throw new ProfileFormatException(message);
                    }
                    // The poll interval defaults to 2000 ms and is passed through ClampAndStyleHelpers.coerceIn with bounds
                    // of 100 and 600000 ms.
                    long interval = ClampAndStyleHelpers.coerceIn(item.optLong("intervalMs", 2000L), 100L, 600000L);
                    // A missing min or max becomes an infinity, so that side places no limit on
                    // accepted values.
                    double min = item.has("min") ? item.optDouble("min") : Double.NEGATIVE_INFINITY;
                    double max = item.has("max") ? item.optDouble("max") : Double.POSITIVE_INFINITY;
                    pids.add(new PidEntry(field, command, formula, header, interval, min, max));
                    i++;
                    continue;
                }
                throw new ProfileFormatException(ThrowHelpers.concat(label, ": cmd \"", command,
                        "\" \u0e44\u0e21\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15 \u2014 \u0e41\u0e2d\u0e1e\u0e19\u0e35\u0e49\u0e2d\u0e48\u0e32\u0e19\u0e04\u0e48\u0e32\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e14\u0e35\u0e22\u0e27 \u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 01, 21, 22 (\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e36\u0e49\u0e19\u0e15\u0e49\u0e19\u0e14\u0e49\u0e27\u0e22\u0e40\u0e25\u0e02\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49)"));
            }
            throw new ProfileFormatException(ThrowHelpers.concat(label, ": cmd \"", command,
                    "\" \u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19 hex \u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 2 \u0e44\u0e1a\u0e15\u0e4c \u0e40\u0e0a\u0e48\u0e19 010D \u0e2b\u0e23\u0e37\u0e2d 22F190"));
        }
        // An array that parsed without error but held no objects is still rejected; a profile must
        // hold at least one entry.
        if (pids.isEmpty()) {
            throw new ProfileFormatException("\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e19\u0e49\u0e2d\u0e22 1 \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e43\u0e19 \"pids\"");
        }
        // When "name" is absent, the built-in default string is used.
        return new PidProfile(Objects.requireNonNull(root.optString("name",
                "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2d\u0e07")), protocol,
                pids);
    }

    /**
     * Adds an integer offset to a float offset, axis by axis. The float pair comes from raw float
     * bits and the int pair from plain ints. Example: x=1.5 plus int x=2 gives 3.5.
     */
    public static final long addPackedOffsets(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Loops because a single read may return fewer bytes than asked for. A negative return before
     * length bytes arrive throws IllegalStateException, so the result is always exactly length
     * bytes long. A length of 0 returns an empty array without reading.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        int read;
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            read = inputStream.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /**
     * Inflates raw DEFLATE data from the stream into a buffer of exactly uncompressedSize bytes.
     * It feeds 2048-byte chunks until the inflater finishes, asks for a dictionary, or
     * compressedSize bytes have been consumed.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int compressedSize, int uncompressedSize)
            throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] output = new byte[uncompressedSize];
            byte[] chunk = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            // Each inflate call writes at offset totalInflated and is limited to the remaining
            // space, so output never grows past uncompressedSize.
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = fileInputStream.read(chunk);
                if (read < 0) {
                    throw new IllegalStateException(("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes").toString());
                }
                inflater.setInput(chunk, 0, read);
                try {
                    totalInflated += inflater.inflate(output, totalInflated, uncompressedSize - totalInflated);
                    totalRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Both checks must pass. The bytes consumed must equal compressedSize exactly, and the
            // inflater must report finished, so truncated input or input that needs a dictionary
            // fails instead of returning a partial buffer.
            if (totalRead != compressedSize) {
                throw new IllegalStateException(("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead).toString());
            }
            if (inflater.finished()) {
                return output;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            // Always ends the Inflater in finally so its native memory is freed even when an
            // exception escapes.
            inflater.end();
        }
    }

    /**
     * Byte i is shifted left by 8*i bits, so the first byte is least significant. Example: bytes
     * 0x34, 0x12 with length 2 give 0x1234. Lengths above 8 shift past the width of a long.
     */
    public static long readLongLittleEndian(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readFully(inputStream, length);
        long value = 0;
        for (int index = 0; index < length; index++) {
            value += (long) (bytes[index] & 255) << (index << 3);
        }
        return value;
    }

    /**
     * Builds the painter for a vector image and keeps it in the composer. It is rebuilt only when
     * the pair of image.j and the current density changes, or when nothing is stored yet.
     */
    public static final VectorPainter rememberVectorImage(ImageVector image, ComposerWrapper composer) {
        DensityScope density = (DensityScope) composer.j(UiCompositionLocals.LOCAL_DENSITY);
        float genId = image.j;
        float densityValue = density.b();
        // Packs image.j and the density into one long so a single composer.e call tracks both
        // keys.
        boolean changed = composer.e((long) Float.floatToRawIntBits(genId) << 32
                | Float.floatToRawIntBits(densityValue) & 0xffffffffL);
        Object cached = composer.N();
        if (changed || cached == EmptySlotHolder.EMPTY) {
            GroupComponent root = new GroupComponent();
            appendVectorNodes(root, image.f);
            float defaultWidth = image.b;
            float defaultHeight = image.c;
            // The default size is converted through density.z into pixels, so the painter's
            // intrinsic size follows the screen density.
            float widthPx = density.z(defaultWidth);
            float heightPx = density.z(defaultHeight);
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.d;
            float viewportHeight = image.e;
            // A NaN viewport dimension falls back to the pixel size just computed. Example: a
            // width of 24 that becomes 48 px with a NaN viewport width uses 48 as the viewport
            // width.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32
                    | Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
            VectorPainter painter = new VectorPainter(root);
            String name = image.a;
            long tintColor = image.g;
            int tintBlendMode = image.h;
            // A tint value of 16L means no tint, so no color filter is created and the vector
            // draws with its own colors.
            BlendModeColorFilter colorFilter = tintColor != 16L ? new BlendModeColorFilter(tintBlendMode, tintColor) : null;
            boolean autoMirror = image.i;
            BoxedSize sizeValue = new BoxedSize(size);
            painter.e.setValue(sizeValue);
            painter.f.setValue(autoMirror);
            VectorComponent vector = painter.g;
            vector.g.setValue(colorFilter);
            vector.i.setValue(new BoxedSize(viewportSize));
            vector.c = name;
            composer.i0(painter);
            cached = painter;
        }
        return (VectorPainter) cached;
    }

    /**
     * Renders the tiles around (centerX, centerY) into a new ARGB_8888 bitmap. Fills are drawn
     * first, then waterways, buildings and finally roads, each layer covering the ones before it.
     * scale is pixels per tile unit, and strokeScale multiplies every line width. Paint flag 1
     * enables anti-aliasing.
     */
    public static Bitmap renderMapBitmap(LinkedHashMap tiles, double centerX, double centerY, int width, int height,
            float scale, float strokeScale, boolean dark) {
        MapTheme theme = dark ? MapTheme.DARK : MapTheme.LIGHT;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(theme.background);
        Paint fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        MapViewport viewport = new MapViewport(width, height);
        // Class names sorted into recreation and institution sets, which the landuse color chooser
        // LanduseColorChooser uses to pick among the theme colors.
        Set recreationClasses = SetHelpers.setOf(new String[]{"cemetery", "pitch", "playground", "zoo", "theme_park", "garden"});
        Set institutionClasses = SetHelpers.setOf(new String[]{"school", "college", "university", "hospital", "stadium"});
        MapAreaColor landcoverColor = new MapAreaColor(theme, (byte) 0);
        drawLayer(tiles, width, centerX, scale, height, centerY, "landcover", new AreaFillVisitor(landcoverColor, viewport, fillPaint, canvas));
        LanduseColorChooser landuseColor = new LanduseColorChooser(institutionClasses, theme, recreationClasses, (byte) 9);
        drawLayer(tiles, width, centerX, scale, height, centerY, "landuse", new AreaFillVisitor(landuseColor, viewport, fillPaint, canvas));
        MapAreaColor parkColor = new MapAreaColor(theme, (byte) 1);
        drawLayer(tiles, width, centerX, scale, height, centerY, "park", new AreaFillVisitor(parkColor, viewport, fillPaint, canvas));
        MapAreaColor waterColor = new MapAreaColor(theme, (byte) 2);
        drawLayer(tiles, width, centerX, scale, height, centerY, "water", new AreaFillVisitor(waterColor, viewport, fillPaint, canvas));
        // strokePaint is shared across layers, so its color has to be set before the waterway pass
        // and its width before the building pass that receives it.
        strokePaint.setColor(theme.waterwayColor);
        drawLayer(tiles, width, centerX, scale, height, centerY, "waterway", new WaterwayDrawer(viewport, strokePaint, strokeScale, canvas));
        strokePaint.setStrokeWidth(0.6F * strokeScale);
        drawLayer(tiles, width, centerX, scale, height, centerY, "building",
                new BuildingDrawer(viewport, fillPaint, theme, canvas, strokePaint));
        // Roads are gathered by the RoadCollector visitor rather than drawn at once, so they can be sorted
        // with RoadClassComparator and then drawn in two passes.
        ArrayList roads = new ArrayList<>();
        drawLayer(tiles, width, centerX, scale, height, centerY, "transportation", new RoadCollector(viewport, roads));
        if (roads.size() > 1) {
            SortHelpers.sortWith(roads, new RoadClassComparator((byte) 9));
        }
        float casingWidth = 1.4F * strokeScale;
        // Casings are drawn first so the road fills sit on top of them
        strokePaint.setColor(theme.roadCasingColor);
        Iterator casingIterator = roads.iterator();
        while (casingIterator.hasNext()) {
            RoadPath road = (RoadPath) casingIterator.next();
            RoadStyle style = road.style;
            if (style.hasCasing && !road.faded) {
                float roadWidth = style.width;
                if (road.narrow) {
                    roadWidth *= 0.7F;
                }
                // A casing is as wide as the road fill plus casingWidth on each side. Example:
                // strokeScale 2 and style width 3 give a casing of 2*2.8 + 6 = 11.6 px under a 6
                // px fill, leaving 2.8 px visible on each side. Narrow roads use 70% of the style
                // width in both passes.
                strokePaint.setStrokeWidth(2.0F * casingWidth + roadWidth * strokeScale);
                canvas.drawPath(road.path, strokePaint);
            }
        }
        Iterator fillIterator = roads.iterator();
        while (fillIterator.hasNext()) {
            RoadPath road = (RoadPath) fillIterator.next();
            RoadStyle style = road.style;
            byte roadClass = style.roadClass;
            // Class 0 uses the primary color, classes 4 and above the minor color, and classes 1
            // to 3 the secondary color.
            strokePaint.setColor(roadClass == 0 ? theme.primaryRoadColor
                    : roadClass >= 4 ? theme.minorRoadColor : theme.secondaryRoadColor);
            // Faded roads are drawn at alpha 110 of 255 and get no casing in the first pass.
            strokePaint.setAlpha(road.faded ? 110 : 255);
            float roadWidth = style.width;
            if (road.narrow) {
                roadWidth *= 0.7F;
            }
            strokePaint.setStrokeWidth(roadWidth * strokeScale);
            canvas.drawPath(road.path, strokePaint);
        }
        return bitmap;
    }

    /**
     * Calls visitor.visit for every feature of layerName in each tile, in the map's insertion
     * order. Tiles without that layer are skipped.
     */
    public static final void drawLayer(LinkedHashMap tiles, int width, double centerX, float scale, int height,
            double centerY, String layerName, LayerVisitor visitor) {
        for (Map.Entry entry : (Set<Map.Entry>) tiles.entrySet()) {
            TileKey tileKey = (TileKey) entry.getKey();
            TileLayers layer = (TileLayers) ((TileData) entry.getValue()).layers.get(layerName);
            if (layer != null) {
                double dx = tileKey.x - centerX;
                double scaleValue = scale;
                // A tile's top-left corner lies at the bitmap center plus its distance from the
                // center tile times scale. Example: width 800, centerX 10.5, tile x 10 and scale
                // 512 give originX 400 - 256 = 144.
                float originX = width / 2.0F + (float) (dx * scaleValue);
                float originY = height / 2.0F + (float) ((tileKey.y - centerY) * scaleValue);
                // Feature coordinates are in the layer's own extent units, so dividing scale by
                // extent maps them to pixels. An extent of 4096 with scale 512 gives 0.125, so
                // coordinate 4096 lands one tile width from the origin.
                float featureScale = scale / layer.extent;
                ArrayList features = layer.features;
                int size = features.size();
                int i = 0;
                while (i < size) {
                    Object feature = features.get(i);
                    i++;
                    visitor.visit((TileFeature) feature, originX, originY, featureScale);
                }
            }
        }
    }

    /**
     * Rounds each float half to the nearest int and packs the two ints. Example: (1.5, 2.4)
     * becomes (2, 2). The low half is masked so a negative y does not spill into the high half.
     */
    public static final long roundPackedFloats(long packed) {
        return (long) Math.round(Float.intBitsToFloat((int) (packed >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL;
    }

    public static final String objectIdentityString(Object obj) {
        // Anonymous classes have an empty simple name, so their full binary name is used instead.
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // The identity hash is written as lower-case hex padded to at least seven digits. Example:
        // 0x1a2b gives "Foo@0001a2b".
        return new StringBuilder(name).append('@')
                .append(String.format("%07x",
                        Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1))).toString();
    }

    // Removes every copy of the maximum from the max-heap and returns it.
    public static final int drainHeap(MutableIntList heap) {
        // The heap must be non-empty because the root is read before the size check. The loop
        // stops as soon as the root differs from the value first seen, so only copies of the
        // maximum are removed.
        int top = heap.b(0);
        while (heap.b != 0 && heap.b(0) == top) {
            // Overwrites the root with the value from heap.c() and shrinks the size by one through
            // heap.d, then sifts that value down.
            heap.e(0, heap.c());
            heap.d(heap.b - 1);
            int size = heap.b;
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.b(index);
                // Children of index i sit at 2i+1 (left) and 2i+2 (right). Example: index 0 has
                // children 1 and 2, and index 1 has children 3 and 4. The loop limit size/2 keeps
                // the left child in range.
                int right = index + 1 << 1;
                int left = right - 1;
                int leftValue = heap.b(left);
                if (right < size) {
                    int rightValue = heap.b(right);
                    // Swaps with the right child only when it is larger than both the left child
                    // and the current value. Otherwise the left child is checked, so the larger
                    // child always moves up.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.e(index, rightValue);
                            heap.e(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.e(index, leftValue);
                heap.e(left, value);
                index = left;
            }
        }
        return top;
    }

    /**
     * Rebuilds the constraints from the same four values in the same order, giving the same result
     * as swapByOrientation with LayoutOrientation.Horizontal.
     */
    public static final long copyPackedInsets(long constraints) {
        return wo.a(vo.j(constraints), vo.h(constraints), vo.i(constraints), vo.g(constraints));
    }

    /**
     * Always reports the whole text: startOffset 0, the partial range covering everything, and
     * partialStartOffset -1, which ExtractedText uses for a full rather than partial update.
     */
    public static final ExtractedText toExtractedText(TextFieldValueData textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.e;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        // The selection is packed in one long, and BoxedTextRange.f and BoxedTextRange.e pull its start and end out.
        extractedText.selectionStart = BoxedTextRange.f(selection);
        extractedText.selectionEnd = BoxedTextRange.e(selection);
        // Sets flag value 1 (ExtractedText.FLAG_SINGLE_LINE) only when CharSequenceHelpers.contains reports no newline
        // in the text.
        extractedText.flags = !CharSequenceHelpers.contains(textFieldValue.a.e, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The inverse of readLongLittleEndian: byte i holds bits 8*i to 8*i+7. Example: 0x1234 with
     * length 2 writes 0x34 then 0x12. Bits above length*8 are dropped.
     */
    public static void writeLongLittleEndian(OutputStream outputStream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) ((value >> (index << 3)) & 255);
        }
        outputStream.write(bytes);
    }

    /**
     * Writes the low 16 bits as two little-endian bytes.
     */
    public static void writeShortLittleEndian(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLongLittleEndian(byteArrayOutputStream, value, 2);
    }

    /**
     * Draws through CanvasHelpers.Canvas with a Lambda1 created from the current StatusColors colors. That Lambda1 is rebuilt only
     * when the colors change or nothing is stored yet.
     */
    public static final void showOverlay(ComposeModifier modifier, ComposerWrapper composer, int changed) {
        composer.Z(799655288);
        // Bit 0 of changed and whether its low two bits equal 2 decide, through composer.Q,
        // whether to compose or skip.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            StatusColors colors = (StatusColors) composer.j(BannerColorsLocal.LOCAL);
            boolean colorsChanged = composer.f(colors);
            Object cached = composer.N();
            if (colorsChanged || cached == EmptySlotHolder.EMPTY) {
                cached = new OverlayDrawBlock(colors, (byte) 17);
                composer.i0(cached);
            }
            CanvasHelpers.Canvas(6, composer, (Lambda1) cached, modifier);
        } else {
            composer.T();
        }
        RestartSession scope = composer.t();
        if (scope != null) {
            // Registers a restart lambda holding the original modifier and flags, so recomposition
            // can call this function again with the same arguments.
            scope.d = new ModifierComposableRestart(modifier, changed, (byte) 3);
        }
    }

    /**
     * Forces several dirty bits on before composing. When it runs, the modifier, cross-axis
     * alignment and the two limits are replaced by EmptyModifierType.a, FlowOverflow.TOP and Integer.MAX_VALUE, and those
     * replaced values are what the restart lambda captures.
     */
    public static final void layoutWithConstraints(ComposeModifier modifier, SpacedHorizontalArrangement horizontalArrangement, SpacedVerticalArrangement verticalArrangement,
            AlignmentVertical crossAxisAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl content, ComposerWrapper composer, int changed) {
        composer.Z(-1303174015);
        int dirty = changed | 6 | (composer.f(horizontalArrangement) ? 32 : 16) | 0x36c00;
        ComposeModifier usedModifier;
        AlignmentVertical usedAlignment;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            usedAlignment = FlowOverflow.TOP;
            FlowOverflow overflow = FlowOverflow.CLIP;
            EmptyModifierType defaultModifier = EmptyModifierType.a;
            buildMeasuredLayout(defaultModifier, horizontalArrangement, verticalArrangement, usedAlignment, overflow,
                    content, composer, dirty & 0x70 | 0xdb6d86);
            usedModifier = defaultModifier;
            maxItemsInEachRow = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.T();
            usedModifier = modifier;
            usedAlignment = crossAxisAlignment;
        }
        RestartSession scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutWithConstraintsRestart(usedModifier, horizontalArrangement, verticalArrangement, usedAlignment, maxItemsInEachRow,
                    maxLines, content, changed);
        }
    }

    /**
     * Emits one layout node. Its measure policy is built from both arrangements, the alignment and
     * a shared FlowOverflowState state, and its content is the given lambda wrapped in a list.
     */
    public static final void buildMeasuredLayout(ComposeModifier modifier, SpacedHorizontalArrangement horizontalArrangement, SpacedVerticalArrangement verticalArrangement,
            AlignmentVertical crossAxisAlignment, FlowOverflow overflow, ComposableLambdaImpl content, ComposerWrapper composer, int changed) {
        int dirty;
        composer.Z(-1956591841);
        // Each parameter k has a 3-bit slot starting at bit 3k+1. When the caller left the slot
        // empty, it becomes 4<<3k if the composer reports a change or 2<<3k if not. Example:
        // modifier uses mask 6 with 4 or 2, and horizontalArrangement uses mask 48 with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(crossAxisAlignment) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.d(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(overflow) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if (composer.Q(dirty & 1, (dirty & 4793491) != 4793490)) {
            // Bit 20 (4<<18) in the overflow slot means overflow changed, which forces a new FlowOverflowState
            // state.
            int overflowBits = dirty & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object cachedState = composer.N();
            EmptySlotType empty = EmptySlotHolder.EMPTY;
            if (overflowChanged != 0 || cachedState == empty) {
                cachedState = new FlowOverflowState();
                composer.i0(cachedState);
            }
            FlowOverflowState overflowState = (FlowOverflowState) cachedState;
            // Shifting right by 3 moves every slot down one position so the masks line up with the
            // arguments of the cached policy. Each key counts as changed when its slot already
            // says changed or, if the slot is not settled, when composer.f or composer.d reports a
            // change. The non-short-circuit | makes every one of these calls run on every pass.
            int shifted = dirty >> 3;
            boolean policyChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(horizontalArrangement) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.f(crossAxisAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.d(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.d(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | composer.f(overflowState);
            Object cachedPolicy = composer.N();
            if (policyChanged || cachedPolicy == empty) {
                float mainAxisSpacing = horizontalArrangement.a();
                FlowCrossAxisAlignment crossAxis = new FlowCrossAxisAlignment(crossAxisAlignment);
                float crossAxisSpacing = verticalArrangement.a();
                FlowRowMeasurePolicy created = new FlowRowMeasurePolicy(horizontalArrangement, verticalArrangement, mainAxisSpacing, crossAxis,
                        crossAxisSpacing, overflowState);
                composer.i0(created);
                cachedPolicy = created;
            }
            FlowRowMeasurePolicy policy = (FlowRowMeasurePolicy) cachedPolicy;
            // The content list is rebuilt when the overflow slot, the content slot (bit 23, 4<<21)
            // or the sixth slot (bit 17, 4<<15) reports a change.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedContents = composer.N();
            if (contentChanged != 0 || cachedContents == empty) {
                ArrayList list = new ArrayList<>();
                cachedContents = list;
                FlowRowContent wrapper = new FlowRowContent(content);
                list.add(new ComposableLambdaImpl(-1192950673, true, wrapper));
                composer.i0(cachedContents);
            }
            List contents = (List) cachedContents;
            VirtualLayoutsContent combined = new VirtualLayoutsContent(contents, (byte) 5);
            ComposableLambdaImpl combinedContent = new ComposableLambdaImpl(1271844412, true, combined);
            boolean policyKeyChanged = composer.f(policy);
            Object cachedMeasurePolicy = composer.N();
            if (policyKeyChanged || cachedMeasurePolicy == empty) {
                cachedMeasurePolicy = new FlowLayoutMeasurePolicy(policy);
                composer.i0(cachedMeasurePolicy);
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) cachedMeasurePolicy;
            int compositeKeyHash = Long.hashCode(composer.T);
            CurrentLocals localMap = composer.l();
            ComposeModifier materializedModifier = KotlinComposeHelpers.materializeModifier(composer, modifier);
            LayoutNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Starts the node: composer.k creates it when composer.S is set, otherwise composer.l0
            // reuses the existing one. The measure policy, locals, key hash and modifier are then
            // written into it before the content runs, and composer.p(true) closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ComposeUpdaterHelpers.set(composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdaterHelpers.set(composer, ComposeUiNodeSetters.SET_LOCALS, localMap);
            ComposeUpdaterHelpers.set(composer, compositeKeyHash, ComposeUiNodeSetters.SET_KEY_HASH);
            ComposeUpdaterHelpers.init(composer, ComposeUiNodeSetters.INIT);
            ComposeUpdaterHelpers.set(composer, ComposeUiNodeSetters.SET_MODIFIER, materializedModifier);
            combinedContent.i(composer, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        RestartSession scope = composer.t();
        if (scope != null) {
            scope.d = new MeasuredLayoutRestart(modifier, horizontalArrangement, verticalArrangement, crossAxisAlignment, overflow, content,
                    changed);
        }
    }

    /**
     * Resolves state from the StyleStateLocal.a local when defaults are applied, keeps a StyleScope built from
     * state.g(), and passes both to applyStyleScope with the content.
     */
    public static final void styledContainer(Boolean value, StyledContainerConfig config, ContainerStyleState state, Lambda1 content, ComposerWrapper composer, int changed) {
        int dirty;
        composer.Z(696924721);
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The state slot is always marked unchanged (128) here, because state is replaced from
            // the composition local below rather than compared.
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            composer.V();
            // When bit 0 of changed is set and composer.A is false, default evaluation is skipped
            // and the passed state is kept; otherwise state is read from the StyleStateLocal.a local.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            } else {
                state = (ContainerStyleState) composer.j(StyleStateLocal.a);
            }
            // Clears the state slot bits, which were set to a placeholder above.
            int adjusted = dirty & ~0x380;
            composer.q();
            boolean keysChanged = composer.f(value) | composer.f(config) | composer.f(state);
            Object cached = composer.N();
            if (keysChanged || cached == EmptySlotHolder.EMPTY) {
                cached = new StyleScope(state.g());
                composer.i0(cached);
            }
            // Shifting right by 3 moves the content slot (bits 9-11) into the position
            // applyStyleScope reads for its third parameter. Example: a content change bit of 2048
            // becomes 256, which applyStyleScope compares against.
            applyStyleScope(state, (StyleScope) cached, content, composer, adjusted >> 3 & 0x380);
        } else {
            composer.T();
        }
        ContainerStyleState usedState = state;
        RestartSession scope = composer.t();
        if (scope != null) {
            scope.d = new StyledContainerRestart(value, config, usedState, content, changed, (byte) 4);
        }
    }

    /**
     * Keeps a LanduseColorChooser built from state, styleScope and content, rebuilt when any of them changes, and
     * hands it to StyledContainers.i together with the same state and scope.
     */
    public static final void applyStyleScope(ContainerStyleState state, StyleScope styleScope, Lambda1 content, ComposerWrapper composer, int changed) {
        int dirty;
        composer.Z(228371534);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(styleScope) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            // Content counts as changed when its dirty slot reads exactly 256, while the other two
            // keys are compared through composer.h.
            boolean keysChanged = composer.h(styleScope) | ((dirty & 896) == 256) | composer.h(state);
            Object cached = composer.N();
            if (keysChanged || cached == EmptySlotHolder.EMPTY) {
                cached = new LanduseColorChooser(state, styleScope, content, (byte) 8);
                composer.i0(cached);
            }
            StyledContainers.i(state, styleScope, (Lambda1) cached, composer);
        } else {
            composer.T();
        }
        RestartSession scope = composer.t();
        if (scope != null) {
            scope.d = new StyleScopeRestart(state, styleScope, content, changed, (byte) 8);
        }
    }

    /**
     * Copies the platform back event into a BackEventCompat. The frame time is only available on API 36 and
     * later, so older releases report 0. The constructor takes the swipe edge first and the touch
     * position after the progress.
     */
    public static final BackEventCompat toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEventFrames.frameTimeMillis(backEvent) : 0L;
        return new BackEventCompat(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Works like showOverlay, but the stored Lambda1 is a RipplePressDrawBlock keyed on both the StatusColors colors and the
     * current content color, so a change to either rebuilds it.
     */
    public static final void ripplePressArea(ComposeModifier modifier, ComposerWrapper composer, int changed) {
        composer.Z(181404913);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            StatusColors colors = (StatusColors) composer.j(BannerColorsLocal.LOCAL);
            long contentColor = ((PackedColorScheme) composer.j(MaterialColorSchemeLocal.LOCAL)).primary;
            boolean keysChanged = composer.f(colors) | composer.e(contentColor);
            Object cached = composer.N();
            if (keysChanged || cached == EmptySlotHolder.EMPTY) {
                cached = new RipplePressDrawBlock(colors, contentColor);
                composer.i0(cached);
            }
            CanvasHelpers.Canvas(6, composer, (Lambda1) cached, modifier);
        } else {
            composer.T();
        }
        RestartSession scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierComposableRestart(modifier, changed, (byte) 2);
        }
    }

    /**
     * Searches the node chain from layoutNode.I.f for the first SemanticsModifierNode node, using bit 8 of each
     * node's own kinds (f) and of its aggregate kinds (g). Delegating DelegatingNode nodes are searched inside
     * with a stack of pending children. The chain must contain a SemanticsModifierNode node, because found is
     * dereferenced unconditionally.
     */
    public static final SemanticsTreeNode findNearestFocusNode(ComposeLayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNodeBase head = layoutNode.I.f;
        int aggregateKinds = head.g & 8;
        ModifierNodeBase found = null;
        if (aggregateKinds != 0) {
            search:
            for (; head != null; head = head.i) {
                // A node whose own kinds lack bit 8 is passed over, but the walk continues while
                // the aggregate bit shows a match further down the chain.
                if ((head.f & 8) != 0) {
                    ModifierNodeBase current = head;
                    MutableVector pending = null;
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.f & 8) != 0 && current instanceof DelegatingNode) {
                            ModifierNodeBase child = ((DelegatingNode) current).s;
                            int matches = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f & 8) != 0) {
                                    // A single matching child is followed directly without using
                                    // the stack. From the second match on, the current node and
                                    // every further match are pushed onto pending, which is
                                    // created lazily with room for 16.
                                    if (++matches == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNodeBase[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Takes the next node from pending via DelegatableNodeKt.c once the current branch
                        // yields nothing, so the search covers nested delegates depth first.
                        current = DelegatableNodeKt.c(pending);
                    }
                }
                if ((head.g & 8) == 0) {
                    break;
                }
            }
        }
        ModifierNodeBase focusNode = found.d;
        SemanticsConfiguration configuration = layoutNode.w();
        // A layout node without its own SemanticsConfiguration configuration gets a fresh empty one, so the returned
        // SemanticsTreeNode never holds a null configuration.
        SemanticsConfiguration usedConfiguration = configuration == null ? new SemanticsConfiguration() : configuration;
        return new SemanticsTreeNode(focusNode, mergingEnabled, layoutNode, usedConfiguration);
    }

    /**
     * Draws one selection handle. It keeps a drag observer keyed on manager equality and a
     * position provider keyed on manager identity, measures the line height at the handle's
     * offset, and passes all of it to SelectionHandle.g.
     */
    public static final void drawSelectionHandle(boolean startHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, ComposerWrapper composer, int changed) {
        composer.Z(-1344558920);
        int dirty = changed | (composer.d(direction.ordinal()) ? 32 : 16) | (composer.h(manager) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            boolean managerChanged = composer.f(manager);
            Object cachedObserver = composer.N();
            EmptySlotType empty = EmptySlotHolder.EMPTY;
            if (managerChanged || cachedObserver == empty) {
                cachedObserver = new HandleDragObserver(manager, startHandle);
                composer.i0(cachedObserver);
            }
            TextDragObserver observer = (TextDragObserver) cachedObserver;
            boolean managerInstanceChanged = composer.h(manager);
            Object cachedPositionProvider = composer.N();
            if (managerInstanceChanged || cachedPositionProvider == empty) {
                cachedPositionProvider = new HandleOffsetProvider(manager, startHandle);
                composer.i0(cachedPositionProvider);
            }
            OffsetProvider positionProvider = (OffsetProvider) cachedPositionProvider;
            boolean collapsed = BoxedTextRange.g(manager.l().b);
            // The selection range is packed with its start in the high 32 bits and its end in the
            // low 32 bits; the start handle reads the high half.
            int offset = (int) (startHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            LegacyTextFieldState state = manager.d;
            float lineHeight = 0.0F;
            if (state != null) {
                TextLayoutResultProxy layoutProxy = state.d();
                if (layoutProxy != null) {
                    TextLayoutResultInfo layoutResult = layoutProxy.a;
                    if (offset >= 0) {
                        TextLayoutInput layoutInput = layoutResult.a;
                        MultiParagraphLayout paragraph = layoutResult.b;
                        if (layoutInput.a.e.length() != 0) {
                            int line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1));
                            if (offset <= paragraph.c(line, false)) {
                                paragraph.m(line);
                                ArrayList paragraphInfos = paragraph.h;
                                ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(ComposeUpdaterHelpers.findParagraphByLineIndex(line, paragraphInfos));
                                AndroidParagraph infoParagraph = info.a;
                                // Converts the global line index into one local to the matching
                                // paragraph by subtracting that paragraph's first-line index
                                // info.d.
                                int localLine = line - info.d;
                                TextLineLayout layout = infoParagraph.d;
                                // Line height is the difference between the layout's e and g
                                // values for that line. It stays 0 when there is no layout, the
                                // text is empty, the offset is negative, or the offset lies past
                                // the line's end.
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean observerChanged = composer.h(observer);
            Object cachedHandler = composer.N();
            if (observerChanged || cachedHandler == empty) {
                cachedHandler = new SelectionHandleDragHandler(observer, (byte) 7);
                composer.i0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            SelectionHandle.g(positionProvider, startHandle, direction, collapsed, 0L, lineHeight, PointerInputModifiers.pointerInput(EmptyModifierType.a, observer, handler),
                    composer, dirty << 3 & 0x3f0);
        } else {
            composer.T();
        }
        RestartSession scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(startHandle, direction, manager, changed, (byte) 7);
        }
    }

    // Inserts into the max-heap unless the value already sits at either end.
    public static final void heapInsert(MutableIntList heap, int value) {
        // Only the root and the last slot are checked, so a duplicate stored deeper in the heap
        // can still be added. drainHeap removes every copy of the maximum, so such duplicates do
        // not survive a drain.
        if (heap.b != 0 && (heap.b(0) == value || heap.b(heap.b - 1) == value)) {
            return;
        }
        int index = heap.b;
        // Appends at the end and then moves parents down into the gap, writing value once at its
        // final index.
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // ((index+1)>>>1)-1 equals (index-1)/2 for positive indexes. Example: index 4 has
            // parent 1, and index 2 has parent 0.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.b(parent);
            if (value <= parentValue) {
                break;
            }
            heap.e(index, parentValue);
        }
        heap.e(index, value);
    }

    /**
     * Builds a Path from rings of interleaved x,y coordinates in tile units, mapped to pixels with
     * scale and the origin. Returns null when the whole shape is off screen.
     */
    public static Path buildPolygonPath(ArrayList rings, float originX, float originY, float scale, boolean closed,
            MapViewport viewport) {
        int size = rings.size();
        float minX = Float.MAX_VALUE;
        int i = 0;
        // -3.4028235E38f is -Float.MAX_VALUE, so the first point always replaces both starting
        // extremes. An empty rings list leaves minX at Float.MAX_VALUE, so the shape is treated as
        // off screen and null is returned.
        float maxX = -3.4028235E38f;
        float maxY = -3.4028235E38f;
        float minY = Float.MAX_VALUE;
        while (i < size) {
            float[] points = (float[]) rings.get(i);
            i++;
            for (int index = 0; index < points.length; index += 2) {
                float x = points[index] * scale + originX;
                float y = points[index + 1] * scale + originY;
                if (x < minX) {
                    minX = x;
                }
                if (x > maxX) {
                    maxX = x;
                }
                if (y < minY) {
                    minY = y;
                }
                if (y > maxY) {
                    maxY = y;
                }
            }
        }
        // Skip shapes that lie entirely outside the viewport plus a small margin
        if (!(maxX < -24.0F) && !(minX > viewport.width + 24.0F) && !(maxY < -24.0F) && !(minY > viewport.height + 24.0F)) {
            Path path = new Path();
            if (closed) {
                // Even-odd filling lets inner rings of a closed polygon cut holes in the outer
                // ring.
                path.setFillType(Path.FillType.EVEN_ODD);
            }
            int ringCount = rings.size();
            int ring = 0;
            while (ring < ringCount) {
                float[] points = (float[]) rings.get(ring);
                ring++;
                // Each ring must hold at least one x,y pair. Open paths (closed false) are used
                // for lines and are left unclosed.
                path.moveTo(points[0] * scale + originX, points[1] * scale + originY);
                for (int index = 2; index < points.length; index += 2) {
                    path.lineTo(points[index] * scale + originX, points[index + 1] * scale + originY);
                }
                if (closed) {
                    path.close();
                }
            }
            return path;
        }
        return null;
    }

    /**
     * Returns the alignment line position in placeable's coordinates, or Integer.MIN_VALUE when
     * there is none. A value already in placeable.C0().a() is returned as is; otherwise it is
     * computed from the child.
     */
    public static final int getAlignmentLine(LookaheadCapablePlaceable placeable, LayoutAlignmentLine alignmentLine) {
        LookaheadCapablePlaceable child = placeable.y0();
        if (child == null) {
            StateChecks.throwIllegalStateException("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        // A key present with a null value falls through and returns Integer.MIN_VALUE without
        // being computed.
        if (placeable.C0().a().containsKey(alignmentLine)) {
            Integer cached = (Integer) placeable.C0().a().get(alignmentLine);
            if (cached != null) {
                return cached;
            }
        } else {
            int position = child.g0(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // The m and n flags are set only around placeable.I0 and cleared right after, so
                // they are raised just for that call.
                child.m = true;
                placeable.n = true;
                placeable.I0();
                child.m = false;
                placeable.n = false;
                // Adds the child's own position from E0. HorizontalAlignmentLineBase lines use the low half (y), and all
                // other lines use the high half (x).
                return position + (int) (alignmentLine instanceof HorizontalAlignmentLineBase ? child.E0() & 0xffffffffL : child.E0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Compresses with Deflater level 1, the fastest setting. Try-with-resources closes the stream
     * first, which writes the remaining compressed data; the finally block then ends the Deflater,
     * which the stream does not end because it was supplied from outside.
     */
    public static byte[] deflateBytes(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Reorders constraints into main-axis and cross-axis order. Horizontal keeps the order as is,
     * and any other orientation swaps the pairs. Example: (10, 100, 0, 50) becomes (0, 50, 10,
     * 100) when not horizontal.
     */
    public static long swapByOrientation(long constraints, LayoutOrientation orientation) {
        int minMain;
        int maxMain;
        int minCross;
        int maxCross;
        if (orientation == LayoutOrientation.Horizontal) {
            minMain = vo.j(constraints);
            maxMain = vo.h(constraints);
            minCross = vo.i(constraints);
            maxCross = vo.g(constraints);
        } else {
            minMain = vo.i(constraints);
            maxMain = vo.g(constraints);
            minCross = vo.j(constraints);
            maxCross = vo.h(constraints);
        }
        return wo.a(minMain, maxMain, minCross, maxCross);
    }

    /**
     * Keeps both maximums and sets the first minimum to 0. The second minimum is kept only when
     * flags has bit value 4, otherwise it also becomes 0.
     */
    public static long constrainHeight(int flags, long constraints) {
        return wo.a(0, vo.h(constraints), (flags & 4) != 0 ? vo.i(constraints) : 0, vo.g(constraints));
    }

    /**
     * Copies a vector source tree into drawable nodes recursively, keeping child order by
     * inserting each copy at the source index. Each property assignment is followed by a c() call
     * on the target node.
     */
    public static final void appendVectorNodes(GroupComponent group, VectorGroup source) {
        ArrayList children = source.m;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ImageVectorNode node = (ImageVectorNode) children.get(i);
            if (node instanceof ImageVectorPath) {
                PathComponent pathComponent = new PathComponent();
                ImageVectorPath vectorPath = (ImageVectorPath) node;
                // Path nodes take their path data, fill rule, brushes, alpha values, stroke
                // settings and trim values. The o and p flags are raised alongside the stroke and
                // trim groups.
                pathComponent.d = vectorPath.e;
                pathComponent.n = true;
                pathComponent.c();
                boolean evenOdd = vectorPath.f;
                pathComponent.s.a.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = vectorPath.g;
                pathComponent.c();
                pathComponent.c = vectorPath.h;
                pathComponent.c();
                pathComponent.g = vectorPath.i;
                pathComponent.c();
                pathComponent.e = vectorPath.j;
                pathComponent.c();
                pathComponent.f = vectorPath.k;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = vectorPath.l;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = vectorPath.m;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = vectorPath.n;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = vectorPath.o;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = vectorPath.p;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = vectorPath.q;
                pathComponent.p = true;
                pathComponent.c();
                group.e(i, pathComponent);
            } else if (node instanceof VectorGroup) {
                // Group nodes copy their name and transform values, then recurse so their children
                // are filled before the group is inserted into its parent.
                GroupComponent childGroup = new GroupComponent();
                VectorGroup childSource = (VectorGroup) node;
                childGroup.k = childSource.d;
                childGroup.c();
                childGroup.l = childSource.e;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childSource.h;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childSource.i;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childSource.j;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childSource.k;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childSource.f;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childSource.g;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = childSource.l;
                childGroup.g = true;
                childGroup.c();
                appendVectorNodes(childGroup, childSource);
                group.e(i, childGroup);
            }
        }
    }

    /**
     * Returns index when the item stored there still has key; otherwise asks provider.d.c for
     * key's current position. It falls back to index when the key is null, the provider is empty,
     * or the lookup returns -1.
     */
    public static final int indexOfOrFind(int index, LazyLayoutItemProvider provider, Object key) {
        if (key != null && provider.c() != 0 && (index >= provider.c() || !key.equals(provider.d(index)))) {
            int found = provider.d.c(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Returns the index of the first '\n' at or after start, or the length when there is none.
     * Example: "ab\ncd" from 0 gives 2, and from 3 gives 5.
     */
    public static final int findLineEnd(CharSequence charSequence, int start) {
        int length = charSequence.length();
        for (int index = start; index < length; index++) {
            if (charSequence.charAt(index) == '\n') {
                return index;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the nearest '\n' before start, or 0. Example: "ab\ncd" from 4
     * checks index 3 and then index 2 ('\n') and returns 3; a start of 0 returns 0 without
     * checking any character.
     */
    public static final int findLineStart(CharSequence charSequence, int start) {
        for (int index = start; index > 0; index--) {
            if (charSequence.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Looks in two places before building: the caller's previous value, then the static MinLinesConstrainer.h. A
     * match needs the same layout direction, an equal resolved style, the same density value and
     * the same font resolver instance.
     */
    public static MinLinesConstrainer cachedTextLayout(MinLinesConstrainer previous, LayoutDirection layoutDirection, TextStyleHolder style, DensityScope density, FontFamily.Resolver fontResolver) {
        if (previous != null && layoutDirection == previous.a && ClampAndStyleHelpers.resolveDefaults(style, layoutDirection).equals(previous.b)
                && density.b() == previous.c.d && fontResolver == previous.d) {
            return previous;
        }
        MinLinesConstrainer last = MinLinesConstrainer.h;
        if (last != null && layoutDirection == last.a && ClampAndStyleHelpers.resolveDefaults(style, layoutDirection).equals(last.b)
                && density.b() == last.c.d && fontResolver == last.d) {
            return last;
        }
        TextStyleHolder resolvedStyle = ClampAndStyleHelpers.resolveDefaults(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.m();
        // Stores a snapshot of the density and font scale, so the cached value does not follow
        // later changes to the DensityScope passed in.
        DensityImpl frozenDensity = new DensityImpl(densityValue, fontScale);
        // Each newly built value replaces the static last entry, so it can be reused by a caller
        // with no previous value.
        return MinLinesConstrainer.h = new MinLinesConstrainer(layoutDirection, resolvedStyle, frozenDensity, fontResolver);
    }

    /**
     * Halves both float halves of a packed size. Example: 100 x 50 becomes 50 x 25.
     */
    public static final long halveSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static final RowColumnParentData getPlaceableOrNull(Measurable measurable) {
        // Returns the measurable's parent data only when it is a RowColumnParentData, and null for any other type.
        Object parentData = measurable.k();
        if (parentData instanceof RowColumnParentData) {
            return (RowColumnParentData) parentData;
        }
        return null;
    }

    public static final ConcurrentListSegment requireSegment(Object value) {
        // Casts anything except the SharedSentinels.r sentinel. The sentinel is reported through ThrowHelpers.error with the
        // "Does not contain segment" message.
        if (value != SharedSentinels.r) {
            return (ConcurrentListSegment) value;
        }
        ThrowHelpers.error("Does not contain segment");
        return null;
    }

    /**
     * Builds a 24 x 24 icon once and stores it in warningIcon for later calls. The path consists
     * of three subpaths, each closed with l(), all filled with a single solid brush.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorKt.a;
        SolidColor brush = new SolidColor(PackedColors.black);
        sw1 pathData = new sw1((byte) 19);
        pathData.w(1.0F, 21.0F);
        pathData.s(22.0F);
        pathData.u(12.0F, 2.0F);
        pathData.u(1.0F, 21.0F);
        pathData.l();
        pathData.w(13.0F, 18.0F);
        pathData.s(-2.0F);
        pathData.F(-2.0F);
        pathData.s(2.0F);
        pathData.F(2.0F);
        pathData.l();
        pathData.w(13.0F, 14.0F);
        pathData.s(-2.0F);
        pathData.F(-4.0F);
        pathData.s(2.0F);
        pathData.F(4.0F);
        pathData.l();
        ImageVectorBuilder.a(builder, (ArrayList) pathData.e, brush);
        ImageVector icon = builder.b();
        warningIcon = icon;
        return icon;
    }

    /**
     * Returns 0 when there is no parent data, and placeChildOrFallback treats that the same as an
     * explicit 0.
     */
    public static final float getFloatOrZero(RowColumnParentData parentData) {
        if (parentData != null) {
            return parentData.a;
        }
        return 0.0F;
    }

    /**
     * Checks only whether the attribute exists in the Android resource namespace, so an attribute
     * with an empty value still counts as present.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String name) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
