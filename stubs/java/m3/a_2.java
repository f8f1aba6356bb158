// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its R8 name.
package m3;

public interface a_2 {
}
