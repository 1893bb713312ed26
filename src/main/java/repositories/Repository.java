/*
 * Type the screens' view models depend on; RepositoryImpl is what the tests receive.
 */
package repositories;

public interface Repository {
}
