// Stand-in for Play services' internal API connection (zabq) under its shrunk name: one client's connection; b its
// client, l how many of its calls were reported.
package app.api.call;

public class u_2<T> {
    public u7.a_2.e_2 b;
    public int l;
}
