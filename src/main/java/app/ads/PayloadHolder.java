/*
 * Multipurpose holder whose meaning is set by the constructor used: kind records that choice and
 * decides how the public first and second fields are read. Methods that read the fields cast them
 * to the types one kind stores, so calling them on a holder built for another kind fails with
 * ClassCastException or reads the wrong data. Roles include showing a form in a full-window
 * dialog, routing success and failure to a cg1, reading 4-byte entries from a kg1 section into an
 * o7_2 map, reporting a failed engine lookup, looking up string resources, and error-correction
 * encoding with a cached list of generator polynomials.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;
import android.view.Window;

import com.google.android.gms.common.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.b30;
import app.ads.bt;
import app.ads.cg1;
import app.ads.el1;
import app.ads.g81;
import app.ads.i1_2;
import app.ads.i7_2;
import app.ads.j7_2;
import app.ads.kg1;
import app.ads.m0_2;
import app.ads.n7_2;
import app.ads.o30;
import app.ads.o7_2;
import app.ads.q30;
import app.ads.r7_2;
import app.ads.tb2;
import app.ads.vb2;
import app.ads.vs;
import app.ads.xs1;
import app.ads.yf1;
import com.google.android.gms.common.internal.Preconditions;

public final class PayloadHolder implements 
    i7_2,
    q30,
    xs1,
    g81,
    v9.h_2 {

    /**
     * Set once per constructor: 9 for no arguments, 1 for the g1_2 name, 4 for the o7_2 reader, 5
     * for the vs and o30 pair, 3 for resources, 10 for the two counts, 17 for the field, 16 for
     * x4_2; the generic constructors take any kind.
     */
    public final int kind;

    /**
     * The meaning of both fields depends on kind; they are public and mutable.
     */
    public Object first;
    public Object second;

    public PayloadHolder() {
        this.kind = 9;
    }

    @Override
    public void a(Object data) {
    }

    @Override
    public void e(j8.l_2 form) {
        // This method needs first to be the host Activity and second the v9.b_2 listener.
        Activity activity = (Activity)this.first;
        v9.b_2 listener = (v9.b_2)this.second;
        j8.j0_2.a();
        v9.f_2 error;
        // The h flag lets only the first call through; any later call reports error code 3 to the
        // listener, with the message chosen by form.l.
        if(!form.h.compareAndSet(false, true)) {
            String message;
            if(!form.l) {
                message = "ConsentForm#show can only be invoked once.";
            } else {
                message = "Privacy options form is being loading. Please try again later.";
            }
            error = new j8.f1_2(3, message).a();
            listener.a(error);
        } else {
            // Lifecycle callbacks are registered on form.a and kept in form.k, and form.b.a
            // records the hosting activity.
            j8.j_2 callbacks = new j8.j_2(form, activity);
            form.a.registerActivityLifecycleCallbacks(callbacks);
            form.k.set(callbacks);
            form.b.a = activity;

            Dialog dialog = new Dialog(activity, 16973841);
            dialog.setContentView(form.g);
            // A non-cancelable dialog is not dismissed by the back key.
            dialog.setCancelable(false);

            // Passing the same value as both flags and mask sets only that bit and leaves the
            // window's other flags unchanged.
            int hardwareAccelerated = 16777216;
            Window window = dialog.getWindow();
            if(window != null) {
                // -1 for both sizes is MATCH_PARENT, so the dialog fills the window, and
                // ColorDrawable(0) gives a fully transparent background.
                window.setLayout(-1, -1);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setFlags(hardwareAccelerated, hardwareAccelerated);

                // The listener is stored before show(); after showing, the dialog is kept in
                // form.f and form.g is told the message was presented.
                form.j.set(listener);
                dialog.show();
                form.f = dialog;
                form.g.a("UMP_messagePresented", "");
                return;
            } else {
                // With no window the dialog is never shown and the listener gets error code 3
                // instead.
                error = new j8.f1_2(3, "Activity with null windows is passed in.").a();
                listener.a(error);
            }
        }
    }

    /**
     * Caches the result of w() in first; a RemoteException is logged through b30.e and leaves
     * first null.
     */
    public PayloadHolder(d7.g1_2 source) {
        this.kind = 1;
        this.second = source;
        String name;
        try {
            name = source.w();
        } catch(RemoteException e) {
            b30.e(e, "");
            name = null;
        }
        this.first = name;
    }

    @Override
    public String toString() {
        // Only kind 1 returns the cached name, which may be null; every other kind falls back to
        // Object.toString.
        switch(this.kind) {
            case 1: 
                return (String)this.first;
            default: 
                return super.toString();
        }
    }

    /**
     * Kind 4 keeps the o7_2 in second and an i1_2 over a new 4-byte array in first, reused by d()
     * for every entry.
     */
    public PayloadHolder(o7_2 reader) {
        this.kind = 4;
        this.second = reader;
        this.first = new i1_2(4, new byte[4]);
    }

    @Override
    public void c(Object data) {
        // Here second must be a cg1 and first a yf1; success forwards the yf1 to owner.f.c.z0 and
        // ignores the data.
        cg1 owner = (cg1)this.second;
        owner.f.c.z0((yf1)this.first);
    }

    @Override
    public void i(Throwable exception) {
        // Failure passes the same yf1, together with the throwable, to owner.f.c.y.
        cg1 owner = (cg1)this.second;
        owner.f.c.y((yf1)this.first, exception);
    }

    @Override
    public void b(el1 target, m0_2 data, r7_2 info) {
    }

    @Override
    public void d(kg1 section) {
        // Parsing goes on only when the first l() call returns 0 and the second call's result has
        // bit 0x80 set.
        if(section.l()!=0) { return; }
        if((section.l()&0x80)==0) { return; } 
        // After f(6) the entry count is the span from b to c divided by 4; e.g. b = 8 and c = 24
        // gives 4 entries, and a tail under 4 bytes is dropped by integer division.
        section.f(6);
        int entryCount = (section.c - section.b)/4;
        for(int index=0; index<entryCount; index++) {
            i1_2 bits = (i1_2)this.first;
            // The widths 16, 3 and 13 passed to d and j add up to 32, matching the 4 bytes loaded
            // into bits.b for each entry.
            section.a(bits.b, 0, 4);
            bits.h(0);
            int programNumber = ((i1_2)this.first).d(16);
            ((i1_2)this.first).j(3);
            // Entries numbered 0 call j(13) instead of reading an id, so they add nothing to the
            // map.
            if(programNumber==0) {
                ((i1_2)this.first).j(13);
            } else {
                int streamId = ((i1_2)this.first).d(13);
                // An id already in owner.e keeps its existing j7_2; only a new id gets a j7_2
                // wrapping an n7_2 built for that id.
                if(((o7_2)this.second).e.get(streamId)==null) {
                    o7_2 owner = (o7_2)this.second;
                    owner.e.put(streamId, new j7_2(new n7_2(owner, streamId)));
                    ((o7_2)this.second).getClass();
                }
            }
        }
        ((o7_2)this.second).e.remove(0);
    }

    public PayloadHolder(vs vs, o30 o30) {
        // Kind 5 keeps the o30 in first and the vs in second, the roles v_3 relies on.
        this.kind = 5;
        this.first = o30;
        this.second = vs;
    }

    @Override
    public void v_3() {
        f7.f1_2.k("callJs > getEngine: Promise rejected");
        // The o30 receives a bt error carrying the message first, and only then is vs.g() called.
        bt error = new bt("Unable to obtain a JavascriptEngine.");
        ((o30)this.first).c(error);
        ((vs)this.second).g();
    }

    public PayloadHolder(int kind, Object first, Object second) {
        // The caller chooses kind and what both fields hold, and must match them to the methods it
        // later calls.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PayloadHolder(Context context) {
        this.kind = 3;
        // The package name comes from a resource known to exist, so getStringResource searches the
        // package that owns that resource.
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        this.second = resources.getResourcePackageName(
                R.string.common_google_play_services_unknown_issue);
    }

    public String getStringResource(String name) {
        Resources resources = (Resources)this.first;
        String pack = (String)this.second;
        int identifier = resources.getIdentifier(name, "string", pack);
        // getIdentifier returns 0 when no string of that name exists in the package, which is
        // reported here as null.
        if(identifier==0) {
            return null;
        }
        return ((Resources)this.first).getString(identifier);
    }

    public void addToSecondList(vb2 vb2) {
        // These list helpers need first and second to hold mutable Lists, as set by the generic
        // constructors.
        List list = (List)this.second;
        list.add(vb2);
    }

    public void addToFirstList(vb2 vb2) {
        List list = (List)this.first;
        list.add(vb2);
    }

    public tb2 buildPair() {
        // tb2 receives the same two List objects, first list then second.
        return new tb2((List)this.first, (List)this.second);
    }

    public PayloadHolder(int dataBytes, int ecBytes) {
        this.kind = 10;
        // Kind 10 passes the data count and the error-correction count to ce.f_2.t and stores the
        // results in first and second in that order.
        this.first = ce.f_2.t(dataBytes);
        this.second = ce.f_2.t(ecBytes);
    }

    // Reed-Solomon encoding: the last ecbytecount entries of data are overwritten
    // with the error correction bytes computed from the entries before them.
    public void computeErrorCorrection(int ecbytecount, int[] data) {
        // Example: data of length 10 with ecbytecount 4 gives datacount 6, so data[0..5] are the
        // inputs and data[6..9] receive the result.
        if (ecbytecount == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int datacount = data.length - ecbytecount;
        if (datacount <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        // Builds and caches the generator polynomials up to the requested degree.
        if(ecbytecount>=((List)this.second).size()) {
            jb.b_2 last = (jb.b_2)((List)this.second).get(((List)this.second).size()-1); 
            int degree = ((List)this.second).size(); 
            while(degree<=ecbytecount) {
                jb.a_2 field = (jb.a_2)this.first;
                // Each step multiplies the last cached polynomial by the two-term polynomial [1,
                // field.a[degree - 1 + field.f]], so the entry at index d has d + 1 coefficients.
                jb.b_2 next = new jb.b_2(field, new int[]{1, field.a[degree - 1 + field.f]});
                if (!last.a.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                if (!last.b() && !next.b()) {
                    int[] lastCoefficients = last.b;
                    int[] nextCoefficients = next.b;
                    int[] product = new int[lastCoefficients.length + nextCoefficients.length - 1];
                    for (int m = 0; m < lastCoefficients.length; m++) {
                        int coefficient = lastCoefficients[m];
                        for (int n = 0; n < nextCoefficients.length; n++) {
                            // Schoolbook product: each coefficient pair is combined with
                            // field.a(...) and summed by XOR into position m + n; e.g. 3 and 2
                            // coefficients give a 4-entry product.
                            product[m + n] = last.a.a(coefficient, nextCoefficients[n]) ^ product[m + n];
                        }
                    }
                    last = new jb.b_2(last.a, product);
                } else {
                    last = last.a.c;
                }
                ((List)this.second).add(last);
                degree = degree + 1;
            }
        }

        jb.b_2 xb = (jb.b_2)((List)this.second).get(ecbytecount);
        // datacount2 equals datacount, so only the first datacount entries of data become
        // coefficients; the rest are overwritten at the end.
        int datacount2 = data.length - ecbytecount;
        int[] coefficients = new int[datacount2];
        System.arraycopy(data, 0, coefficients, 0, datacount2);
        jb.b_2 xa = new jb.b_2((jb.a_2)this.first, coefficients);
        xa = xa.c(ecbytecount, 1);

        // Polynomial division of xa by the generator xb; the remainder holds the result.
        if(!xa.a.equals(xb.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if(xb.b()) {
            throw new IllegalArgumentException("Divide by 0");
        }

        jb.a_2 field = xa.a;
        jb.b_2 quotient = field.c;
        jb.b_2 remainder = xa;
        int[] denominatorLeadingTerm = xb.b;
        int lenxb = denominatorLeadingTerm.length - 1;
        // lenxb is length - 1, so this index is always 0: the leading coefficient is stored first,
        // highest degree first.
        int denominatorLeadingIdx = denominatorLeadingTerm.length - 1 - lenxb;
        int dlt = denominatorLeadingTerm[denominatorLeadingIdx];

        if(dlt==0) {
            throw new ArithmeticException();
        }

        // scaleFactor depends only on the generator's leading coefficient, so it is computed once
        // and reused in every division step.
        int scaleFactor = field.a[field.d - field.b[dlt] - 1];

        // Loops while the remainder's degree is at least the generator's degree, or until
        // remainder.b() reports true.
        while(remainder.b.length-1>=xb.b.length-1) {
            if(remainder.b()) { break; }
            int xal = remainder.b.length -1;
            int rxl = xb.b.length -1;
            int degreeDifference = xal - rxl;
            // The index (length - 1) - xal is always 0, so scale is built from the remainder's
            // leading coefficient.
            int scale = field.a(remainder.b[(remainder.b.length - 1) - xal], scaleFactor);
            jb.b_2 term = xb.c(degreeDifference, scale);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            jb.b_2 monomial;
            if (scale == 0) {
                monomial = field.c;
            } else {
                int[] monomialCoefficients = new int[degreeDifference + 1];
                monomialCoefficients[0] = scale;
                monomial = new jb.b_2(field, monomialCoefficients);
            }
            quotient = quotient.a(monomial);
            remainder = remainder.a(term);
        }
        // A remainder shorter than ecbytecount is padded with leading zeros; e.g. ecbytecount 4
        // and a 3-coefficient remainder writes 0 at data[datacount] and the remainder into the
        // next three slots.
        int numZeroCoefficients = ecbytecount - remainder.b.length;

        for (int k = 0; k < numZeroCoefficients; k++) {
            data[datacount + k] = 0;
        }

        System.arraycopy(remainder.b, 0, data, datacount + numZeroCoefficients, remainder.b.length);
    }

    public PayloadHolder(jb.a_2 field) {
        this.kind = 17;
        this.first = field;
        // Starts the generator cache with the constant polynomial 1 at degree 0;
        // computeErrorCorrection only appends to it.
        this.second = new ArrayList();
        ((List)this.second).add(new jb.b_2(field, new int[] { 1 }));
    }

    public PayloadHolder(o8.x4_2 source) {
        // Kind 16 keeps the x4_2 in second and leaves first null.
        this.kind = 16;
        this.second = source;
    }

    public PayloadHolder(Object second, Object first, int i) {
        // Same as the three-argument generic constructor, but takes second before first.
        this.kind = i;
        this.second = second;
        this.first = first;
    }
}
