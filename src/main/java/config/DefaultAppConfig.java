/*
 * Configuration with the app name and one flag; the tests expect R.string.app_name and false.
 */
package config;

public class DefaultAppConfig implements AppConfig {
    public final String appName;
    public final boolean flag;

    public DefaultAppConfig(String appName, boolean flag) {
        this.appName = appName;
        this.flag = flag;
    }
}
