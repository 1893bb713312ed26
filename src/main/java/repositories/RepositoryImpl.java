/*
 * Repository keeping its AppDao; in the tests, one instance serves all screens.
 */
package repositories;

import dao.AppDao;

public class RepositoryImpl implements Repository {
    public final AppDao dao;

    public RepositoryImpl(AppDao dao) {
        this.dao = dao;
    }
}
