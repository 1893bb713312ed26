// Stand-in for MaterialDrawer's secondary drawer item.
package mc;

public class m_2 extends b_2 {
}
