/*
 * Base request type that keeps the client object it was built with.
 */
package requests;

public abstract class Request {
    public final g6.f_2.a_2 client;

    protected Request(g6.f_2.a_2 client) {
        this.client = client;
    }
}
