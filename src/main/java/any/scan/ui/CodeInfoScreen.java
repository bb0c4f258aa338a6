/*
 * Shows one code item as an icon in a box plus three texts: a time, the trimmed title and a value,
 * each placed with constraint references. showCodeInfo builds shared layout objects and passes the
 * body to Content. Content picks the icon and color, draws the box and title, and nests TimeLabel
 * and ValueLabel for the other two texts. TitleConstraints, LabelConstraints and ValueConstraints
 * tie each text to the icon reference, while Unconstrained gives the icon box no rules. Colors
 * come from the static CodeColors.colorMap, which Content may add entries to.
 */
package any.scan.ui;

import androidx.compose.ui.graphics.ColorKt;
import any.scan.R;
import app.util.b1_2;
import app.util.c3_2;
import app.util.l3_2;
import app.util.m_2;
import app.util.p3_2;
import app.util.q3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.k_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.x0_2;

import any.scan.bean.CodeBean;
import any.scan.bean.GenerateItem;

import c0.h_2;
import c0.j2_2;
import c0.k1_2;
import c0.l0_2;
import c0.s1_2;
import c0.t1_2;
import c0.w1_2;

import app.ads.sh0;

import f2.g_2;
import f2.n_2;

import generate.GenerateItemList;

import h1.z_2;

import icons.ColoredIcon;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.CodeItem;
import model.GenerateType;

import q.a1_2;

import t.d0_2;

import t0.t_2;
import t0.u_2;

import x.e_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import barcode.CodeFormat;
import h1.LayoutKt;

public final class CodeInfoScreen {
    /**
     * CodeInfoScreen has no fields, so this one shared instance serves every call.
     */
    public static final CodeInfoScreen instance = new CodeInfoScreen();

    /**
     * Builds three objects (an n_2, a g_2 and a state holding false) and hands them to ce.f_2.j
     * for the measure policy and to Content and SemanticsSetup for the body, then registers
     * RecomposeBlock; i is used only by that block.
     */
    public final void showCodeInfo(CodeItem codeBean, h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(codeBean, "codeBean");
        c0.i_2 n = composer.n(1408546880);
        o0.h_2 modifier = sh0.l(o0.h_2.a_2.a, 10);
        n.e(-270267646);
        n.e(-3687241);
        // A new n_2 is made and passed to I0 only when a0() returns the h_2.a_2.a marker; any
        // other result is cast and used as is. The two reads below follow the same pattern for the
        // g_2 and the state.
        Object a0 = n.a0();
        c0.h_2$a_2$a emptyKey = h_2.a_2.a;
        if (a0 == emptyKey) {
            a0 = new n_2();
            n.I0(a0);
        }
        n.Q(false);
        n_2 constraintState = (n_2) a0;
        n.e(-3687241);
        Object a02 = n.a0();
        if (a02 == emptyKey) {
            a02 = new g_2();
            n.I0(a02);
        }
        n.Q(false);
        final g_2 constraintLayoutScope2 = (g_2) a02;
        n.e(-3687241);
        Object a03 = n.a0();
        if (a03 == emptyKey) {
            // Starts as false; Content negates it whenever scope.b moves during a pass.
            a03 = c3_2.B(Boolean.FALSE);
            n.I0(a03);
        }
        n.Q(false);
        k1_2 mutableState2 = (k1_2) a03;
        // The same g_2, state and n_2 objects reach both the measure policy and the body lambdas,
        // so they share one layout state.
        z_2 rememberConstraintLayoutMeasurePolicy = ce.f_2.j(constraintLayoutScope2, mutableState2, constraintState, n);
        LayoutKt.a(a4.g_2.X(modifier, false, new SemanticsSetup(constraintState)), b1_2.j(n, -819894261, new Content(constraintLayoutScope2, mutableState2, codeBean)), rememberConstraintLayoutMeasurePolicy, n, 48, 0);
        n.Q(false);
        w1_2 T = n.T();
        // RecomposeBlock is stored in d only when n.T() returns a non-null w1_2.
        if (T != null) {
            // Recomposes this screen with the same arguments
            class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object num) {
                    h_2 recomposer = (h_2) composer;
                    ((Number) num).intValue();
                    // i | 1 sets bit 0 on the forwarded value; for example i = 4 becomes 5, and an
                    // i that already has bit 0 set is passed unchanged.
                    showCodeInfo(codeBean, recomposer, i | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }

            T.d = new RecomposeBlock();
        }
    }

