/*
 * Bundles eight small composable bodies into one Function2<Composer, Int, Unit>, picking the body
 * by caseIndex and casting captured to the type that body needs. Every case checks the changed
 * bits and the composer's skipping state, and skips to the group end when nothing needs redrawing.
 * The bodies draw song artwork, an icon-and-version row, a collection preview with a person-icon
 * fallback, tab, category and album labels, a padded column around other content, and a release
 * image. Layout nodes are emitted by hand: start a reusable node, create or reuse it, set the
 * measure policy, local map, key hash and modifier, then close it with end(true).
 */
package app.downloads

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.font.FontSpec
import app.music.ui.MusicUiUtils
import app.player.ui2.Image2
import app.ui.compose.LibraryTab
import app.ui.screens2.ScreenComposablesKt.withColorFilter
import app.ui.search.MediaCategory
import app.youtube.AlbumState
import app.youtube.Song
import model.DownloadInfo as SongHolder
import app.youtube.UpdateAvailable
import composables.ComposableContent
import icons.IconFactory
import imageloading.ImageComposable
import layouts.Arrangement
import layouts.BoxLayout
import layouts.ColumnLayout
import layouts.RowLayout
import layouts.Spacers
import measure.ImageDefaults
import runtime.ComposeHelpers
import runtime.Composer
import shapes.ShapeDefaults
import support.NodeHashes
import theme.AppText
import theme.AppThemeProvider
import theme.AppTypography
import theme.ContentColors
import theme.IconComposable
import theme.LocalTypography
import ui.Alignments
import ui.Modifier
import ui.ModifierMaterializer
import uinode.NodeOps
import java.util.Locale

/**
 * captured must have the type that the chosen case casts it to, or invoke fails with a
 * ClassCastException. A caseIndex outside 0 to 7 falls to the else branch.
 */
