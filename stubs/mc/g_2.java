// Stand-in for MaterialDrawer's divider item.
package mc;

public class g_2 extends b_2 {
}
