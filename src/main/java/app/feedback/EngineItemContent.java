/*
 * Builds one item of the engine row. Each call creates the icon content and a ViewUrlAction for
 * the same engine pair, wraps the base modifier with that action through q.j_2.c, and passes both
 * to a4.g_2.b along with x.f_2.a(0) and 1.
 */
package app.feedback;

import app.util.b1_2;

import android.content.Context;

import c0.e0_2;

import jd.q_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class EngineItemContent extends Lambda implements q_2 {

   public final Context context;
   public final Pair<Integer, String> engine;


   public EngineItemContent(Pair<Integer, String> engine, Context context) {
      super(3);
      this.engine = engine;
      this.context = context;
   }

   @Override
   public final Object B(Object itemObj, Object composerObj, Object changedObj) {
      u.f_2 item = (u.f_2) itemObj;
      c0.h_2 composer = (c0.h_2) composerObj;
      int intValue = ((Number) changedObj).intValue();
      Intrinsics.checkNotNullParameter(item, "$this$item");
      // Skips only when the changed value masked with 81 equals 16 and r() returns true; item must
      // be non-null or the check above throws.
      if ((intValue & 81) == 16 && composer.r()) {
         composer.v();
      } else {
         c0.e0_2$b marker = e0_2.a_5;

         Pair<Integer, String> engine2 = this.engine;
         o0.h_2.a_2 modifier = o0.h_2.a_2.a;
         Context context = this.context;

         EngineIconContent components = new EngineIconContent(engine2);
         ViewUrlAction action = new ViewUrlAction(engine2, context);

         a4.g_2.b(q.j_2.c(modifier, action), x.f_2.a(0), 1, b1_2.j(composer, 232519419, components), composer, 1769472);
      }
      return Unit.INSTANCE;
   }
}
