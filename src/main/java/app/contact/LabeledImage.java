/*
 * Shows a bitmap beside an icon and a text label, using constrainAs blocks to place each child
 * relative to the others. show keeps three objects in the composer's slots (an n_2, an f2.g_2
 * scope and a boolean state holder) and builds the measure policy from them. It then hands the
 * scope, state, label and bitmap to ImageContent. ImageContent creates references for the icon,
 * text and content, emits the three children with constraint lambdas, and flips the boolean when
 * the scope's b value changes during the pass. The text and content constraint lambdas are kept in
 * the composer and rebuilt only when a reference they read reports a change.
 */
package app.contact;

import app.feedback.InfoCardsKt;
import icons.ColoredIcon;
import app.style.IconStyles;

import app.util.b1_2;
import app.util.c3_2;
import app.util.l3_2;
import app.util.p3_2;
import app.util.q3_2;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2$a_2$a;
import c0.k1_2;
import c0.w1_2;

import app.ads.sh0;

import f2.n_2;

import h1.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.y_2;

import q.a1_2;

import t.d0_2;

import t0.t_2;
import t0.u_2;
import h1.LayoutKt;

/**
 * Holds no state; callers use INSTANCE and call show with a non-null label and bitmap from inside
 * a composition.
 */
public final class LabeledImage {

    public static final LabeledImage INSTANCE = new LabeledImage();

