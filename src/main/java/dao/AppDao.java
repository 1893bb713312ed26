/*
 * Data access object with no members; every repository is expected to share one instance.
 */
package dao;

public class AppDao {
}
