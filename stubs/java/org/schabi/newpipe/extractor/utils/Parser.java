// Stand-in for NewPipe Extractor's Parser: splits URL query strings into maps.
package org.schabi.newpipe.extractor.utils;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public final class Parser {
    private Parser() {
    }

    /**
     * A repeated key keeps its first value here, while the library's loop keeps the last one.
     */
    public static Map<String, String> compatParseMap(String input) {
        return Arrays.stream(input.split("&"))
                .map(Parser::e)
                .filter(pair -> pair.length > 1)
                .collect(Collectors.toMap(Parser::d, Parser::c, (first, second) -> first));
    }

    public static String[] e(String pair) {
        return pair.split("=", 2);
    }

    public static String d(String[] pair) {
        return pair[0];
    }

    public static String c(String[] pair) {
        return URLDecoder.decode(pair[1], StandardCharsets.UTF_8);
    }
}
