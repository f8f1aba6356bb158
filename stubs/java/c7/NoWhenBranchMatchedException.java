// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app's code uses; extends the real type.
package c7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
