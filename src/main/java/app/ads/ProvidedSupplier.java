/*
 * Stateless singletons whose v_3 returns the v() result of the k8.tb_2 supplied by k8.sb_2.b.a,
 * and whose a() throws NullPointerException on a null argument and otherwise does nothing.
 */
package app.ads;

import java.util.List;

import app.ads.uj0;

public final class ProvidedSupplier implements uj0, o8.e1_2 {

  public static final ProvidedSupplier INSTANCE = new ProvidedSupplier();

  public static final ProvidedSupplier LEGACY_INSTANCE = new ProvidedSupplier();

  @Override
  public Object v_3() {
    // Reads o8.g1_2.a_5 before the value is fetched.
    List unusedList = o8.g1_2.a_5;
    return ((k8.tb_2) k8.sb_2.b.a.v_5()).v();
  }

  @Override
  public void a(Object value) {
    ((x6.r_2.a_2) value).getClass();
  } 
}
