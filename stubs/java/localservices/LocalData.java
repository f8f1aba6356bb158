// Local replacement of the outside services: finds the data files (the folder -Divormusic.data names at the time of the request, else class path /localdata/, else the project's stubs/data).
package localservices;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalData {
    public static final String DIR_SETTING = "ivormusic.data";
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private LocalData() {
    }

    public static String text(String name) {
        String dir = System.getProperty(DIR_SETTING);
        try {
            if (dir != null && !dir.isEmpty()) {
                return Files.readString(Paths.get(dir, name), StandardCharsets.UTF_8);
            }
            try (InputStream in = LocalData.class.getResourceAsStream("/localdata/" + name)) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            for (Path base = Paths.get("").toAbsolutePath(); base != null; base = base.getParent()) {
                Path file = base.resolve("stubs").resolve("data").resolve(name);
                if (Files.isRegularFile(file)) {
                    return Files.readString(file, StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read data file " + name, e);
        }
        throw new IllegalStateException("Data file not found: " + name
                + " (looked in -D" + DIR_SETTING + ", class path /localdata/, stubs/data)");
    }

    public static u8.c_2 json(String name) {
        // The cache key joins the data-folder setting and the name, so the same name under another
        // -Divormusic.data is read afresh, while later edits to an already read file are not seen.
        return (u8.c_2) CACHE.computeIfAbsent(System.getProperty(DIR_SETTING, "") + "/" + name, key -> u8.d_2.object(text(name)));
    }
}
