// Stand-in for the file picker's dialog properties.
package j3;

import java.io.File;

public final class a_2 {
    public File a;
    public File b;
    public String[] d;
}
