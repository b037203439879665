/*
 * Decodes a protobuf-encoded vector tile into a Tile of named layers, keeping only the requested
 * layers, their drawable features and a few allowed tag keys. The outer loop finds layer messages.
 * For each one, a nested reader collects the name, extent, key and value tables and raw features,
 * recording each feature's geometry only as a byte range. Requested layers then resolve tag
 * indexes against those tables and decode geometry commands into float rings, dropping features
 * with no usable ring. Other fields are skipped by wire type at every level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public abstract class VectorTileParser {
    /**
     * Only these tag keys reach a Feature's tags; other keys are dropped even when their values
     * exist.
     */
    public static final Set allowedKeys = ArrayUtils.linkedSetOf(new String[]{"class", "brunnel", "ramp", "subclass", "name", "name:th", "ref"});
    /**
     * Indexed by geometry type, this is the minimum number of floats a ring needs to be kept: 2
     * for type 1 (one point), 4 for type 2 (two points) and 6 for type 3 (three points). Index 0
     * is never read.
     */
    public static final int[] pairOffsets = {0, 2, 4, 6};

    public static Tile parseTileLayers(byte[] tileBytes, Set requestedLayers) {
        MeasureOutcome tile = new MeasureOutcome(tileBytes, 0, tileBytes.length);
        HashMap taggedLayers = new HashMap<>();
        while (tile.hasMore()) {
            int tok = (int) tile.readVarint();
            // A protobuf key packs the field number above three wire-type bits, so 26 splits into
            // field 3, type 2.
            int field = tok >> 3, type = tok & 7;

            if (field == 3 && type == 2) {
                // parse layer block
                int layerLen = (int) tile.readVarint();
                int slice = tile.position, end = slice + layerLen;
                // The outer reader jumps past the whole layer at once, and a second reader over
                // [slice, end) parses its contents.
                tile.position = end;
                MeasureOutcome outcome = new MeasureOutcome(tileBytes, slice, end);

                String name = "";
                int extent = 4096;
                ArrayList<String> keys = new ArrayList<>();
                ArrayList<String> vals = new ArrayList<>();
                ArrayList<RawFeature> rawFeats = new ArrayList<>();

                while (outcome.hasMore()) {
                    int t2 = (int) outcome.readVarint();
                    int f2 = t2 >> 3, w2 = t2 & 7;
                    if (f2 == 1 && w2 == 2) {
                        name = outcome.readString();
                    } else if (f2 == 2 && w2 == 2) {
                        // Each feature message yields one RawFeature holding its type, its tag
                        // index pairs and the byte range of its geometry.
                        MeasureOutcome fProto = outcome.readMessage();
                        int geom = 0;
                        int fs = 0, fe = 0;
                        int[] tags = new int[0];

                        while (fProto.hasMore()) {
                            int vt = (int) fProto.readVarint();
                            int fld = vt >> 3, wt = vt & 7;
                            // Tags arrive as a packed run of varints read to the end of the nested
                            // message; a later tags field replaces an earlier one.
                            if (fld == 2 && wt == 2) {
                                MeasureOutcome t = fProto.readMessage();
                                ArrayList<Integer> ts = new ArrayList<>();
                                while (t.hasMore()) {
                                    ts.add((int) t.readVarint());
                                }
                                tags = new int[ts.size()];
                                for (int i = 0; i < ts.size(); i++) {
                                    tags[i] = ts.get(i);
                                }
                            } else if (fld == 3 && wt == 0) {
                                geom = (int) fProto.readVarint();
                            } else if (fld == 4 && wt == 2) {
                                // Geometry is not decoded here: only its start and end positions
                                // are recorded and the position is moved past it, so decoding
                                // happens only for requested layers.
                                int len = (int) fProto.readVarint();
                                fs = fProto.position;
                                fe = fProto.position = fs + len;
                            } else {
                                fProto.skip(wt);
                            }
                        }
                        // A feature without a type field keeps 0 and is dropped later by the
                        // default branch.
                        rawFeats.add(new RawFeature(geom, tags, fs, fe));
                    } else if (f2 == 3 && w2 == 2) {
                        // Keys and values are appended in encounter order, so a tag index refers
                        // to the n-th key or value message of the layer.
                        keys.add(outcome.readString());
                    } else if (f2 == 4 && w2 == 2) {
                        MeasureOutcome vm = outcome.readMessage();
                        String sval = "";
                        while (vm.hasMore()) {
                            int vt = (int) vm.readVarint();
                            int fld = vt >> 3, wt = vt & 7;
                            if (fld == 1 && wt == 2) {
                                sval = vm.readString();
                            } else if (fld >= 4 && fld < 7 && wt == 0) {
                                // integer values
                                long v0 = vm.readVarint();
                                if (fld == 6) { // sint zig-zag
                                    // Zig-zag decoding maps 0, 1, 2 and 3 to 0, -1, 1 and -2.
                                    long dec = (v0 >>> 1) ^ -(v0 & 1);
                                    sval = String.valueOf(dec);
                                } else {
                                    sval = String.valueOf(v0);
                                }
                            } else if (fld == 7 && wt == 0) { // bool
                                boolean bo = vm.readVarint() != 0;
                                sval = String.valueOf(bo);
                            } else {
                                vm.skip(wt);
                            }
                        }
                        // A value is appended even when none of its fields was understood, leaving
                        // its text empty, so later indexes stay aligned.
                        vals.add(sval);
                    } else if (f2 == 5 && w2 == 0) {
                        extent = (int) outcome.readVarint();
                    } else {
                        outcome.skip(w2);
                    }
                }

                Layer taggedLayer;

                // prune layer if not requested
                if (!requestedLayers.contains(name)) {
                    taggedLayer = null;
                } else {

                    ArrayList<Feature> paintable = new ArrayList<>(rawFeats.size());

                    Iterator<RawFeature> iterator = rawFeats.iterator();
                    RawFeature feature;

                    while (iterator.hasNext()) {
                        feature = iterator.next();
                        int[] raw = feature.tags;
                        // Only types 1 to 3 are decoded; any other value, including the default 0,
                        // drops the feature.
                        switch (feature.type) { // geometry type
                            case 1:
                            case 2:
                            case 3:
                                HashMap<String, String> tags = new HashMap<>(4);
                                // Tags are read as key/value index pairs. A trailing unpaired
                                // index is ignored, a null lookup skips that pair, and a repeated
                                // key keeps its last value.
                                for (int i = 0; i + 1 < raw.length; i += 2) {
                                    // store only allowed keys
                                    String k = (String) CollectionUtils.getOrNull(raw[i], keys);
                                    if (k != null && allowedKeys.contains(k)) {
                                        String v = (String) CollectionUtils.getOrNull(raw[i + 1], vals);
                                        if (v != null) {
                                            tags.put(k, v);
                                        }
                                    }
                                }

                                byte[] geoPbf = outcome.buffer;
                                int geomStart = feature.start;
                                int geomEnd = feature.end;
                                int pairs = pairOffsets[feature.type];

                                MeasureOutcome gProto = new MeasureOutcome(geoPbf, geomStart, geomEnd);
                                ArrayList<float[]> rings = new ArrayList<>();
                                float[] buf = new float[16];
                                // ix counts the floats written to buf, two per point.
                                int ix = 0;
                                int px = 0, py = 0; // running cursor
                                // an unknown command stops parsing and drops the pending ring
                                boolean stopped = false;

                                while (gProto.hasMore()) {
                                    int t = (int) gProto.readVarint();
                                    // A command integer holds the command id in its low three bits
                                    // and a repeat count above them: 9 is one MoveTo and 15 is one
                                    // ClosePath.
                                    int w = t & 7, cnt = t >>> 3;

                                    if (w == 1 || w == 2) {
                                        // MoveTo or LineTo
                                        for (int ii = 0; ii < cnt; ii++) {
                                            if (w == 1) { // MoveTo
                                                // Every MoveTo point, not only the first of a
                                                // command, closes the current buffer and keeps it
                                                // only if it holds at least pairs floats, so a type
                                                // 1 MoveTo with count 3 gives three one-point rings.
                                                if (ix >= pairs) rings.add(Arrays.copyOf(buf, ix));
                                                buf = new float[16];
                                                ix = 0;
                                            }
                                            long dx = gProto.readVarint();
                                            // Coordinates are zig-zag deltas added to a cursor
                                            // that carries across the rings of one feature: from
                                            // (10, 10), deltas 4 and 3 move it to (12, 8).
                                            px += (int) ((dx >>> 1) ^ -(dx & 1));
                                            long dy = gProto.readVarint();
                                            py += (int) ((dy >>> 1) ^ -(dy & 1));
                                            // The buffer doubles when the next point would not
                                            // fit.
                                            if (ix + 2 > buf.length) {
                                                buf = Arrays.copyOf(buf, buf.length << 1);
                                            }
                                            buf[ix++] = px;
                                            buf[ix++] = py;
                                        }
                                    } else if (w == 7) {
                                        // ClosePath
                                        if (ix >= pairs) rings.add(Arrays.copyOf(buf, ix));
                                        buf = new float[16];
                                        ix = 0;
                                    } else {
                                        stopped = true;
                                        break;
                                    }
                                }
                                // At the end of the data, the pending points are kept under the
                                // same minimum-size rule.
                                if (!stopped && ix >= pairs) rings.add(Arrays.copyOf(buf, ix));

                                // A feature with no ring long enough is left out of the layer.
                                if (!rings.isEmpty()) {
                                    paintable.add(new Feature(feature.type, tags, rings));
                                }
                                break;

                            default:
                                break;
                        }
                    }
                    // The layer keeps its declared extent, or 4096 when field 5 was absent, along
                    // with its name and surviving features.
                    taggedLayer = new Layer(extent, name, paintable);
                }
                if (taggedLayer != null) {
                    // Layers are stored by key, so a later layer with the same key replaces an
                    // earlier one.
                    taggedLayers.put(taggedLayer.key, taggedLayer);
                }
            } else {
                tile.skip(type);
            }
        }
        return new Tile(taggedLayers);
    }
}
