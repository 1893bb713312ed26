// Stand-in for MaterialDrawer's primary drawer item.
package mc;

public class k_2 extends b_2 {
    public jc.e_2 description;

    public void F(jc.e_2 description) {
        this.description = description;
    }
}
