// Stand-in for the multidex application base class.
package e1;

import android.app.Application;

/**
 * Empty here, whereas androidx MultiDexApplication installs multidex in attachBaseContext.
 */
public class b_2 extends Application {
}
