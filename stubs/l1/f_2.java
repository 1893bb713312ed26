// Stand-in for MaterialDrawer's icon setter.
package l1;

import com.mikepenz.iconics.typeface.IIcon;

public final class f_2 {
    public static void f(mc.b_2 item, IIcon icon) {
        item.icon = icon;
    }
}
