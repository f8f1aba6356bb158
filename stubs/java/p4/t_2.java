// Stand-in for media3's SimpleCache under its R8 name: keeps spans of each key as files in its folder (named by key, position and last use, read back when built), tells its evictor of each span added, started, touched or removed, and k releases it.
package p4;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class t_2 implements b_2 {
    public final File a;
    public final f_2 b;
    public final Object c;
    public boolean released;
    /** The spans of each key by position. */
    private final Map<String, TreeMap<Long, u_2>> spans = new LinkedHashMap<>();
    /** The whole length of each key, once a read reached its end. */
    private final Map<String, Long> contentLengths = new LinkedHashMap<>();
    private long lastTouch;

    public t_2(File cacheDir, f_2 evictor, Object databaseProvider) {
        a = cacheDir;
        b = evictor;
        c = databaseProvider;
        if (cacheDir != null) cacheDir.mkdirs();
        if (evictor != null) evictor.e();
        File[] files = cacheDir == null ? null : cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                String[] parts = file.getName().split("\\.");
                try {
                    if (parts.length != 5 || !parts[3].equals("v3") || !parts[4].equals("exo")) throw new IllegalArgumentException();
                    String key = new String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8);
                    long touched = Long.parseLong(parts[2]);
                    lastTouch = Math.max(lastTouch, touched);
                    add(new u_2(key, Long.parseLong(parts[1]), file.length(), file, touched));
                } catch (IllegalArgumentException e) {
                    file.delete();
                }
            }
        }
    }

    private static String name(String key, long position, long touched) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(key.getBytes(StandardCharsets.UTF_8)) + "." + position + "."
                + touched + ".v3.exo";
    }

    private void add(u_2 span) {
        spans.computeIfAbsent(span.a, k -> new TreeMap<>()).put(span.b, span);
        if (b != null) b.a(this, span);
    }

    /** Drops the spans whose files are gone (the folder was emptied from outside). */
    private void dropStale() {
        List<u_2> stale = new ArrayList<>();
        for (TreeMap<Long, u_2> byPosition : spans.values()) {
            for (u_2 span : byPosition.values()) {
                if (!span.e.exists()) stale.add(span);
            }
        }
        for (u_2 span : stale) removeSpan(span);
    }

    @Override
    public synchronized long getCacheSpace() {
        dropStale();
        long total = 0L;
        for (TreeMap<Long, u_2> byPosition : spans.values()) {
            for (u_2 span : byPosition.values()) total += span.c;
        }
        return total;
    }

    @Override
    public synchronized void k() {
        released = true;
    }

    public final synchronized Set<String> getKeys() {
        dropStale();
        return new java.util.LinkedHashSet<>(spans.keySet());
    }

    public final synchronized void removeResource(String key) {
        TreeMap<Long, u_2> byPosition = spans.get(key);
        if (byPosition != null) {
            for (u_2 span : new ArrayList<>(byPosition.values())) removeSpan(span);
        }
        contentLengths.remove(key);
    }

    /** Removes the span and its file and tells the evictor. */
    public final synchronized void removeSpan(j_2 span) {
        TreeMap<Long, u_2> byPosition = spans.get(span.a);
        if (byPosition == null || byPosition.get(span.b) != span) return;
        byPosition.remove(span.b);
        if (byPosition.isEmpty()) {
            spans.remove(span.a);
            contentLengths.remove(span.a);
        }
        span.e.delete();
        if (b != null) b.f(this, (u_2) span);
    }

    /** The cached span that starts at position, touched now, or null. */
    public final synchronized u_2 startReadWrite(String key, long position) {
        dropStale();
        TreeMap<Long, u_2> byPosition = spans.get(key);
        u_2 span = byPosition == null ? null : byPosition.get(position);
        if (span == null) return null;
        long touched = ++lastTouch;
        File file = new File(a, name(key, position, touched));
        if (!span.e.renameTo(file)) return span;
        u_2 newSpan = new u_2(key, position, span.c, file, touched);
        byPosition.put(position, newSpan);
        if (b != null) b.c(this, span, newSpan);
        return newSpan;
    }

    /** A new file to write the key's bytes from position into; the evictor first makes room for length (-1 unknown). */
    public final synchronized File startFile(String key, long position, long length) {
        if (b != null) b.b(this, key, position, length);
        a.mkdirs();
        return new File(a, name(key, position, ++lastTouch) + ".tmp");
    }

    /** Makes the written file the key's span at position (replacing the one there), and records the whole length when known. */
    public final synchronized void commitFile(File file, String key, long position, long contentLength) {
        TreeMap<Long, u_2> byPosition = spans.get(key);
        u_2 old = byPosition == null ? null : byPosition.get(position);
        if (old != null) removeSpan(old);
        File span = new File(a, file.getName().substring(0, file.getName().length() - 4));
        if (file.length() == 0 || !file.renameTo(span)) {
            file.delete();
            return;
        }
        if (contentLength >= 0) contentLengths.put(key, contentLength);
        add(new u_2(key, position, span.length(), span, ++lastTouch));
    }

    public final synchronized boolean isCached(String key, long position, long length) {
        return getCachedBytes(key, position, length) >= length;
    }

    /** The cached bytes of the key from position on, up to length, without a gap. */
    public final synchronized long getCachedBytes(String key, long position, long length) {
        dropStale();
        TreeMap<Long, u_2> byPosition = spans.get(key);
        long at = position;
        if (byPosition != null) {
            Map.Entry<Long, u_2> entry = byPosition.floorEntry(at);
            while (entry != null && entry.getKey() + entry.getValue().c > at && at - position < length) {
                at = entry.getKey() + entry.getValue().c;
                entry = byPosition.floorEntry(at);
            }
        }
        return Math.min(at - position, length);
    }

    /** The whole length of the key, or -1 when no read reached its end. */
    public final synchronized long getContentLength(String key) {
        Long length = contentLengths.get(key);
        return length == null ? -1L : length;
    }
}
