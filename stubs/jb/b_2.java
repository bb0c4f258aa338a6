// Stands for ZXing's GenericGFPoly under its shrunk name jb.b_2: a polynomial over a Galois field, a its field, b its
// coefficients from the highest power down; b() whether it is zero, c multiplies by a monomial, a adds.
package jb;

public final class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.a = field;
        int firstNonZero = 0;
        while (firstNonZero < coefficients.length - 1 && coefficients[firstNonZero] == 0) {
            firstNonZero++;
        }
        this.b = firstNonZero == 0 ? coefficients : java.util.Arrays.copyOfRange(coefficients, firstNonZero, coefficients.length);
    }

    public boolean b() {
        return this.b[0] == 0;
    }

    public b_2 c(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.a.c;
        }
        int[] product = new int[this.b.length + degree];
        for (int i = 0; i < this.b.length; i++) {
            product[i] = this.a.a(this.b[i], coefficient);
        }
        return new b_2(this.a, product);
    }

    public b_2 a(b_2 other) {
        if (!this.a.equals(other.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (b()) {
            return other;
        }
        if (other.b()) {
            return this;
        }
        int[] smaller = this.b.length < other.b.length ? this.b : other.b;
        int[] larger = this.b.length < other.b.length ? other.b : this.b;
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new b_2(this.a, sum);
    }
}
