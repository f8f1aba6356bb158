package app.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved playlists go through the app's generated serializers and the real kotlinx Json. */
@RunWith(RobolectricTestRunner.class)
public class UserPlaylistSerializerTest {
    @Test
    public void playlistWithSongsSurvivesARoundTrip() {
        Song online = new Song("Qq3xlNca1Pn", "Harbor Lights", "Marlow Reyes", "Tidewater", 221000L, null, null,
                "https://i.ytimg.com/vi/Qq3xlNca1Pn/hqdefault.jpg", SongSource.YOUTUBE, null);
        Song local = new Song("42", "Field Notes", "Unknown", "Demos", 95000L, Uri.parse("content://media/external/audio/media/42"),
                null, null, SongSource.LOCAL, "/sdcard/Music/field.mp3");
        UserPlaylist playlist = new UserPlaylist("p1", "Evening", "Quiet ones", "file:///covers/cover_1.png", 1700000000000L,
                Arrays.asList(online, local));

        String text = Json.Default.encodeToString(UserPlaylistSerializer.INSTANCE, playlist);
        assertTrue(text, text.contains("\"name\":\"Evening\""));
        assertEquals(playlist, Json.Default.decodeFromString(UserPlaylistSerializer.INSTANCE, text));
    }

    @Test
    public void missingOptionalFieldsTakeTheirDefaults() {
        UserPlaylist back = (UserPlaylist) Json.Default.decodeFromString(UserPlaylistSerializer.INSTANCE,
                "{\"id\":\"p2\",\"name\":\"Empty\"}");
        assertEquals("p2", back.id);
        assertTrue(back.songs.isEmpty());
    }
}
