// Stand-in for a Compose foundation interaction type under its R8 name (every interaction implements it).
package u;

public interface j_2 {
}