    public final void show(String labelText, Bitmap bitmap, c0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        c0.i_2 composerImpl = composer.n(-332719894);
        e0_2$b composerMarker = e0_2.a_5;
        o0.h_2 modifier = sh0.l(o0.h_2.a_2.a, 10);
        composerImpl.e(-270267646);
        // Each of the three slots follows the same pattern: the value from a0() is compared with
        // the empty marker c0.h_2.a_2.a, and only when it matches is a new object built and passed
        // to I0.
        composerImpl.e(-3687241);
        Object measurerSlot = composerImpl.a0();
        h_2$a_2$a emptySlot = c0.h_2.a_2.a;
        if (measurerSlot == emptySlot) {
            measurerSlot = new n_2();
            composerImpl.I0(measurerSlot);
        }
        composerImpl.Q(false);
        n_2 measurer = (n_2) measurerSlot;
        composerImpl.e(-3687241);
        Object scopeSlot = composerImpl.a0();
        if (scopeSlot == emptySlot) {
            scopeSlot = new f2.g_2();
            composerImpl.I0(scopeSlot);
        }
        composerImpl.Q(false);
        f2.g_2 layoutScope = (f2.g_2) scopeSlot;
        composerImpl.e(-3687241);
        Object stateSlot = composerImpl.a0();
        if (stateSlot == emptySlot) {
            // The boolean holder starts as false. The same holder is passed both to ce.f_2.j for
            // the measure policy and to ImageContent, which toggles it.
            stateSlot = c3_2.B(Boolean.FALSE);
            composerImpl.I0(stateSlot);
        }
        composerImpl.Q(false);
        k1_2 checkedState = (k1_2) stateSlot;
        z_2 measurePolicy = ce.f_2.j(layoutScope, checkedState, measurer, composerImpl);
        // The root layout receives a semantics block bound to the measurer, the ImageContent
        // lambda and the measure policy from above. changed is forwarded so that the label's flags
        // can be derived from it.
        LayoutKt.a(a4.g_2.X(modifier, false, new SemanticsBlock(measurer)), b1_2.j(composerImpl, -819894261, new ImageContent(layoutScope, checkedState, labelText, changed, bitmap)), measurePolicy, composerImpl, 48, 0);
        composerImpl.Q(false);
        // As in the other cards, a non-null result from T() gets a lambda in d that re-runs show
        // with the same label and bitmap and changed | 1.
        w1_2 scopeUpdate = composerImpl.T();
        if (scopeUpdate != null) {
            final class ShowRecomposer extends Lambda implements Function2 {

                @Override
                public Object invoke(Object obj, Object changedFlags) {
                    c0.h_2 innerComposer = (c0.h_2) obj;
                    ((Number) changedFlags).intValue();
                    LabeledImage.this.show(labelText, bitmap, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShowRecomposer() {
                    super(2);
                }
            }

            scopeUpdate.d = new ShowRecomposer();
        }
    }

    /**
     * Holds only the measurer and passes it, with the semantics receiver, to f2.p_2.a.
     */
    public static final class SemanticsBlock extends Lambda implements Function1 {

        public final n_2 state;

        @Override
        public Object invoke(Object obj) {
            y_2 semanticsReceiver = (y_2) obj;
            Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
            f2.p_2.a(semanticsReceiver, state);
            return Unit.INSTANCE;
        }

        public SemanticsBlock(n_2 measurer) {
            super(1);
            state = measurer;
        }
    }

    /**
     * Content of the root layout: the icon, label and bitmap children, plus the state toggle that
     * follows them.
     */
    public static final class ImageContent extends Lambda implements Function2 {

        public final f2.g_2 layout;

        public final k1_2 checked;

        public final String labelText;

        public final int changed;

        public final Bitmap bitmap;

        @Override
        public Object invoke(Object obj, Object changedFlags) {
            c0.h_2 composer = (c0.h_2) obj;
            // This is the same skip rule as the other lambdas: & binds tighter than ^, so (flags &
            // 0xb) ^ 2 is zero exactly when flags & 0xb equals 2.
            if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                composer.v();
            } else {
                f2.g_2 scope = this.layout;
                // scope.b is saved before d() and compared after all children are emitted; only a
                // difference flips the checked state at the end.
                int helpersHash = scope.b;
                scope.d();
                f2.g_2 refScope = this.layout;
                f2.g_2.b_2 refs = refScope.e;
                // The holder in field e is created only when absent and then stored back, so later
                // passes reuse the same instance.
                if (refs == null) {
                    refs = refScope.new b_2();
                    refScope.e = refs;
                }
                // the references are created on the scope that owns the holder
                f2.c_2 iconRef = refScope.c();
                f2.c_2 textRef = refScope.c();
                f2.c_2 contentRef = refScope.c();
                // Three references are taken from the scope in icon, text, content order. a(0)
                // supplies the helper that ContentConstraint ties to its f_4 anchor.
                f2.d_2.b_2 barrier = refScope.a(0);
                ColoredIcon style = IconStyles.labeledImage;
                composer.e(1526644357);
                long tint = style.color;
                long unspecified = t_2.f;
                // A tint equal to the unspecified value t_2.f yields a w0.b_2 of that value, and
                // style.icon is not loaded.
                w0.c_2 painter = t_2.b(tint, unspecified) ? new w0.b_2(unspecified) : a0.m_2.A(style.icon, composer);
                composer.A();
                // The icon's modifier chains ConstraintLambda for the icon reference, then d0_2.e
                // with 30, then sh0.l with 3.
                o0.h_2 modifier = sh0.l(d0_2.e(f2.g_2.b(iconRef, ConstraintLambda.INSTANCE), 30), 3);
                long color = style.color;
                // On API 29 and above the filter comes from t0.l_2.a.a(color, 5). Below that, a
                // PorterDuffColorFilter is built from b8.b_2.r(color) and t0.a_2.b(5), so both
                // paths use the same mode value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(color, 5)
                        : new PorterDuffColorFilter(b8.b_2.r(color), t0.a_2.b(5));
                a1_2.a(painter, null, modifier, null, null, 0.0f, new u_2(filter), composer, 56, 56);
                String s = labelText;
                composer.e(1157296644);
                // A new TopConstraint is stored only when composer.C(iconRef) is true or the
                // stored value is still the empty marker; otherwise the previously stored lambda
                // is reused.
                boolean iconChanged = composer.C(iconRef);
                Object textConstraint = composer.f();
                if (iconChanged || textConstraint == c0.h_2.a_2.a) {
                    textConstraint = new TopConstraint(iconRef);
                    composer.y(textConstraint);
                }
                composer.A();
                o0.h_2 textModifier = f2.g_2.b(textRef, (Function1) textConstraint);
                t1.m_2 fontWeight = new t1.m_2(0);
                e0_2$b composerMarker = e0_2.a_5;
                // The label style is the m field of the p3_2 read from q3_2.a_5. Only bits 1 to 3
                // of changed are forwarded, so changed 0x16 becomes 0x6.
                l3_2.b(s, textModifier, 0L, 0L, fontWeight, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p3_2) composer.o(q3_2.a_5)).m, composer, this.changed & 0xe, 0, 32748);
                composer.e(1618982084);
                // The non-short-circuit | runs all three C calls on every pass, even when the
                // first already returns true.
                boolean refsChanged = composer.C(iconRef) | composer.C(textRef) | composer.C(barrier);
                Object contentConstraint = composer.f();
                if (refsChanged || contentConstraint == c0.h_2.a_2.a) {
                    contentConstraint = new ContentConstraint(iconRef, textRef, barrier);
                    composer.y(contentConstraint);
                }
                composer.A();
                // The bitmap is wrapped in an InfoCard container whose modifier ties it to
                // contentRef through the cached ContentConstraint.
                InfoCardsKt.Container(f2.g_2.b(contentRef, (Function1) contentConstraint), b1_2.j(composer, 16001957, new BitmapImage(bitmap)), composer, 48, 0);
                // When b moved during this pass, the boolean is negated, so false becomes true and
                // true becomes false on successive changes.
                if (layout.b != helpersHash) {
                    k1_2 checkedState = this.checked;
                    checkedState.setValue(!(Boolean) checkedState.getValue());
                }
            }
            return Unit.INSTANCE;
        }

