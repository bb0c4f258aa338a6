/*
 * Builds card pieces. Container places any composable content inside a4.g_2.b with a fill modifier
 * and shape x.f_2.a(0). InfoCard lays out an icon, a label, a copy button and a content text in
 * one layout node. InfoCard stores three objects once (measurer, layout scope, Boolean toggle) and
 * hands them to both the measure policy from ce.f_2.j and ContentBlock. ContentBlock creates four
 * references, attaches a cached constraint lambda to each child, and flips the toggle when the
 * scope's b field changes. CopyButtonContent wires a CopyTextAction to the copy icon. Both
 * composables store a restart lambda that calls them again with changed | 1.
 */
package app.feedback;

import any.scan.R;
import app.util.b1_2;
import app.util.c3_2;
import app.util.l3_2;
import app.util.m_2;
import app.util.p3_2;
import app.util.q3_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.x0_2;

import c0.e0_2;
import c0.e0_2$b;
import c0.h_2$a_2$a;
import c0.j2_2;
import c0.w1_2;
import c0.w2_2;

import app.ads.sh0;

import f2.n_2;

import h1.z_2;

import icons.ColoredIcon;

import j1.v_2$a;

import kotlin.jvm.functions.Function2;
import jd.q_2;

import m1.y_2;

import q.a1_2;

import t.d0_2;

import t0.t_2;
import t0.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import h1.LayoutKt;

public final class InfoCardsKt {
    /**
     * In defaultValue, bit 0 marks modifier as defaulted and bit 1 marks content. changed carries
     * three-bit slots: 0xe for modifier and 0x70 for content.
     */
    public static final void Container(o0.h_2 modifier, Function2<? super c0.h_2, ? super Integer, Unit> content, c0.h_2 composer, int changed, int defaultValue) {
        Intrinsics.checkNotNullParameter(content, "content");
        c0.i_2 started = composer.n(-1999266516);
        // Each slot of dirty ends up in one of three forms. It is 6 or 0x30 when defaulted, the
        // caller's bits when that slot of changed is nonzero, or 4/32 versus 2/16 from C().
        int modifierDefault = defaultValue & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (started.C(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaultValue & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.C(content) ? 32 : 16;
        }

        // 0x5b keeps bit 0 plus the outer bits of both slots, and 18 means modifier 2, content 16
        // and bit 0 clear. For example, changed 0 with both C() checks false gives dirty 18, and
        // r() then chooses between v() and a full build.
        if ((dirty & 0x5b) == 18 && started.r()) {
            started.v();
        } else {
            // A defaulted modifier is replaced here. The restart lambda captures the replacement,
            // but because defaultValue keeps bit 0 set, the replacement happens again on restart.
            if (modifierDefault != 0) {
                modifier = d0_2.d(o0.h_2.a_2.a);
            }

            e0_2$b composeTrace = e0_2.a_5;
            x.e_2 shape = x.f_2.a(0);
            o0.h_2 fillModifier = d0_2.d(o0.h_2.a_2.a);
            // A separate variable is needed because modifier may be reassigned above, and a local
            // class can capture only effectively final locals. ComposedModifier returns it
            // unchanged from B after e() and A().
            o0.h_2 outerModifier = modifier;
            final class ComposedModifier extends Lambda implements q_2 {
                public ComposedModifier() {
                    super(3);
                }

                @Override
                public final Object B(Object o, Object o2, Object o3) {
                    o0.h_2 receiver = (o0.h_2) o;
                    c0.h_2 innerComposer = (c0.h_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    innerComposer.e(-266519963);
                    e0_2$b innerTrace = e0_2.a_5;
                    o0.h_2 result = outerModifier;
                    innerComposer.A();
                    return result;
                }
            }
            ComposedModifier composed = new ComposedModifier();
            o0.g_2$a modifierCompanion = o0.g_2.a_5;
            // dirty << 15 & 0x380000 moves the content slot from 0x70 up to 0x380000, so content
            // bits 16 become 0x80000; then 0x30000 is ORed on. The fill modifier is joined with
            // ComposedModifier through o0.g_2.a under k1_2.a_5.
            a4.g_2.b(o0.g_2.a(fillModifier, k1_2.a_5, composed), shape, 3, content, started, dirty << 15 & 0x380000 | 0x30000);
        }

        // This runs whether the body was built or skipped, so a skipped call still stores its
        // restart lambda.
        w1_2 scope = started.T();
        if (scope != null) {
            // modifier may have been reassigned above, so it is copied into a local the restart
            // class can capture.
            o0.h_2 restartModifier = modifier;
            final class RestartContainer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    c0.h_2 nextComposer = (c0.h_2) p1;
                    ((Number) p2).intValue();
                    InfoCardsKt.Container(restartModifier, content, nextComposer, changed | 1, defaultValue);
                    return Unit.INSTANCE;
                }

                public RestartContainer() {
                    super(2);
                }
            }

            scope.d = new RestartContainer();
        }

    }

