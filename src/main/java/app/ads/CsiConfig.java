/*
 * Defines two d0.b_2 flags: the CSI server address and a CSI switch that defaults to false.
 */
package app.ads;

public final class CsiConfig {

  public static final d0.b_2 csiServerUrl;

  public static final d0.b_2 csiEnabled;

  static {
    csiServerUrl = d0.b_2.f("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
    csiEnabled = d0.b_2.g("gads:enabled_sdk_csi", false);
  }
}
