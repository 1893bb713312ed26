/*
 * Categories request built on the given client; it adds nothing to Request.
 */
package requests;

public class CategoriesRequest extends Request {
    public CategoriesRequest(g6.f_2.a_2 client) {
        super(client);
    }
}
