// Stand-in for NewPipe Extractor's Description (text of a stream's description).
package org.schabi.newpipe.extractor.stream;

import java.io.Serializable;

public class Description implements Serializable {
    public static final int HTML = 1;
    public static final int MARKDOWN = 2;
    public static final int PLAIN_TEXT = 3;
    public static final Description EMPTY_DESCRIPTION = new Description("", PLAIN_TEXT);

    private final String content;
    private final int type;

    public Description(String content, int type) {
        this.content = content == null ? "" : content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
