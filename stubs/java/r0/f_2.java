// Stand-in for Material3's CarouselItemScope under its R8 name (a = the item info).
package r0;

public class f_2 {
    public final Object a;

    public f_2(Object itemInfo) {
        this.a = itemInfo;
    }
}
