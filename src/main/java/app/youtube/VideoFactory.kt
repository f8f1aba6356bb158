package app.youtube

import java.util.Locale

/**
 * Builds video values with the defaults the extractors leave out, and formats counts for them.
 */
object VideoFactory {

    @JvmStatic
    fun create(
        videoId: String,
        title: String,
        channelName: String,
        channelId: String? = null,
        channelAvatarUrl: String? = null,
        thumbnailUrl: String? = null,
        duration: Long = 0L,
        viewCount: Long? = null,
        uploadDate: String? = null,
        isLive: Boolean = false,
    ): ArtistItem2 = ArtistItem2(
        videoId, title, channelName, channelId, channelAvatarUrl, thumbnailUrl, duration,
        formatCount(viewCount), uploadDate, isLive, null, null,
    )

    /**
     * The default-arguments form called from Java: bit n of mask set means argument n takes its
     * default (bits 3 to 9).
     */
    @JvmStatic
    fun create(
        videoId: String,
        title: String,
        channelName: String,
        channelId: String?,
        channelAvatarUrl: String?,
        thumbnailUrl: String?,
        duration: Long,
        viewCount: Long?,
        uploadDate: String?,
        isLive: Boolean,
        mask: Int,
    ): ArtistItem2 = create(
        videoId, title, channelName,
        if (mask and 8 != 0) null else channelId,
        if (mask and 16 != 0) null else channelAvatarUrl,
        if (mask and 32 != 0) null else thumbnailUrl,
        if (mask and 64 != 0) 0L else duration,
        if (mask and 128 != 0) null else viewCount,
        if (mask and 256 != 0) null else uploadDate,
        if (mask and 512 != 0) false else isLive,
    )

    /**
     * 950 -> "950", 1234 -> "1.2K", 5600000 -> "5.6M", 2000000000 -> "2B". An unknown count
     * (null or negative) gives "".
     */
    @JvmStatic
    fun formatCount(count: Long?): String {
        if (count == null || count < 0L) return ""
        return when {
            count >= 1_000_000_000L -> compact(count / 1_000_000_000.0) + "B"
            count >= 1_000_000L -> compact(count / 1_000_000.0) + "M"
            count >= 1_000L -> compact(count / 1_000.0) + "K"
            else -> count.toString()
        }
    }

    private fun compact(value: Double): String =
        String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10).removeSuffix(".0")
}