    /**
     * Only copyText skips the null check. It can be defaulted with bit 3 (value 8) of
     * defaultValue, and emphasized with bit 4 (value 16); bits 0 to 2 cover the other three
     * parameters.
     */
    public static final void InfoCard(ColoredIcon colorIcon, String labelText, String contentText, String copyText, boolean emphasized, c0.h_2 composer, int changed, int defaultValue) {
        // The copy text falls back to the content text when not given.
        String defaultCopyText = contentText;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(colorIcon, "colorIcon");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        Intrinsics.checkNotNullParameter(contentText, "contentText");
        c0.i_2 started = composer.n(1532200514);
        if ((defaultValue & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (started.C(colorIcon) ? 4 : 2) | changed;
        }

        if ((defaultValue & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.C(labelText) ? 32 : 16;
        }

        if ((defaultValue & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.C(contentText) ? 256 : 128;
        }

        String resolvedCopyText;
        // For copyText, both a defaulted parameter and a C() miss give 1024, so only a C() hit
        // gives 2048. resolvedCopyText starts as the passed value on every path.
        if ((changed & 0x1c00) == 0) {
            int copyTextBits;
            if ((defaultValue & 8) == 0) {
                resolvedCopyText = copyText;
                if (started.C(copyText)) {
                    copyTextBits = 2048;
                } else {
                    copyTextBits = 1024;
                }
            } else {
                resolvedCopyText = copyText;
                copyTextBits = 1024;
            }
            dirty |= copyTextBits;
        } else {
            resolvedCopyText = copyText;
        }

        // emphasized is the only Boolean slot, and it is checked with c() rather than C(): 16384
        // on a hit, 8192 otherwise.
        int emphasizedDefault = defaultValue & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= started.c(emphasized) ? 16384 : 8192;
        }

        // 0xb6db keeps bit 0 and the outer bits of all five slots. 9362 (0x2492) is 2 + 16 + 128 +
        // 1024 + 8192, the miss value of every slot, so the body is skipped only when no slot
        // reported a hit and r() is true.
        if ((0xb6db & dirty) == 9362 && started.r()) {
            started.v();
        } else {
            started.t0();
            // A restart always sets bit 0 of changed, and when X() is also false the defaults are
            // not applied again. This works because the restart lambda passes back the copy text
            // and emphasized flag already resolved on the earlier run.
            if ((changed & 1) != 0 && !started.X()) {
                started.v();
                if ((defaultValue & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Here copyText becomes contentText and its dirty slot is cleared. A call with
                // defaultValue 8 therefore copies exactly the text the card shows.
                if ((defaultValue & 8) != 0) {
                    dirty &= ~0x1c00;
                    resolvedCopyText = defaultCopyText;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }

            started.R();
            e0_2$b composeTrace = e0_2.a_5;
            o0.h_2.a_2 modifier = o0.h_2.a_2.a;
            float padding = 10;
            o0.h_2 paddedModifier = sh0.o(modifier, padding, padding, 0.0F, padding, 4);
            started.e(-270267646);
            started.e(-3687241);
            // Each of the three slots below is read with a0(). A new object is built and stored
            // with I0 only when a0() returns the marker c0.h_2.a_2.a; otherwise the stored object
            // is reused, so the measurer, scope and toggle keep their identity across calls.
            Object measurerSlot = started.a0();
            h_2$a_2$a empty = c0.h_2.a_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new n_2();
                started.I0(measurerSlot);
            }

            started.Q(false);
            n_2 measurer = (n_2) measurerSlot;
            started.e(-3687241);
            Object scopeSlot = started.a0();
            if (scopeSlot == empty) {
                scopeSlot = new f2.g_2();
                started.I0(scopeSlot);
            }

            started.Q(false);
            f2.g_2 layoutScope = (f2.g_2) scopeSlot;
            started.e(-3687241);
            Object toggleSlot = started.a0();
            if (toggleSlot == empty) {
                toggleSlot = c3_2.B(Boolean.FALSE);
                started.I0(toggleSlot);
            }

            started.Q(false);
            c0.k1_2 remeasureToggle = (c0.k1_2) toggleSlot;
            // The measure policy and ContentBlock get the very same layoutScope, remeasureToggle
            // and measurer. A toggle flip inside ContentBlock therefore changes a value ce.f_2.j
            // was handed.
            z_2 measurePolicy = ce.f_2.j(layoutScope, remeasureToggle, measurer, started);
            // SemanticsBlock hands the same stored measurer to f2.p_2.a on the padded modifier's
            // semantics receiver.
            o0.h_2 semanticsModifier = a4.g_2.X(paddedModifier, false, new SemanticsBlock(measurer));
            // dirty goes to ContentBlock unshifted. ContentBlock shifts it right by 3 and by 6 to
            // pick out the label and content slots.
            LayoutKt.a(semanticsModifier,
                    b1_2.j(started, -819894261, new ContentBlock(colorIcon, labelText, contentText, dirty,
                            resolvedCopyText, emphasized, layoutScope, remeasureToggle)),
                    measurePolicy, started, 48, 0);
            started.Q(false);
        }

        w1_2 scope = started.T();
        if (scope != null) {
            // Both values may be reassigned above, so they are copied into effectively final
            // locals that the restart class can capture.
            String restartCopyText = resolvedCopyText;
            boolean restartEmphasized = emphasized;
            final class RestartInfoCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    c0.h_2 nextComposer = (c0.h_2) p1;
                    ((Number) p2).intValue();
                    // defaultValue is passed back unchanged, so the default bits stay set on every
                    // restart.
                    InfoCardsKt.InfoCard(colorIcon, labelText, contentText, restartCopyText, restartEmphasized, nextComposer, changed | 1, defaultValue);
                    return Unit.INSTANCE;
                }

                public RestartInfoCard() {
                    super(2);
                }
            }

            scope.d = new RestartInfoCard();
        }

    }

    /**
     * Holds what the layout body needs. dirty is kept only to derive the changed arguments of the
     * two text calls.
     */
    private static final class ContentBlock extends Lambda implements Function2 {
        final ColoredIcon colorIcon;
        final String labelText;
        final String contentText;
        final int dirty;
        final String copyText;
        final boolean emphasized;
        final f2.g_2 layoutScope;
        final c0.k1_2 remeasureToggle;

        ContentBlock(ColoredIcon colorIcon, String labelText, String contentText, int dirty, String copyText, boolean emphasized, f2.g_2 layoutScope, c0.k1_2 remeasureToggle) {
            super(2);
            this.colorIcon = colorIcon;
            this.labelText = labelText;
            this.contentText = contentText;
            this.dirty = dirty;
            this.copyText = copyText;
            this.emphasized = emphasized;
            this.layoutScope = layoutScope;
            this.remeasureToggle = remeasureToggle;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            c0.h_2 composer = (c0.h_2) composerArg;
            // Because & binds tighter than ^, this is the same test as (x & 0xb) == 2 used in the
            // other blocks.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
                composer.v();
            } else {
                f2.g_2 scope = layoutScope;
                // The scope's b field is sampled before d() runs and all children are built. It is
                // compared again at the end to decide whether to flip the toggle.
                int helpersHash = scope.b;
                scope.d();
                f2.g_2.b_2 refs = scope.e;
                // The holder in scope.e is created on the first pass that finds it null and stays
                // there for later passes.
                if (refs == null) {
                    refs = scope.new b_2();
                    scope.e = refs;
                }

                // The references are created by the scope that owns the cached refs holder.
                f2.c_2 iconRef = scope.c();
                // The four c() calls run in the same order on every pass: icon, copy, label,
                // content. The constraint lambdas below rely on which reference is which.
                f2.c_2 copyRef = scope.c();
                f2.c_2 labelRef = scope.c();
                f2.c_2 contentRef = scope.c();
                float zeroDp = 0;
                f2.d_2.b_2 guideline = scope.a(zeroDp);
                composer.e(239530213);
                long tint = colorIcon.color;
                long unspecified = t_2.f;
                // When t_2.b matches the icon color against t_2.f, a w0.b_2 built from t_2.f is
                // used and colorIcon.icon is not loaded. Otherwise the icon resource is loaded
                // through m_2.A.
                w0.c_2 painter = t_2.b(tint, unspecified) ? new w0.b_2(unspecified) : m_2.A(colorIcon.icon, composer);
                composer.A();
                o0.h_2 iconModifier = f2.g_2.b(iconRef, FillConstraints.INSTANCE);
                float iconSize = 30;
                // The icon is sized 30 through d0_2.e. The same 30 later goes to x.f_2.a for the
                // copy button's shape.
                o0.h_2 sizedIconModifier = sh0.l(d0_2.e(iconModifier, iconSize), 3);
                long filterColor = colorIcon.color;
                // On API 29 and up, the filter is built from the long color through t0.l_2. Older
                // versions need an int color and a platform mode for PorterDuffColorFilter, so
                // both are converted; mode code 5 is used in both paths.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(filterColor, 5)
                        : new PorterDuffColorFilter(b8.b_2.r(filterColor), t0.a_2.b(5));
                a1_2.a(painter, null, sizedIconModifier, null, null, 0.0F, new u_2(filter), composer, 56, 56);
                String label = labelText;
                composer.e(1157296644);
                // Each constraint lambda is cached through f() and y(). It is rebuilt only when
                // C() reports a change in a captured value or the slot still holds the marker.
                // LabelConstraints depends on iconRef alone.
                boolean iconChanged = composer.C(iconRef);
                Object labelConstraints = composer.f();
                if (iconChanged || labelConstraints == c0.h_2.a_2.a) {
                    labelConstraints = new LabelConstraints(iconRef);
                    composer.y(labelConstraints);
                }

                composer.A();
                o0.h_2 labelModifier = f2.g_2.b(labelRef, (Function1) labelConstraints);
                t1.m_2 labelAlign = new t1.m_2(0);
                e0_2$b composeTrace = e0_2.a_5;
                w2_2 typographyLocal = q3_2.a_5;
                // dirty >> 3 & 0xe moves the label slot from 0x70 down to 0xe, so a label hit of
                // 32 becomes 4.
                l3_2.b(label, labelModifier, 0L, 0L, labelAlign, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((p3_2) composer.o(typographyLocal)).m, composer, dirty >> 3 & 0xe, 0, 32748);
                composer.e(1157296644);
                // The copy button's constraints depend only on the guideline, not on any of the
                // four references.
                boolean guidelineChanged = composer.C(guideline);
                Object copyConstraints = composer.f();
                if (guidelineChanged || copyConstraints == c0.h_2.a_2.a) {
                    copyConstraints = new CopyButtonConstraints(guideline);
                    composer.y(copyConstraints);
                }

                composer.A();
                // The button is placed through copyRef, shaped by x.f_2.a(30), and given
                // CopyButtonContent with copyText as its content.
                a4.g_2.b(d0_2.g(d0_2.h(f2.g_2.b(copyRef, (Function1) copyConstraints))), x.f_2.a(iconSize), zeroDp,
                        b1_2.j(composer, 1488605498, new CopyButtonContent(copyText)), composer, 1769472);
                String content = contentText;
                composer.e(1618982084);
                // The non-short-circuit | makes C() run for all three references every time. A ||
                // would skip the later C() calls after the first hit.
                boolean refsChanged = composer.C(iconRef) | composer.C(labelRef) | composer.C(copyRef);
                Object contentConstraints = composer.f();
                if (refsChanged || contentConstraints == c0.h_2.a_2.a) {
                    contentConstraints = new ContentConstraints(iconRef, labelRef, copyRef);
                    composer.y(contentConstraints);
                }

                composer.A();
                o0.h_2 contentModifier = f2.g_2.b(contentRef, (Function1) contentConstraints);
                t1.m_2 contentAlign = new t1.m_2(0);
                // The content style starts from field j of the typography local. When emphasized
                // is true, o1.u_2.a makes a copy of it with z1.g_2.c.
                o1.u_2 contentStyle = ((p3_2) composer.o(typographyLocal)).j;
                boolean bold = emphasized;
                if (bold) {
                    contentStyle = o1.u_2.a(contentStyle, 0L, null, z1.g_2.c, 258047);
                } else if (bold) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }

                // dirty >> 6 & 0xe moves the content slot from 0x380 down to 0xe, so a content hit
                // of 256 becomes 4.
                l3_2.b(content, contentModifier, 0L, 0L, contentAlign, null, null, 0L, null, null, 0L, 0, false, 0, null, contentStyle, composer,
                        dirty >> 6 & 0xe, 0, 32748);
                // Flip the state so the layout is measured again when the helpers changed.
                if (layoutScope.b != helpersHash) {
                    c0.k1_2 toggle = remeasureToggle;
                    // Negating the current value gives each detected change a value different from
                    // the one before, even after several changes in a row.
                    toggle.setValue(!(Boolean) toggle.getValue());
                }
            }

            return Unit.INSTANCE;
        }

    }

