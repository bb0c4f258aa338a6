/*
 * Composable content lambda that draws one search engine's icon. The drawable id in the pair's
 * first element is resolved through m_2.A and drawn by a1_2.a with a modifier built from d0_2.e
 * with 50 and then sh0.l with 10.
 */
package app.feedback;

import app.util.m_2;

import c0.e0_2;

import app.ads.sh0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q.a1_2;

import t.d0_2;
import kotlin.Pair;

public final class EngineIconContent extends Lambda implements Function2 {

   public final Pair<Integer, String> icon;


   public EngineIconContent(Pair<Integer, String> icon) {
      super(2);
      this.icon = icon;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {

      c0.h_2 composer = (c0.h_2) composerObj;
      // Skips drawing only when the changed value masked with 11 equals 2 and r() returns true.
      if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
         composer.v();
      } else {
         c0.e0_2$b marker = e0_2.a_5;
         Pair<Integer, String> engine2 = this.icon;

         o0.h_2.a_2 modifier = o0.h_2.a_2.a;

         o0.h_2 sized = d0_2.e(modifier, 50);

         a1_2.a(m_2.A(((Number) engine2.getFirst()).intValue(), composer), null, sh0.l(sized, 10), null, null, 0.0f, null, composer, 440, 120);
      }
      return Unit.INSTANCE;
   }
}
