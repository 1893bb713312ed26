/*
 * Lets the fragment component fill HomeFragment's injected fields during onAttach.
 */
package home;

import com.ixidev.mobile.ui.home.HomeFragment;

public interface HomeFragmentInjector {
    void injectHome(HomeFragment fragment);
}
