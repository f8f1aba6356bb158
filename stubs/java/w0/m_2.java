// Stand-in for a Compose runtime internal value type under its R8 name.
package w0;

public class m_2 {
}
