// Stand-in for kotlin.Function under its R8 name; the real marker interface is its supertype.
package j9;

public interface e_2 extends core.Function {
}
