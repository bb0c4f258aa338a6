// Stand-in for the session component of the ads SDK's ad loader (an ad service, not rebuilt).
package app.ads;

import app.component.RequestBuilder;

public interface SessionComponent {
    RequestBuilder requestBuilder();
}
