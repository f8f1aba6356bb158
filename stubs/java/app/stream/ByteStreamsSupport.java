// Stand-in for Guava's ByteStreams support object (built once in the static initialiser) under the name the app's code uses.
package app.stream;

public final class ByteStreamsSupport {
    public ByteStreamsSupport() {
    }
}
