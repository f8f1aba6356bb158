// Stand-in for kotlin.jvm.functions.Function2 under the name the app's code uses.
package functions;

public interface Function2 extends BiMapper {
}
