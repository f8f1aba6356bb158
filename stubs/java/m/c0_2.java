// Stand-in for androidx.collection.MutableScatterMap (the composer's source information map) under its R8 name.
package m;

public class c0_2 extends n0 {
}
