// Stands for ZXing's GenericGF under its shrunk name jb.a_2: the Galois field of the given size and primitive
// polynomial; a its powers of the generator, b their logarithms, c the zero polynomial, d its size, f the generator
// base; a(x, y) multiplies.
package jb;

public final class a_2 {
    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final int d;
    public final int f;

    public a_2(int primitive, int size, int generatorBase) {
        this.d = size;
        this.f = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.b[this.a[i]] = i;
        }
        this.c = new b_2(this, new int[]{0});
    }

    public int a(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return this.a[(this.b[x] + this.b[y]) % (this.d - 1)];
    }
}
