// Stand-in for an ads SDK web-view host part (an ad service, not rebuilt).
package app.ads;

public class HostSession {
}
