/*
 * Parser repository keeping its AppDao, which is expected to be the one RepositoryImpl also holds.
 */
package repositories;

import dao.AppDao;

public class ParserRepository {
    public final AppDao dao;

    public ParserRepository(AppDao dao) {
        this.dao = dao;
    }
}
