// Stand-in for MaterialDrawer's StringHolder.
package jc;

public final class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }
}
