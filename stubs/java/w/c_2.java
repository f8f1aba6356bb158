// Stand-in for Compose foundation's Arrangement (vertical arrangement type of Arrangement.Top) under its R8 name.
package w;

public interface c_2 extends g_2 {
}