    /**
     * Hands the shared n_2 from showCodeInfo to f2.p_2.a together with the semantics receiver,
     * after a null check on that receiver.
     */
    public static final class SemanticsSetup extends Lambda implements Function1 {
        public final n_2 constraintState;

        @Override
        public final Object invoke(Object y_2) {
            m1.y_2 y_22 = (m1.y_2) y_2;
            Intrinsics.checkNotNullParameter(y_22, "$this$semantics");
            f2.p_2.a(y_22, this.constraintState);
            return Unit.INSTANCE;
        }

        public SemanticsSetup(n_2 constraintState) {
            super(1);
            this.constraintState = constraintState;
        }
    }

    /**
     * Holds the scope, the toggle state and the item captured in showCodeInfo; invoke draws the
     * icon box and the three texts.
     */
    public static final class Content extends Lambda implements Function2 {
        public final g_2 scope;
        public final k1_2 toggle;
        public final CodeItem codeItem;

        @Override
        public final Object invoke(Object composer, Object num) {
            h_2 composer2 = (h_2) composer;
            // & binds tighter than ^, so this reads (num & 11) ^ 2. The body gives way to v() only
            // when those bits equal exactly 2 and r() is true; for example num = 2 gives 0 and
            // defers to r(), while num = 3 gives 1 and always draws.
            if ((((Number) num).intValue() & 11 ^ 2) != 0 || !composer2.r()) {
                // scope.b is saved before d() so the final check can tell whether drawing changed
                // it.
                int b2 = this.scope.b;
                this.scope.d();
                g_2 constraintLayoutScope = this.scope;
                CodeItem codeItem = this.codeItem;

                GenerateType a2 = codeItem.getType();

                // A type already in the shared map, such as VEVENT from CodeColors, is used
                // directly; otherwise the generate list is searched.
                ColoredIcon colors = CodeColors.colorMap.get(a2);
                if (colors == null) {
                    Iterable itemLists = (ArrayList) GenerateItemList.GENERATE_ITEMS.getValue();

                    ArrayList arrayList = new ArrayList();
                    for (Object item : itemLists) {
                        GenerateItem generateItems = (GenerateItem) item;
                        // Items of type OTHER are dropped first, so an OTHER code that is not
                        // already in colorMap never matches here and ends with the format-based
                        // icon.
                        if (generateItems.getContentType() != GenerateType.OTHER) {
                            arrayList.add(item);
                        }
                    }
                    Object item;
                    Iterator it = arrayList.iterator();
                    // Linear search for the first remaining item whose content type equals the
                    // code's type; item stays null when none does.
                    while (true) {
                        if (!it.hasNext()) {
                            item = null;
                            break;
                        }
                        item = it.next();
                        if (((GenerateItem) item).getContentType() == a2) {
                            break;
                        }
                    }

                    GenerateItem generateItem = (GenerateItem) item;
                    if (generateItem != null) {
                        HashMap<GenerateType, ColoredIcon> map = CodeColors.colorMap;
                        // The first lookup for a type stores a ColoredIcon built from the item's
                        // icon and converted color in the static map. Later items of that type
                        // then skip the search, and the entry stays for as long as the class is
                        // loaded.
                        if (!map.containsKey(generateItem.getContentType())) {
                            GenerateType contentType = generateItem.getContentType();
                            int iconId = generateItem.getIcon();
                            long color = b8.b_2.e(a.a_2.j(generateItem.getColor()));
                            map.put(contentType, new ColoredIcon(iconId, color));
                        }
                        Object cached = map.get(generateItem.getContentType());
                        Intrinsics.checkNotNull(cached);
                        colors = (ColoredIcon) cached;
                    } else {
                        colors = null;
                    }
                }
                if (colors == null) {
                    // Fall back to an icon chosen by the barcode format
                    CodeBean codeBean = codeItem.codeItems;
                    int codeFormatIcon = R.drawable.ic_qr;

                    if (codeBean != null) {
                        CodeFormat codeFormat = codeBean.getCodeFormat();
                        if (codeFormat != null) {
                            // Ordinal 0 picks the Aztec icon, 5 the Data Matrix icon, 11 the QR
                            // icon and any other the generic barcode icon. A missing bean or
                            // format keeps the QR icon set above, and reordering CodeFormat would
                            // change this mapping.
                            int ordinal = codeFormat.ordinal();
                            codeFormatIcon = ordinal != 0 ? ordinal != 5 ? ordinal != 11 ? R.drawable.ic_barcode : R.drawable.ic_qr : R.drawable.ic_datamatrix : R.drawable.ic_aztec;
                        }
                    }
                    // Fallback colors are never stored in colorMap, so a new ColoredIcon is built
                    // on every pass.
                    colors = new ColoredIcon(codeFormatIcon, ColorKt.Color(4279741939L));
                }

                // The factory is created once per scope and kept in e, so the four c() calls below
                // go through the same factory on every pass.
                g_2.b_2 referenceFactory = constraintLayoutScope.e;
                if (referenceFactory == null) {
                    referenceFactory = constraintLayoutScope.new b_2();
                    constraintLayoutScope.e = referenceFactory;
                }
                // Four references in order: icon for the icon box, labelRef for the time text,
                // value for the title text and baselineRef for the value text.
                f2.c_2 icon = referenceFactory.this$0.c();
                f2.c_2 labelRef = referenceFactory.this$0.c();
                f2.c_2 value = referenceFactory.this$0.c();
                f2.c_2 baselineRef = referenceFactory.this$0.c();

                // a(0) gives the reference that TitleConstraints receives as its third argument
                // and links to the title's f_4.
                f2.d_2.b_2 referenceRef = constraintLayoutScope.a(0);

                composer2.e(-1223565363);

                long j2 = colors.color;
                long transparent = t_2.f;
                // When t_2.b matches the color with t_2.f, a w0.b_2 made from t_2.f stands in and
                // m_2.A never loads colors.icon; otherwise the icon resource is loaded.
                w0.c_2 icon2 = t_2.b(j2, transparent) ? new w0.b_2(transparent) : m_2.A(colors.icon, composer2);

                composer2.A();

                o0.h_2.a_2 companion = o0.h_2.a_2.a;

                // The box is tied to the icon reference through Unconstrained, then shaped by
                // k_2.x with the same x.d_2(50) object on all four corners.
                o0.h_2 background = d0_2.e(g_2.b(icon, Unconstrained.instance), 40);

                x.d_2 corner = new x.d_2(50);

                o0.h_2 background2 = k_2.x(background, transparent, new e_2(corner, corner, corner, corner));

                composer2.e(733328855);

                z_2 boxLayout = t.f_2.c(o0.a_2.a_3.a, false, composer2);

                composer2.e(-1323940314);

                c2.b_2 density = (c2.b_2) composer2.o(x0_2.e_4);

                c2.i_2 layoutDirection = (c2.i_2) composer2.o(x0_2.k_4);

                h2_2 viewConfiguration = (h2_2) composer2.o(x0_2.o_3);

                j1.v_2$a constructor = j1.f_2.a_2.b_4;

                j0.a_2 materializer = LayoutKt.b(background2);

                if (!(composer2.u() instanceof c0.d_2)) {
                    b1_2.p();
                    throw null;
                }

                composer2.q();

                if (composer2.j()) {
                    composer2.p(constructor);
                } else {
                    composer2.x();
                }
                composer2.t();
                a0.h_2.F(composer2, boxLayout, j1.f_2.a_2.e_4);
                a0.h_2.F(composer2, density, j1.f_2.a_2.d_4);
                a0.h_2.F(composer2, layoutDirection, j1.f_2.a_2.f);
                a0.h_2.F(composer2, viewConfiguration, j1.f_2.a_2.g);
                composer2.g();
                materializer.B(new j2_2<>(composer2), composer2, 0);

                composer2.e(2058660585);

                composer2.e(-2137368960);

                o0.h_2 fillMaxWidth = d0_2.d(companion);

                o0.h_2 firstCharacter = sh0.l(fillMaxWidth.H(d0_2.b), 6);

                long j3 = colors.color;

                ColorFilter colorFilter;
                // Both branches use mode code 5, one through t0.l_2 on API 29 and newer and one
                // through PorterDuffColorFilter with an int color from b8.b_2.r below it. A change
                // to the mode or color must go into both.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = t0.l_2.a.a(j3, 5);
                } else {
                    colorFilter = new PorterDuffColorFilter(b8.b_2.r(j3), t0.a_2.b(5));
                }

                a1_2.a(icon2, null, firstCharacter, null, null, 0.0F, new u_2(colorFilter), composer2, 440, 56);

                // These four A calls and the B call follow the four e calls made since the box
                // layout began; keep the opens and closes in step when editing the box.
                composer2.A();
                composer2.A();

                composer2.B();
                composer2.A();
                composer2.A();

                // The time label runs under the alpha from m_2.j(0.74F, 0.6F, composer2) and the
                // value label under m_2.t(composer2, 8), while the title is drawn under neither.
                s1_2 localAlpha = a0.n_2.a_5;
                composer2.e(1999054879);
                float alpha = m_2.j(0.74F, 0.6F, composer2);
                composer2.A();
                l0_2.a(new t1_2[]{localAlpha.b(alpha)}, b1_2.j(composer2, 772575061, new TimeLabel(codeItem, constraintLayoutScope, labelRef, icon)), composer2, 56);
                // Only the title is trimmed; the time and value texts are used as built.
                String format = codeItem.getTitle().trim();
                composer2.e(1618982084);
                // Using | rather than || makes all three C calls run on each pass. The cached
                // TitleConstraints is rebuilt when any of the three references reports a change or
                // f() returns the marker.
                boolean C = composer2.C(icon) | composer2.C(labelRef) | composer2.C(referenceRef);
                Object titleConstraints = composer2.f();
                if (C || titleConstraints == h_2.a_2.a) {
                    titleConstraints = new TitleConstraints(icon, labelRef, referenceRef);
                    composer2.y(titleConstraints);
                }
                composer2.A();
                l3_2.b(format, g_2.b(value, (Function1) titleConstraints), 0L, 0L, new t1.m_2(0), null, null, 0L, null, null, 0L, 0, false, 1, null, ((p3_2) composer2.o(q3_2.a_5)).j, composer2, 0, 3072, 24556);

                l0_2.a(new t1_2[]{localAlpha.b(m_2.t(composer2, 8))}, b1_2.j(composer2, 1617742412, new ValueLabel(codeItem, constraintLayoutScope, baselineRef, icon, value)), composer2, 56);
                // Flip the state when the constraint set changed so the layout is measured again
                if (this.scope.b != b2) {
                    k1_2 mutableState = this.toggle;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                }
            } else {
                composer2.v();
            }

