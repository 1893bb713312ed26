/*
 * Holds the primary and secondary drawer entry lists exactly as given, without copying them.
 */
package drawer;

import java.util.List;

public class DrawerItems {
    public final List<mc.b_2> primary;
    public final List<mc.b_2> secondary;

    public DrawerItems(List<mc.b_2> primary, List<mc.b_2> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
