// Material icons stand-in: each icon is an ImageVector carrying only its name, made once per name.
package icons;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, u1.e_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {}

    public static u1.e_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new u1.e_2(n, List.of()));
    }
}