class ImagePreviewLambda(val captured: Any?, val caseIndex: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (caseIndex) {
            0 -> {
                // (changed and 3) == 2 means the inputs are unchanged, and the body is skipped
                // only if the composer is also skipping. For example, changed = 6 gives 2 and may
                // skip, while changed = 1 gives 1 and always runs.
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    val song = (captured as SongHolder).song
                    // artworkUrl wins; albumArtUri is used only when artworkUrl is null.
                    ImageComposable.image(
                        song.artworkUrl ?: song.albumArtUri,
                        null,
                        withColorFilter(c_2.c, ShapeDefaults.rounded(12)),
                        ImageDefaults.crop,
                        composer,
                        1572912,
                        4024
                    )
                } else {
                    // Skipping keeps the previously composed output in place without running the
                    // body again.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    // Row holding the update icon, a spacer and the version label
                    val f1 = 12f
                    // 6f is passed to a_2.n along with 12f and reused for the spacer between the
                    // icon and the text.
                    val f3 = 6f
                    val modifier = Modifier.Companion
                    val padded = a_2.n(modifier, f1, f3)
                    val alignment = Alignments.centerVertically
                    val update = captured as UpdateAvailable
                    val measurePolicy = RowLayout.measurePolicy(Arrangement.start, alignment, composer, 48)
                    val hash = ComposeHelpers.compositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(padded, composer)
                    val factory = NodeOps.nodeFactory
                    // The order matters: start the reusable node, create it when inserting or
                    // reuse it otherwise, apply the property updates, and let the closing
                    // end(true) finish the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.update(measurePolicy, composer, NodeOps.setMeasurePolicy)
                    ComposeHelpers.update(localMap, composer, NodeOps.setLocalMap)
                    val setHash = NodeOps.setCompositeKeyHash
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash costs no write.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        NodeHashes.applyCompositeKeyHash(hash, composer, hash, setHash)
                    }
                    ComposeHelpers.update(materialized, composer, NodeOps.setModifier)
                    val icon = IconFactory.updateIcon()
                    val colorsLocal = AppThemeProvider.localColors
                    val tint = (composer.consume(colorsLocal) as ContentColors).primary
                    IconComposable.icon(icon, null, c_2.i(modifier, 16f), tint, composer, 432, 0)
                    Spacers.spacer(c_2.n(modifier, f3), composer)
                    // For example, latestVersion "2.1" is shown as "v2.1".
                    val versionText = "v" + update.latestVersion
                    val style = (composer.consume(LocalTypography.local) as AppTypography).labelSmall
                    val weight = FontSpec.medium
                    AppText.text(versionText, null, (composer.consume(colorsLocal) as ContentColors).primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002)
                    // Closes the Row node, so the icon, spacer and text above become its children.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    // first song that has an image decides the preview
                    val song = (captured as ArrayList<*>).firstOrNull { (it as Song).albumArtUri != null } as Song?
                    val uri = song?.albumArtUri
                    if (uri != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the image and the placeholder replaces the old content instead of
                        // reusing it.
                        composer.startReplaceGroup(1959261682)
                        ImageComposable.image(uri, null, null, ImageDefaults.crop, composer, 1572912, 4028)
                        composer.end(false)
                    } else {
                        // Box with a placeholder person icon
                        composer.startReplaceGroup(1959404623)
                        val measurePolicy = BoxLayout.measurePolicy(Alignments.center, false)
                        // This branch reads the key hash straight from composer.compoundKeyHash
                        // rather than through ComposeHelpers.
                        val hash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentCompositionLocalMap()
                        val modifier = Modifier.Companion
                        val materialized = ModifierMaterializer.materialize(modifier, composer)
                        val factory = NodeOps.nodeFactory
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeHelpers.update(measurePolicy, composer, NodeOps.setMeasurePolicy)
                        ComposeHelpers.update(localMap, composer, NodeOps.setLocalMap)
                        val setHash = NodeOps.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != hash) {
                            NodeHashes.applyCompositeKeyHash(hash, composer, hash, setHash)
                        }
                        ComposeHelpers.update(materialized, composer, NodeOps.setModifier)
                        IconComposable.icon(MusicUiUtils.getPersonIcon(), null, c_2.i(modifier, 48f), (composer.consume(AppThemeProvider.localColors) as ContentColors).onSurfaceVariant, composer, 432, 0)
                        // Two closes are needed: end(true) finishes the Box node, then end(false)
                        // closes the replace group opened for this branch.
                        composer.end(true)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            3 -> {
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    // Only the label is given; every other argument is left at its zero or null
                    // value.
                    AppText.text((captured as LibraryTab).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    // Lowercasing uses Locale.ROOT, but title-casing the first character uses the
                    // default locale. For example, "MUSIC_VIDEO" becomes "music_video" and then
                    // "Music_video", since only the first character changes.
                    val capitalizeIfFirstChar = (captured as MediaCategory).name.lowercase(Locale.ROOT).replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                    }
                    AppText.text(capitalizeIfFirstChar, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(LocalTypography.local) as AppTypography).labelMedium, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    // padded Column around the captured content
                    val f1 = 6f
                    // 6f is the only padding value given to a_2.m for this column.
                    val padded = a_2.m(Modifier.Companion, f1)
                    val content = captured as ComposableContent
                    val measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0)
                    val hash = ComposeHelpers.compositeKeyHash(composer)
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(padded, composer)
                    val factory = NodeOps.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.update(measurePolicy, composer, NodeOps.setMeasurePolicy)
                    ComposeHelpers.update(localMap, composer, NodeOps.setLocalMap)
                    val setHash = NodeOps.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        NodeHashes.applyCompositeKeyHash(hash, composer, hash, setHash)
                    }
                    ComposeHelpers.update(materialized, composer, NodeOps.setModifier)
                    // The captured content is composed after the node setup and before end(true),
                    // so it becomes the column's children. It is passed changed = 0.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    // Unlike the artwork cases, this image has a content description and uses fit
                    // instead of crop.
                    ImageComposable.image(
                        (captured as Image2).url,
                        "Release Image",
                        c_2.a,
                        ImageDefaults.fit,
                        composer,
                        1573296,
                        4024
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> {
                if ((changed and 3) != 2 || !composer.isSkipping()) {
                    // Shows the album label in the bodyMedium style taken from LocalTypography.
                    AppText.text((captured as AlbumState).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(LocalTypography.local) as AppTypography).bodyMedium, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // For an unknown caseIndex, the code throws NullPointerException whenever
                // shouldExecute returns true. It returns normally only when the group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
            }
        }
    }
}
