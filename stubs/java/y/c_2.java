// Stand-in for Compose foundation's LazyItemScope under its R8 name (w.i1_2 is its instance).
package y;

public interface c_2 extends ui.lazylist.LazyItemScope {
}
