// Stand-in for a Compose foundation holder of PaddingValues (a settable padding) under an invented alias.
package holders;

public interface PaddingHolder {
    void setPadding(padding.PaddingValues padding);
}
