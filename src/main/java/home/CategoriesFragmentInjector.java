/*
 * Lets the fragment component fill CategoriesFragment's injected fields during onAttach.
 */
package home;

import com.ixidev.mobile.ui.home.CategoriesFragment;

public interface CategoriesFragmentInjector {
    void injectCategories(CategoriesFragment fragment);
}
