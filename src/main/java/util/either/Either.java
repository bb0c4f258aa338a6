/*
 * Two-case result type: Left holds an error and Right holds a value. Each case compares by its
 * held value using a null-safe equality check, and hashes that value, with 0 for null. A Left
 * never equals a Right, even when both hold the same object, because each equals accepts only its
 * own class.
 */
package util.either;

import kotlin.jvm.internal.Intrinsics;

public abstract class Either<L, R> {

    public static final class Left<L> extends Either {
        public final L a;

        /**
         * Only a Throwable can be stored, cast unchecked to L.
         */
        public Left(Throwable error) {
            this.a = (L) error;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Left)) {
                return false;
            }
            Left left = (Left) object;
            return Intrinsics.areEqual(this.a, left.a);
        }

        @Override
        public final int hashCode() {
            L l = this.a;
            // A null value hashes to 0, matching equals, which treats two nulls as equal.
            return l == null ? 0 : l.hashCode();
        }

        @Override
        public final String toString() {
            return "Left(a=" + this.a + ')';
        }
    }

    public static final class Right<R> extends Either {
        /**
         * Holds the success value; it may be null.
         */
        public final R b;

        public Right(R r) {
            this.b = r;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Fails for a Left as well as for unrelated types.
            if (!(object instanceof Right)) {
                return false;
            }
            Right right = (Right) object;
            return Intrinsics.areEqual(this.b, right.b);
        }

        @Override
        public final int hashCode() {
            R r = this.b;
            return r == null ? 0 : r.hashCode();
        }

        @Override
        public final String toString() {
            return "Right(b=" + this.b + ')';
        }
    }
}
