// Stand-in for a Guava holder under its R8 name whose only used member is the nullable slot e.
package x7;

public class a_2 {
    public volatile Object e;
}
