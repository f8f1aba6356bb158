// Stand-in for Compose's ComposerImpl under an invented alias: the class of the one composer object, a subtype of every composer spelling.
package runtime;

public class ComposerImpl extends app.runtime.Composer {
}
