// Stand-in for Rhino's Scriptable: a JavaScript object.
package org.mozilla.javascript;

public interface Scriptable {
    String getClassName();
}
