// Stand-in for media3's TS SectionPayloadReader under an alias the app's code uses.
package ts;

public interface SectionReader {
}
