// Stand-in for Play services' internal API connection (zabq) under its shrunk name: one client's connection.
package app.api.call;

public class u_2<T> {
}