            return Unit.INSTANCE;
        }

        public Content(g_2 constraintLayoutScope, k1_2 mutableState, CodeItem codeItem) {
            super(2);
            this.scope = constraintLayoutScope;
            this.toggle = mutableState;
            this.codeItem = codeItem;
        }
    }

    /**
     * Formats the bean's date and draws it at labelRef, constrained only against the icon
     * reference.
     */
    public static final class TimeLabel extends Lambda implements Function2 {
        public final CodeItem codeItem;
        public final g_2 scope;
        public final f2.c_2 labelRef;
        public final f2.c_2 iconRef;

        @Override
        public final Object invoke(Object composer, Object num) {
            h_2 composer2 = (h_2) composer;
            if ((((Number) num).intValue() & 11 ^ 2) != 0 || !composer2.r()) {
                CodeBean bean = this.codeItem.codeItems;
                // getDate() is taken as epoch milliseconds and shown as 24-hour time of day in the
                // default time zone, with no date part. For example, 0 shows 00:00:00 in UTC. A
                // missing bean shows as empty text, as in ValueLabel.
                String it = bean != null ? new SimpleDateFormat("HH:mm:ss").format(Long.valueOf(bean.getDate())) : "";

                g_2 constraintLayoutScope = this.scope;
                f2.c_2 constrainedRef = this.labelRef;
                f2.c_2 constrainedRef2 = this.iconRef;

                composer2.e(1157296644);

                // The LabelConstraints lambda is kept between passes and rebuilt only when C
                // reports a change in the icon reference or f() returns the marker. labelRef is
                // applied through g_2.b and is not part of this key.
                boolean C = composer2.C(constrainedRef2);
                Object f = composer2.f();
                if (C || f == h_2.a_2.a) {
                    f = new LabelConstraints(constrainedRef2);
                    composer2.y(f);
                }
                composer2.A();

                l3_2.b(it, g_2.b(constrainedRef, (Function1) f), 0L, 0L, new t1.m_2(0), null, null, 0L, null, null, 0L, 0, false, 0, null, ((p3_2) composer2.o(q3_2.a_5)).m, composer2, 0, 0, 32748);
            } else {
                composer2.v();
            }
            return Unit.INSTANCE;
        }

        public TimeLabel(CodeItem codeItem, g_2 constraintLayoutScope, f2.c_2 constrainedRef, f2.c_2 constrainedRef2) {
            super(2);
            this.codeItem = codeItem;
            this.scope = constraintLayoutScope;
            this.labelRef = constrainedRef;
            this.iconRef = constrainedRef2;
        }
    }

    /**
     * Draws the text from sh0.i for the item's bean at the value reference, constrained against
     * the icon and title references.
     */
    public static final class ValueLabel extends Lambda implements Function2 {
        public final CodeItem codeItem;
        public final g_2 scope;
        public final f2.c_2 valueRef;
        public final f2.c_2 iconRef;
        public final f2.c_2 titleRef;

        @Override
        public final Object invoke(Object composer, Object num) {
            h_2 composer2 = (h_2) composer;
            if ((((Number) num).intValue() & 11 ^ 2) != 0 || !composer2.r()) {
                String b2;
                CodeBean bean = this.codeItem.codeItems;

                // A missing bean and a null result from sh0.i both end as empty text, so l3_2.b
                // never receives null.
                if (bean != null) {
                    b2 = sh0.i(bean);
                } else {
                    b2 = null;
                }
                if (b2 == null) {
                    b2 = "";
                }

                g_2 constraintLayoutScope = this.scope;
                f2.c_2 constrainedRef = this.valueRef;
                f2.c_2 constrainedRef2 = this.iconRef;
                f2.c_2 constrainedRef3 = this.titleRef;

                composer2.e(511388516);
                // Both C calls run because of |, and a change in either the icon or the title
                // reference rebuilds ValueConstraints.
                boolean C = composer2.C(constrainedRef2) | composer2.C(constrainedRef3);
                Object f = composer2.f();
                if (C || f == h_2.a_2.a) {
                    f = new ValueConstraints(constrainedRef2, constrainedRef3);
                    composer2.y(f);
                }
                composer2.A();

                l3_2.b(b2, g_2.b(constrainedRef, (Function1) f), 0L, 0L, new t1.m_2(0), null, null, 0L, null, null, 0L, 0, false, 0, null, ((p3_2) composer2.o(q3_2.a_5)).m, composer2, 0, 0, 32748);
            } else {
                composer2.v();
            }
            return Unit.INSTANCE;
        }

        public ValueLabel(CodeItem codeItem, g_2 constraintLayoutScope, f2.c_2 constrainedRef, f2.c_2 constrainedRef2, f2.c_2 constrainedRef3) {
            super(2);
            this.codeItem = codeItem;
            this.scope = constraintLayoutScope;
            this.valueRef = constrainedRef;
            this.iconRef = constrainedRef2;
            this.titleRef = constrainedRef3;
        }
    }

    /**
     * Adds no rules beyond the null check and holds no state, so one shared instance is reused for
     * the icon box.
     */
    public static final class Unconstrained extends Lambda implements Function1 {
        public static final Unconstrained instance = new Unconstrained();

        @Override
        public final Object invoke(Object builder) {
            Intrinsics.checkNotNullParameter((f2.a_2) builder, "$this$constrainAs");
            return Unit.INSTANCE;
        }

        public Unconstrained() {
            super(1);
        }
    }

    /**
     * Places the title: its d_4 links to the icon's d with 10, its e_4 to the time label's e with
     * 3, and its f_4 to the a(0) reference. It ends with a(new f2.l_2(f2.h_2.a)).
     */
    public static final class TitleConstraints extends Lambda implements Function1 {
        public final f2.c_2 iconRef;
        public final f2.c_2 labelRef;
        public final f2.d_2.b_2 barrier;

        @Override
        public final Object invoke(Object builder) {
            f2.a_2 constrainAs = (f2.a_2) builder;
            Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
            constrainAs.d_4.a(this.iconRef.d, 10);
            constrainAs.e_4.a(this.labelRef.e, 3);
            f2.a_2.k_2.b(constrainAs.f_4, this.barrier);
            constrainAs.a(new f2.l_2(f2.h_2.a));
            return Unit.INSTANCE;
        }

        public TitleConstraints(f2.c_2 constrainedRef, f2.c_2 constrainedRef2, f2.d_2.b_2 ref) {
            super(1);
            this.iconRef = constrainedRef;
            this.labelRef = constrainedRef2;
            this.barrier = ref;
        }
    }
}
