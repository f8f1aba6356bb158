// Stand-in for a media3 notification bitmap request under its R8 name (j the id, k the provider, l the callback).
package app.player3;

public class a1_2 {
    public Object j;
    public Object k;
    public Object l;
}
