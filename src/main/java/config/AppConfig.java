/*
 * Configuration type injected into screens; DefaultAppConfig is the implementation the tests
 * expect.
 */
package config;

public interface AppConfig {
}
