/*
 * The single hook through which the application graph injects the SmartTvApp instance.
 */
package app.di;

import com.ixidev.smarttvaapp.SmartTvApp;

public interface ApplicationInjector {
    void inject(SmartTvApp unsafeCasted);
}
