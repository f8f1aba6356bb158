// Stand-in for NewPipe Extractor's Downloader: the app's NewPipeDownloader extends it and runs requests through OkHttp.
package org.schabi.newpipe.extractor.downloader;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.schabi.newpipe.extractor.exceptions.ReCaptchaException;

public abstract class Downloader {
    public abstract Response execute(Request request) throws IOException, ReCaptchaException;

    public Response get(String url) throws IOException, ReCaptchaException {
        return get(url, Collections.emptyMap());
    }

    public Response get(String url, Map<String, List<String>> headers) throws IOException, ReCaptchaException {
        return execute(new Request("GET", url, headers, null));
    }
}