    /**
     * Runs on the y_2 semantics receiver and passes along the measurer that InfoCard stored.
     */
    private static final class SemanticsBlock extends Lambda implements Function1 {
        final n_2 measurer;

        SemanticsBlock(n_2 measurer) {
            super(1);
            this.measurer = measurer;
        }

        @Override
        public Object invoke(Object receiverArg) {
            y_2 receiver = (y_2) receiverArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            f2.p_2.a(receiver, measurer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless, so one INSTANCE serves every icon. Its invoke only checks that the receiver is
     * not null and adds no constraint.
     */
    public static final class FillConstraints extends Lambda implements Function1 {
        public static final FillConstraints INSTANCE;

        @Override
        public final Object invoke(Object receiverArg) {
            Intrinsics.checkNotNullParameter((f2.a_2) receiverArg, "$this$constrainAs");
            return Unit.INSTANCE;
        }

        static {
            FillConstraints var0 = new FillConstraints();
            INSTANCE = var0;
        }

        public FillConstraints() {
            super(1);
        }
    }

    public static final class LabelConstraints extends Lambda implements Function1 {
        public final f2.c_2 iconRef;

        @Override
        public final Object invoke(Object receiverArg) {
            f2.a_2 constrained = (f2.a_2) receiverArg;
            Intrinsics.checkNotNullParameter(constrained, "$this$constrainAs");
            // The label's d_4 anchor follows iconRef.d with 10, and its e_4 anchor follows
            // iconRef.c with -1.5, so the label is tied to the icon alone.
            constrained.d_4.a(iconRef.d, 10);
            constrained.e_4.a(iconRef.c, (float) -1.5);
            return Unit.INSTANCE;
        }

        public LabelConstraints(f2.c_2 iconRef) {
            super(1);
            this.iconRef = iconRef;
        }
    }

    public static final class CopyButtonConstraints extends Lambda implements Function1 {
        public final f2.d_2.b_2 guideline;

        @Override
        public final Object invoke(Object receiverArg) {
            f2.a_2 constrained = (f2.a_2) receiverArg;
            Intrinsics.checkNotNullParameter(constrained, "$this$constrainAs");
            // The button's e_4 anchor follows the receiver's own c_4.c with 0, and f_4 is linked
            // to the guideline through f2.a_2.k_2.b.
            constrained.e_4.a(constrained.c_4.c, 0);
            f2.a_2.k_2.b(constrained.f_4, guideline);
            return Unit.INSTANCE;
        }

        public CopyButtonConstraints(f2.d_2.b_2 guideline) {
            super(1);
            this.guideline = guideline;
        }
    }

    public static final class ContentConstraints extends Lambda implements Function1 {
        public final f2.c_2 iconRef;
        public final f2.c_2 labelRef;
        public final f2.c_2 copyRef;

        @Override
        public final Object invoke(Object receiverArg) {
            f2.a_2 constrained = (f2.a_2) receiverArg;
            Intrinsics.checkNotNullParameter(constrained, "$this$constrainAs");
            // The content uses the same d_4 offset of 10 from iconRef.d as the label. Its e_4
            // follows labelRef.e with 3, f_4 links to copyRef.b, and a() applies an f2.l_2 built
            // from f2.h_2.a.
            constrained.d_4.a(iconRef.d, 10);
            constrained.e_4.a(labelRef.e, 3);
            f2.a_2.k_2.b(constrained.f_4, copyRef.b);
            constrained.a(new f2.l_2(f2.h_2.a));
            return Unit.INSTANCE;
        }

        public ContentConstraints(f2.c_2 iconRef, f2.c_2 labelRef, f2.c_2 copyRef) {
            super(1);
            this.iconRef = iconRef;
            this.labelRef = labelRef;
            this.copyRef = copyRef;
        }
    }

    /** Clickable copy icon that puts the given text on the clipboard. */
    public static final class CopyButtonContent extends Lambda implements Function2 {
        /**
         * May be null, since InfoCard does not check copyText.
         */
        public final String copyText;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            c0.h_2 composer = (c0.h_2) composerArg;
            // Same skip test as FallbackRow: for example, a changedArg of 2 or 6 with r() true
            // leads to v() only.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                composer.v();
            } else {
                e0_2$b composeTrace = e0_2.a_5;
                // The Context is read from the local e0_2.b_4 on each pass. Together with copyText
                // it builds a new CopyTextAction, which is handed to q.j_2.c.
                Context context = (Context) composer.o(androidx.compose.ui.platform.e0_2.b_4);
                o0.h_2.a_2 modifier = o0.h_2.a_2.a;
                o0.h_2 clickableModifier = q.j_2.c(modifier, new CopyTextAction(context, copyText));
                composer.e(733328855);
                z_2 measurePolicy = t.f_2.c(o0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                c2.b_2 density = (c2.b_2) composer.o(x0_2.e_4);
                c2.i_2 layoutDirection = (c2.i_2) composer.o(x0_2.k_4);
                h2_2 viewConfiguration = (h2_2) composer.o(x0_2.o_3);
                j1.f_2.i0.getClass();
                v_2$a nodeFactory = j1.f_2.a_2.b_4;
                j0.a_2 skippableUpdate = LayoutKt.b(clickableModifier);
                // If u() is not a c0.d_2, b1_2.p() runs and throw null follows, so this path ends
                // in an exception either way.
                if (!(composer.u() instanceof c0.d_2)) {
                    b1_2.p();
                    throw null;
                }
                composer.q();
                if (composer.j()) {
                    composer.p(nodeFactory);
                } else {
                    composer.x();
                }
                composer.t();
                a0.h_2.F(composer, measurePolicy, j1.f_2.a_2.e_4);
                a0.h_2.F(composer, density, j1.f_2.a_2.d_4);
                a0.h_2.F(composer, layoutDirection, j1.f_2.a_2.f);
                a0.h_2.F(composer, viewConfiguration, j1.f_2.a_2.g);
                composer.g();
                skippableUpdate.B(new j2_2<>(composer), composer, 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                // The copy icon is sized 35 through d0_2.f, larger than the card icon's 30, and
                // then passed to sh0.l with 10.
                o0.h_2 iconModifier = sh0.l(d0_2.f(modifier, 35), 10);
                w0.c_2 painter = m_2.A(R.drawable.ic_copy, composer);
                // Tint comes from the a0.j_2.a_5 local, not from a ColoredIcon, so the copy icon
                // does not follow the card's own tint.
                long tint = ((a0.i_2) composer.o(a0.j_2.a_5)).b();
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? t0.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(b8.b_2.r(tint), t0.a_2.b(5));
                a1_2.a(painter, null, iconModifier, null, null, 0.0F, new u_2(filter), composer, 440, 56);
                // Four A() calls and one B() end this block, after the four e() calls and the q()
                // above. Any edit to one side needs a matching edit to the other.
                composer.A();
                composer.A();
                composer.B();
                composer.A();
                composer.A();
            }
            return Unit.INSTANCE;
        }

        public CopyButtonContent(String copyText) {
            super(2);
            this.copyText = copyText;
        }
    }
}
