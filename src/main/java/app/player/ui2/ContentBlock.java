package app.player.ui2;

/**
 * One block of release notes parsed from Markdown: Header, Paragraph, Bullet or Image2.
 */
public abstract class ContentBlock {
}
