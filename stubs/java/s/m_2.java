// Stand-in for Compose foundation's drag scope (DraggableState's scope) under its R8 name.
package s;

public class m_2 {
}