        public ImageContent(f2.g_2 layoutScope, k1_2 checkedState, String str, int i, Bitmap bitmap) {
            super(2);
            layout = layoutScope;
            checked = checkedState;
            labelText = str;
            changed = i;
            this.bitmap = bitmap;
        }
    }

    /**
     * Shared, stateless constrainAs block that only checks its receiver and adds no constraints of
     * its own.
     */
    public static final class ConstraintLambda extends Lambda implements Function1 {

        public static final ConstraintLambda INSTANCE = new ConstraintLambda();

        @Override
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((f2.a_2) obj, "$this$constrainAs");
            return Unit.INSTANCE;
        }

        public ConstraintLambda() {
            super(1);
        }
    }

    /**
     * Both of the label's anchors follow the icon reference: d_4 follows iconRef.d with 10, and
     * e_4 follows iconRef.c with the value -1.5.
     */
    public static final class TopConstraint extends Lambda implements Function1 {

        public final f2.c_2 iconRef;

        @Override
        public Object invoke(Object obj) {
            f2.a_2 constrainScope = (f2.a_2) obj;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            constrainScope.d_4.a(iconRef.d, 10);
            constrainScope.e_4.a(iconRef.c, (float) -1.5);
            return Unit.INSTANCE;
        }

        public TopConstraint(f2.c_2 ref) {
            super(1);
            iconRef = ref;
        }
    }

    /**
     * The content shares the label's d_4 link to the icon (with 10), links e_4 to the text's e
     * anchor with 3, and ties f_4 to the helper. It also passes an f2.l_2 built from an f2.i_2 of
     * 100 to a(...).
     */
    public static final class ContentConstraint extends Lambda implements Function1 {

        public final f2.c_2 iconRef;

        public final f2.c_2 textRef;

        public final f2.d_2.b_2 helper;

        @Override
        public Object invoke(Object obj) {
            f2.a_2 constrainScope = (f2.a_2) obj;
            Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
            constrainScope.d_4.a(iconRef.d, 10);
            constrainScope.e_4.a(textRef.e, 3);
            f2.a_2.k_2.b(constrainScope.f_4, helper);
            f2.i_2 percent = new f2.i_2(100);
            constrainScope.a(new f2.l_2(percent));
            return Unit.INSTANCE;
        }

        public ContentConstraint(f2.c_2 icon, f2.c_2 text, f2.d_2.b_2 barrier) {
            super(1);
            iconRef = icon;
            textRef = text;
            helper = barrier;
        }
    }

    /**
     * Each pass wraps the Bitmap in a new t0.d_2 and then a w0.a_2, sizes it through d0_2.f with
     * 100, and passes h1.f_2.a_2.b as the fifth argument of a1_2.a.
     */
    public static final class BitmapImage extends Lambda implements Function2 {

        public final Bitmap image;

        @Override
        public Object invoke(Object obj, Object changedFlags) {
            c0.h_2 composer = (c0.h_2) obj;
            if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                e0_2$b composerMarker = e0_2.a_5;
                o0.h_2 modifier = d0_2.f(o0.h_2.a_2.a, 100);
                Bitmap bitmap = image;
                Intrinsics.checkNotNullParameter(bitmap, "<this>");
                t0.d_2 imageBitmap = new t0.d_2(bitmap);
                a1_2.a(new w0.a_2(imageBitmap), null, modifier, null, h1.f_2.a_2.b, 0.0f, null, composer, 25016, 104);
            }
            return Unit.INSTANCE;
        }

        public BitmapImage(Bitmap bitmap) {
            super(2);
            image = bitmap;
        }
    }
}
