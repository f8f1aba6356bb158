// Stand-in for Compose foundation's LazyItemScope under the name the app's code uses; implemented by w.i1_2 (the one item scope).
package ui.lazylist;

public interface LazyItemScope {
}
