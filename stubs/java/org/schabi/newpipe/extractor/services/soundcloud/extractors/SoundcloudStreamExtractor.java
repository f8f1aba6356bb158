// Stand-in for NewPipe Extractor's SoundcloudStreamExtractor: collects the audio streams of a track's transcodings.
package org.schabi.newpipe.extractor.services.soundcloud.extractors;

import java.util.List;

import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.stream.AudioStream;

import u8.c_2;

public class SoundcloudStreamExtractor {
    public static void a(SoundcloudStreamExtractor extractor, List audioStreams, c_2 transcoding) {
        String url = transcoding.getString("url");
        if (url == null || url.isEmpty()) {
            return;
        }
        String mime = transcoding.getObject("format").getString("mime_type", "audio/mpeg");
        MediaFormat format = mime.contains("ogg") ? MediaFormat.OPUS : mime.contains("mp4") ? MediaFormat.M4A : MediaFormat.MP3;
        int bitrate = format == MediaFormat.OPUS ? 64 : 128;
        audioStreams.add(new AudioStream(transcoding.getString("preset", url), url, format, -1, bitrate, bitrate * 1000));
    }
}
