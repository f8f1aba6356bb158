// Stand-in for a Compose foundation modifier node holding an interaction source, under the name the app's code uses (source: the interactions to collect).
package app.playback2

import androidx.compose.foundation.interaction.InteractionSource

open class DataSource(val source: InteractionSource)
