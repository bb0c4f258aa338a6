/*
 * Draws a clickable chip: a container whose content is a row holding a box built from the value 30
 * and icon.color with the icon inside, followed by the label in upper case. ColoredIconChip merges
 * the caller's changed bits with composer checks and skips its body when every argument gets its
 * lower flag and the composer allows it. It keeps the click lambda cached across calls and
 * registers a Restart lambda that repeats the call with the same arguments. The inner ChipContent
 * lambda emits the layout nodes through a fixed sequence of open and close calls on the composer
 * that must stay paired.
 */
package app.feedback;

import app.util.b1_2;
import app.util.l3_2;
import app.util.m_2;
import app.util.p3_2;
import app.util.q3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import icons.ColoredIcon;

import c0.e0_2;
import c0.j2_2;
import c0.w1_2;
import c0.w2_2;

import app.ads.sh0;

import h1.LayoutKt;
import h1.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.a1_2;

import t.d0_2;
import t.w_2;

import t0.t_2;
import t0.u_2;

public final class ColoredIconChipKt {


   public static final void ColoredIconChip(ColoredIcon colorIcon, String contentText, Function0<Unit> action, c0.h_2 composer, final int changed) {

      Intrinsics.checkNotNullParameter(colorIcon, "colorIcon");
      Intrinsics.checkNotNullParameter(contentText, "contentText");
      Intrinsics.checkNotNullParameter(action, "action");
      // Each argument owns a bit group in changed: 14 for colorIcon, 112 for contentText and 896
      // for action. When the caller left a group at zero, C() fills it in: 4, 32 or 256 when it
      // returns true, and 2, 16 or 128 otherwise.
      c0.i_2 composerImpl = composer.n(1471526768);
      // Collect which parameters changed since the last composition
      int i;
      if ((changed & 14) == 0) {
         i = (composerImpl.C(colorIcon) ? 4 : 2) | changed;
      } else {
         i = changed;
      }
      if ((changed & 112) == 0) {
         i |= composerImpl.C(contentText) ? 32 : 16;
      }
      if ((changed & 896) == 0) {
         i |= composerImpl.C(action) ? 256 : 128;
      }
      // Masking with 731 and comparing to 146 (2 + 16 + 128) holds only when all three arguments
      // got their lower flag and bit 0 is clear; the body is then skipped through v() if r() also
      // returns true.
      if ((i & 731) == 146 && composerImpl.r()) {
         composerImpl.v();
      } else {
         c0.e0_2$b marker = e0_2.a_5;
         o0.h_2.a_2 modifier = o0.h_2.a_2.a;
         // Group 1157296644 wraps the cached click lambda. A new ClickAction is built and stored
         // with I0 only when C(action) is true or a0() returns the value c0.h_2.a_2.a, and
         // Q(false) closes the group.
         composerImpl.e(1157296644);
         boolean actionChanged = composerImpl.C(action);
         Object onClick = composerImpl.a0();
         if (actionChanged || onClick == c0.h_2.a_2.a) {
            final class ClickAction extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  action.invoke();
                  return Unit.INSTANCE;
               }

               public ClickAction() {
                  super(0);
               }
            }
            onClick = new ClickAction();
            composerImpl.I0(onClick);
         }
         composerImpl.Q(false);
         final class ChipContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               c0.h_2 innerComposer = (c0.h_2) composerArg;
               // Same skip rule for the inner call: the changed value masked with 11 must equal 2
               // and r() must return true.
               if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                  innerComposer.v();
               } else {
                  c0.e0_2$b innerMarker = e0_2.a_5;
                  o0.h_2.a_2 baseModifier = o0.h_2.a_2.a;
                  float padding = 10;
                  o0.h_2 rowModifier = sh0.l(baseModifier, padding);
                  t.c_2.b alignment = t.c_2.e;
                  ColoredIcon icon = colorIcon;
                  String text = contentText;
                  innerComposer.e(693286680);
                  // rowPolicy comes from w_2.a with the alignment. Density, layout direction and
                  // view configuration are then read through the three w2_2 keys and written into
                  // the new node by the four a0.h_2.F calls below.
                  z_2 rowPolicy = w_2.a(alignment, innerComposer);
                  innerComposer.e(-1323940314);
                  w2_2 localDensity = x0_2.e_4;
                  c2.b_2 density = (c2.b_2) innerComposer.o(localDensity);
                  w2_2 localLayoutDirection = x0_2.k_4;
                  c2.i_2 layoutDirection = (c2.i_2) innerComposer.o(localLayoutDirection);
                  w2_2 localViewConfiguration = x0_2.o_3;
                  h2_2 viewConfiguration = (h2_2) innerComposer.o(localViewConfiguration);
                  j1.f_2.i0.getClass();
                  j1.v_2$a nodeFactory = j1.f_2.a_2.b_4;
                  j0.a_2 rowContent = LayoutKt.b(rowModifier);
                  // The composer's u() must be a c0.d_2; otherwise b1_2.p() runs and throw null
                  // ends the call.
                  if (!(innerComposer.u() instanceof c0.d_2)) {
                     b1_2.p();
                     throw null;
                  }
                  innerComposer.q();
                  // j() chooses between creating the node from nodeFactory through p() and calling
                  // x(); the box below repeats the same choice.
                  if (innerComposer.j()) {
                     innerComposer.p(nodeFactory);
                  } else {
                     innerComposer.x();
                  }
                  innerComposer.t();
                  j1.f_2.a_2.c setPolicy = j1.f_2.a_2.e_4;
                  a0.h_2.F(innerComposer, rowPolicy, setPolicy);
                  j1.f_2.a_2.a setDensity = j1.f_2.a_2.d_4;
                  a0.h_2.F(innerComposer, density, setDensity);
                  j1.f_2.a_2.b setLayoutDirection = j1.f_2.a_2.f;
                  a0.h_2.F(innerComposer, layoutDirection, setLayoutDirection);
                  j1.f_2.a_2.e setViewConfiguration = j1.f_2.a_2.g;
                  a0.h_2.F(innerComposer, viewConfiguration, setViewConfiguration);
                  innerComposer.g();
                  rowContent.B(new j2_2<>(innerComposer), innerComposer, 0);
                  innerComposer.e(2058660585);
                  innerComposer.e(-678309503);
                  innerComposer.e(1959200170);
                  long color = icon.color;
                  long unspecified = t_2.f;
                  // When t_2.b reports that icon.color matches t_2.f, the painter is a w0.b_2
                  // built from that value instead of the drawable that m_2.A resolves from
                  // icon.icon. The A() that follows closes group 1959200170.
                  w0.c_2 painter = t_2.b(color, unspecified) ? new w0.b_2(unspecified) : m_2.A(icon.icon, innerComposer);
                  innerComposer.A();
                  // boxModifier chains d0_2.e with 30, androidx.activity.k_2.x with icon.color and
                  // x.f_2.a(15), and then sh0.l with 3, in that order.
                  o0.h_2 boxModifier = sh0.l(androidx.activity.k_2.x(d0_2.e(baseModifier, 30), icon.color, x.f_2.a(15)), 3);
                  innerComposer.e(733328855);
                  z_2 boxPolicy = t.f_2.c(o0.a_2.a_3.a, false, innerComposer);
                  innerComposer.e(-1323940314);
                  c2.b_2 boxDensity = (c2.b_2) innerComposer.o(localDensity);
                  c2.i_2 boxLayoutDirection = (c2.i_2) innerComposer.o(localLayoutDirection);
                  h2_2 boxViewConfiguration = (h2_2) innerComposer.o(localViewConfiguration);
                  j0.a_2 boxContent = LayoutKt.b(boxModifier);
                  if (!(innerComposer.u() instanceof c0.d_2)) {
                     b1_2.p();
                     throw null;
                  }
                  innerComposer.q();
                  if (innerComposer.j()) {
                     innerComposer.p(nodeFactory);
                  } else {
                     innerComposer.x();
                  }
                  innerComposer.t();
                  a0.h_2.F(innerComposer, boxPolicy, setPolicy);
                  a0.h_2.F(innerComposer, boxDensity, setDensity);
                  a0.h_2.F(innerComposer, boxLayoutDirection, setLayoutDirection);
                  a0.h_2.F(innerComposer, boxViewConfiguration, setViewConfiguration);
                  innerComposer.g();
                  boxContent.B(new j2_2<>(innerComposer), innerComposer, 0);
                  innerComposer.e(2058660585);
                  innerComposer.e(-2137368960);
                  o0.h_2 imageModifier = sh0.l(d0_2.c(baseModifier), 2);
                  long tint = t_2.c;
                  // API 29 and later build the filter through t0.l_2.a.a. Older releases build a
                  // PorterDuffColorFilter from b8.b_2.r(tint) and t0.a_2.b. Both paths pass the
                  // tint t_2.c and 5.
                  ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(b8.b_2.r(tint), t0.a_2.b(5));
                  a1_2.a(painter, null, imageModifier, null, null, 0.0F, new u_2(filter), innerComposer, 440, 56);
                  // These closes unwind the box in reverse: two A() for groups -2137368960 and
                  // 2058660585, B() for the node, then A() for -1323940314 and 733328855. They
                  // mirror the opens above, so adding or removing an open call needs a matching
                  // change here.
                  innerComposer.A();
                  innerComposer.A();
                  innerComposer.B();
                  innerComposer.A();
                  innerComposer.A();
                  // toUpperCase() without a locale uses the device's default locale, so the
                  // label's casing can differ between locales, as with a lowercase i under Turkish
                  // rules.
                  String upperText = text.toUpperCase();
                  Intrinsics.checkNotNullExpressionValue(upperText, "this as java.lang.String).toUpperCase()");
                  // The label follows the box. Its modifier passes the value 10 as the first float
                  // to sh0.o, and its style is field i of the p3_2 read through q3_2.a_5.
                  l3_2.b(upperText, sh0.o(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((p3_2) innerComposer.o(q3_2.a_5)).i, innerComposer, 48, 0, 32764);
                  // Closes the row groups and node in the same reverse order used for the box.
                  innerComposer.A();
                  innerComposer.A();
                  innerComposer.B();
                  innerComposer.A();
                  innerComposer.A();
               }
               return Unit.INSTANCE;
            }

            public ChipContent() {
               super(2);
            }
         }
         // The container gets the base modifier wrapped by q.j_2.c with the cached onClick, and
         // ChipContent as its content under key -1210656512.
         InfoCardsKt.Container(q.j_2.c(modifier, (Function0) onClick), b1_2.j(composerImpl, -1210656512, new ChipContent()), composerImpl, 48, 0);
      }
      // When T() returns a scope, its d field gets a Restart lambda that repeats this call.
      w1_2 scope = composerImpl.T();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               c0.h_2 innerComposer = (c0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0. That bit is carried into i and is part of mask 731, so a
               // restarted call never matches 146 and always runs the body.
               ColoredIconChipKt.ColoredIconChip(colorIcon, contentText, action, innerComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }
   }

}
