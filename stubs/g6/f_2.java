// Stand-in for the HTTP client library: the client object requests are built on.
package g6;

public final class f_2 {
    public static final class a_2 {
    }
}
