// Stand-in for androidx SavedStateHandle.
package androidx.lifecycle;

/**
 * Empty here, unlike androidx SavedStateHandle, which stores saved key-value state.
 */
public final class i0_2 {
}
