/*
 * Value object holding a session token and an app id for an overlay dismiss request; either may be
 * null. Equality accepts any wl1 and compares through its b() and a() accessors, so an instance
 * equals another wl1 implementation that holds the same two strings.
 */
package app.ads;

import app.ads.wl1;

public final class OverlayDismissRequest extends wl1 {

  public final String sessionToken;

  public final String appId;

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();

    text.append("OverlayDisplayDismissRequest{");
    text.append("sessionToken=");
    text.append(sessionToken);
    text.append(", ");
    text.append("appId=");
    text.append(appId);
    text.append("}");
    return text.toString();
  }

  public OverlayDismissRequest(String sessionToken, String appId) {
    this.sessionToken = sessionToken;
    this.appId = appId;
  }

  @Override 
  public String a() {
    return appId;
  }

  @Override
  public String b() {
    return sessionToken;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof wl1) {
      wl1 request = (wl1) obj;
      String token = sessionToken;
      String otherToken = request.b();
      // A null token matches only a null token; otherwise String.equals decides, and the app id is
      // compared the same way.
      if (token==null?otherToken!=null:!token.equals(otherToken)) {
        return false;
      }
      String id = appId;
      String otherId = request.a();
      if (id==null?otherId==null:id.equals(otherId)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    String token = sessionToken;
    int tokenHash = token==null?0:token.hashCode();
    String id = appId;
    int idHash = id==null?0:id.hashCode();
    // Null fields count as hash 0; e.g. both null gives (0 ^ 1000003) * 1000003 ^ 0, and 1000003 *
    // 1000003 = 1000006000009 overflows int and wraps to -721379959.
    return (tokenHash^1000003)*1000003^idHash;
  }
}
