// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under its R8 name.
package z3;

public interface f_2 {
    void a(o0.h loaderCallback);
}
