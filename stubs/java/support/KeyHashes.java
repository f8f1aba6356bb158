// Stand-in for Compose runtime helpers (the composite-key-hash node update) under an invented name; the body is helpers.CompositeKeys'.
package support;

public final class KeyHashes extends helpers.CompositeKeys {
    private KeyHashes() {
    }
}
