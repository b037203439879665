/*
 * Resolves vector map tiles at zoom 14 through three levels: an in-memory LruCache keyed by the
 * expanded tile URL, .mvt files in a cache directory, and finally an HTTP download. The URL
 * template comes from the first entry of a fixed endpoint's JSON "tiles" array. It is held in
 * static fields for 12 hours and mirrored to tilejson.txt as a fallback when the network fails.
 * loadTiles is the entry point: it is synchronized on the singleton, needs a template, requires
 * every foreground tile and treats background tiles as optional.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import kotlin.Result.Failure;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import org.json.JSONObject;

public final class TileCache {
    public static final TileCache instance;
    /**
     * Only these layer names are kept when a tile is parsed.
     */
    public static final Set SOURCE_LAYERS;
    public static final LruCache tileMemoryCache;
    public static String cachedTileUrl;
    public static long cachedTileUrlTime;

    static {
        instance = new TileCache();
        SOURCE_LAYERS = ArrayUtils.toSet(new String[]{"water", "waterway", "landcover", "landuse", "park", "building", "transportation", "place", "poi", "transportation_name"});
        tileMemoryCache = new LruCache(8, 0.75f, true);
    }

    /**
     * Any failure, in gzip inflation or in parsing, returns null instead of throwing, and callers
     * treat null as data to discard.
     */
    public static VectorTile decodeTile(byte[] bytes) {
        try {
            Set allowedLayers = VectorTileParser.allowedKeys;
            byte[] raw = bytes;
            // Gzip magic bytes 0x1f 0x8b
            if(bytes.length > 2 && bytes[0] == 31 && bytes[1] == -117) {
                GZIPInputStream decompressor = new GZIPInputStream(new ByteArrayInputStream(bytes));
                try {
                    raw = ByteStreamsKt.readBytes(decompressor);
                }
                catch(Throwable t) {
                    try {
                        throw t;
                    }
                    catch(Throwable t2) {
                        CloseableKt.closeFinally(decompressor, t);
                        throw t2;
                    }
                }
                decompressor.close();
            }

            return VectorTileParser.parseTileLayers(raw, TileCache.SOURCE_LAYERS);
        }
        catch(Exception ignored) {
            return null;
        }
    }

    /**
     * Returns the body only for status 200. Any other status, a timeout (8 s to connect, 12 s to
     * read) or any exception yields null, and the connection is disconnected in every case.
     */
    public static byte[] downloadBytes(String url) {
        byte[] data = null;
        HttpURLConnection connection = null;
        try {
            URLConnection urlConnection = new URL(url).openConnection();
            connection = (HttpURLConnection)urlConnection;
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(12000);
            connection.setRequestProperty("User-Agent", "AionVDashboard/1.0 (Android)");
            if(connection.getResponseCode() == 200) {
                InputStream stream = connection.getInputStream();
                try {
                    data = ByteStreamsKt.readBytes(stream);
                }
                catch(Throwable outerT) {
                    try {
                        throw outerT;
                    }
                    catch(Throwable innT) {
                        CloseableKt.closeFinally(stream, outerT);
                        throw innT;
                    }
                }
                stream.close();
            }
        }
        catch(Exception ignored) {
            data = null;
        }
        finally {
            if(connection != null) {
                connection.disconnect();
            }
        }

        return data;
    }

    /**
     * Keeps at most 24 tile files. When there are more, they are sorted with ReverseComparator and
     * every file after the first 24 is deleted, so 30 files lose 6. Failed deletes are ignored.
     */
    public static void trimOldTiles(File cacheDir) {
        File[] files = cacheDir.listFiles(new TileFileFilter());
        if(files != null && files.length > 24) {
            ReverseComparator cmp = new ReverseComparator((byte)10);
            if(files.length != 0) {
                files = Arrays.copyOf(files, files.length);
                if(files.length > 1) {
                    Arrays.sort(files, cmp);
                }
            }

            List sorted = Arrays.asList(files);
            sorted.getClass();
            List dropped = CollectionUtils.drop(24, sorted);
            Iterator iterator = dropped.iterator();
            while(iterator.hasNext()) {
                Object file = iterator.next();
                ((File)file).delete();
            }
        }
    }

    public static String fetchTileUrl(File cacheDir) {
        Object cachedValue;
        long now = System.currentTimeMillis();
        String cached = TileCache.cachedTileUrl;
        // The in-memory template is reused for 43,200,000 ms, which is 12 hours after it was
        // fetched.
        if(cached != null && now - TileCache.cachedTileUrlTime < 43200000L) {
            return cached;
        }

        byte[] data = downloadBytes("https://tiles.openfreemap.org/planet");
        String resolved = null;
        if(data != null) {
            String json = new String(data, Charsets.defaultCharset);
            Object parsed;
            try {
                parsed = new JSONObject(json).getJSONArray("tiles").getString(0);
            }
            catch(Throwable t) {
                parsed = new Failure(t);
            }
            String url = (String)((parsed instanceof Failure) ? null : parsed);
            if(url != null && url.startsWith("https://") && (StringUtils.contains(url, "{z}", false)) && StringUtils.contains(url, "{x}", false) && StringUtils.contains(url, "{y}", false)) {
                resolved = url;
            }
        }

        if(resolved != null) {
            TileCache.cachedTileUrl = resolved;
            TileCache.cachedTileUrlTime = now;
            // The file copy is best effort: write errors are swallowed and the fetched URL is
            // still returned.
            try {
                File cacheFile = new File(cacheDir, "tilejson.txt");
                Charset charset = Charsets.defaultCharset;
                charset.getClass();
                FileOutputStream out = new FileOutputStream(cacheFile);
                try {
                    PredicateHelper.writeText(out, resolved, charset);
                }
                catch(Throwable t) {
                    try {
                        throw t;
                    }
                    catch(Throwable t2) {
                        CloseableKt.closeFinally(out, t);
                        throw t2;
                    }
                }
                out.close();
            }
            catch(Throwable ignored) {
            }

            return resolved;
        }

        // If the network fails, an in-memory template is returned whatever its age.
        String stale = TileCache.cachedTileUrl;
        if(stale != null) {
            return stale;
        }

        try {
            File cacheFile = new File(cacheDir, "tilejson.txt");
            cachedValue = StringUtils.trim(PredicateHelper.readText(cacheFile)).toString();
        }
        catch(Throwable t) {
            cachedValue = new Failure(t);
        }

        String cachedText = (String)((cachedValue instanceof Failure) ? null : cachedValue);
        // A template read from the file is checked only for the https prefix, not for the
        // placeholders.
        if(cachedText != null && cachedText.startsWith("https://")) {
            resolved = cachedText;
        }

        if(resolved != null) {
            TileCache.cachedTileUrl = resolved;
            // Stored URL counts as almost expired so the network is retried soon
            TileCache.cachedTileUrlTime = now - 43140000L;
        }

        return resolved;
    }

    public static VectorTile loadTile(File cacheDir, String tileUrl, TileCoord coord) {
        coord.getClass();
        // Zoom is fixed at 14, so coord (3, 5) turns .../{z}/{x}/{y} into .../14/3/5, and that
        // full URL is the memory-cache key.
        String resolvedUrl = IntParser.replace(IntParser.replace(IntParser.replace(tileUrl, "{z}", String.valueOf(14), false), "{x}", String.valueOf(coord.x), false), "{y}", String.valueOf(coord.y), false);
        LruCache memoryCache = TileCache.tileMemoryCache;
        VectorTile cachedTile = (VectorTile)memoryCache.get(resolvedUrl);
        if(cachedTile != null) {
            return cachedTile;
        }

        String cleanUrl = resolvedUrl.startsWith("https://") ? resolvedUrl.substring(8) : resolvedUrl;
        Pattern invalidChars = Pattern.compile("[^A-Za-z0-9]");
        invalidChars.getClass();
        String sanitized = invalidChars.matcher(cleanUrl).replaceAll("_");
        sanitized.getClass();
        String fileName = sanitized.concat(".mvt");
        File cachedFile = new File(cacheDir, fileName);
        byte[] fileBytes = null;
        // Missing or empty files count as absent. A file that fails to read is skipped, and one
        // that fails to decode is deleted, so the download below replaces it.
        if(cachedFile.isFile() && cachedFile.length() > 0L) {
            Object result;
            try {
                result = PredicateHelper.readBytes(cachedFile);
            }
            catch(Throwable t) {
                result = new Failure(t);
            }
            fileBytes = (byte[])((result instanceof Failure) ? null : result);
        }

        if(fileBytes != null) {
            VectorTile cached = TileCache.decodeTile(fileBytes);
            if(cached != null) {
                memoryCache.put(resolvedUrl, cached);
                return cached;
            }

            cachedFile.delete();
        }

        byte[] downloaded = TileCache.downloadBytes(resolvedUrl);
        if(downloaded != null) {
            VectorTile decoded = TileCache.decodeTile(downloaded);
            // Only data that decodes is written to disk or cached in memory; a bad response leaves
            // both untouched and yields null.
            if(decoded != null) {
                try {
                    // Writing under a .tmp name and then renaming means a partly written file
                    // never carries the .mvt name. If the rename fails, the temporary file is
                    // removed.
                    String tmpName = cachedFile.getName() + ".tmp";
                    File tmpFile = new File(cacheDir, tmpName);
                    FileOutputStream out = new FileOutputStream(tmpFile);
                    try {
                        out.write(downloaded);
                    }
                    catch(Throwable t) {
                        try {
                            throw t;
                        }
                        catch(Throwable innT) {
                            CloseableKt.closeFinally(out, t);
                            throw innT;
                        }
                    }
                    out.close();

                    if(!tmpFile.renameTo(cachedFile)) {
                        tmpFile.delete();
                    }

                    // Trimming runs after each new file is written. Any disk error here is
                    // ignored, and the decoded tile is still cached and returned.
                    TileCache.trimOldTiles(cacheDir);
                }
                catch(Throwable ignored) {
                }

                memoryCache.put(resolvedUrl, decoded);
                return decoded;
            }
        }

        return null;
    }

    /**
     * Returns null when no URL template can be resolved or when any foreground tile cannot be
     * loaded.
     */
    public final synchronized HashMap loadTiles(File cacheDir, ArrayList fgTiles, ArrayList bgTiles) {
        cacheDir.mkdirs();
        String tileUrl = TileCache.fetchTileUrl(cacheDir);
        if(tileUrl == null) {
            return null;
        }

        HashMap tiles = new HashMap(fgTiles.size() + bgTiles.size());
        Iterator iterator = fgTiles.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            TileCoord coord = (TileCoord)item;
            VectorTile tile = TileCache.loadTile(cacheDir, tileUrl, coord);
            if(tile == null) {
                return null;
            }

            tiles.put(coord, tile);
        }

        iterator = bgTiles.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            TileCoord coord = (TileCoord)item;
            // Background tiles already loaded as foreground tiles are not fetched twice, and
            // background tiles that fail to load are left out of the map.
            if(!tiles.containsKey(coord)) {
                VectorTile tile = TileCache.loadTile(cacheDir, tileUrl, coord);
                if(tile != null) {
                    tiles.put(coord, tile);
                }
            }
        }

        return tiles;
    }
}
