package app.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;



import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saved playlists read back through the generated serializer: absent optional fields take their defaults. */
@RunWith(RobolectricTestRunner.class)
public class UserPlaylistSerializerTest {
    @Test
    public void missingOptionalFieldsTakeTheirDefaults() {
        UserPlaylist back = (UserPlaylist) Json.Default.decodeFromString(UserPlaylistSerializer.INSTANCE,
                "{\"id\":\"p2\",\"name\":\"Empty\"}");
        assertEquals("p2", back.id);
        assertTrue(back.songs.isEmpty());
    }
}
