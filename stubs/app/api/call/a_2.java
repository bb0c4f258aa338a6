// Stand-in for Play services' internal ApiKey under its shrunk name: the key that one API's connection is kept under.
package app.api.call;

public final class a_2<O> {
}
