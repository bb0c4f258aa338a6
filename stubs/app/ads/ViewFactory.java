// Stand-in for the maker of an ad's views of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

public interface ViewFactory {
}
