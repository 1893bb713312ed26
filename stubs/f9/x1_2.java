// Stand-in for MaterialDrawer's name setter.
package f9;

public final class x1_2 {
    public static void l(mc.b_2 item, String name) {
        item.name = name;
    }
}
