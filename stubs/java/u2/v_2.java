// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under its R8 name (b = axis name, a = value).
package u2;

public class v_2 {
    private final String axis;
    private final float value;

    public v_2(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }

    public String b() {
        return axis;
    }

    public float a() {
        return value;
    }
}
