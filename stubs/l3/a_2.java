// Stand-in for the file picker dialog.
package l3;

import android.app.Dialog;
import android.content.Context;

public final class a_2 extends Dialog {
    public final j3.a_2 properties;

    public a_2(Context context, j3.a_2 properties) {
        super(context);
        this.properties = properties;
    }
}
