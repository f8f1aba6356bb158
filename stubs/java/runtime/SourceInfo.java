// Stand-in for Compose's composition source information (a group with child entries) under an invented alias.
package runtime;

import java.util.ArrayList;

public class SourceInfo {
    public ArrayList<Object> children;
}
