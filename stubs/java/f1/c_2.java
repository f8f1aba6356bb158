// Stand-in for a Compose saveable type under its R8 name; only used as a type.
package f1;

public interface c_2 {
}
