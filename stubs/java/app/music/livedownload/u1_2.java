// Stand-in for a Compose foundation gesture scope under its R8 name; a subtype of s.u1_2.
package app.music.livedownload;

public class u1_2 extends s.u1_2 {
}
