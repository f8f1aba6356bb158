// Stand-in for a visitor of set elements under an invented alias.
package runtime;

public interface ObjectVisitor {
    void visit(Object element);
}
