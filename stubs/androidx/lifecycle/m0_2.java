// Stand-in for androidx ViewModel.
package androidx.lifecycle;

/**
 * This stub has no onCleared hook, unlike androidx ViewModel.
 */
public abstract class m0_2 {
}
