// Stand-in for Compose foundation's text input request (platform text input method request) under its R8 name.
package h0;

public class m_2 {
}
