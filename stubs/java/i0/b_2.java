// Stand-in for a Compose foundation type (an icon path value handed to a row composable) under its R8 name.
package i0;

public interface b_2 {
}
