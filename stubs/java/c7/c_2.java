// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; extends the real type.
package c7;

public class c_2 extends NoWhenBranchMatchedException {
}
