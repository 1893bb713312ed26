// Stand-in for MaterialDrawer's drawer item base.
package mc;

import com.mikepenz.iconics.typeface.IIcon;

public abstract class b_2 {
    public String name;
    public IIcon icon;
    public Object b;
    public boolean d = true;
    public boolean e = true;
}
