// Stand-in for kotlin.coroutines.Continuation under its R8 name; extends the real type.
package n9;

public interface c_2 extends Continuation {
}
