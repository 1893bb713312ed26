/*
 * Parser request built on the given client; it adds nothing to Request.
 */
package requests;

public class ParserRequest extends Request {
    public ParserRequest(g6.f_2.a_2 client) {
        super(client);
    }
}
