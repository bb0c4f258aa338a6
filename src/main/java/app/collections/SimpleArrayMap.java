/*
 * Stores key-value pairs in parallel arrays: hashes holds one key hash per entry, and array
 * interleaves keys and values, so entry i sits at slots 2i and 2i+1. indexOf and indexOfNull find
 * a key, with the null key looked up under hash 0, and return its entry index or a negative value.
 * equals uses them against another SimpleArrayMap, and uses get and containsKey against any other
 * Map.
 */
package app.collections;

import app.util.b1_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleArrayMap<K, V> {

   /**
    * Public and mutable: hashes, array and size must stay in step, and entries with equal hashes
    * must stay next to each other because the lookups scan outward from one matching slot.
    */
   public int[] hashes;
   public Object[] array;
   public int size;


   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      try {
         if (o instanceof SimpleArrayMap) {
            SimpleArrayMap other = (SimpleArrayMap) o;
            int size = this.size;
            if (size != other.size) {
               return false;
            }

            for (int i = 0; i < size; i++) {
               int i1 = i << 1;
               Object o1 = this.array[i1];

               Object o2 = this.array[i1 + 1];
               int b2 = o1 == null ? other.indexOfNull() : other.indexOf(o1.hashCode(), o1);
               Object orDefault = b2 >= 0 ? other.array[(b2 << 1) + 1] : null;

               // A null here can also mean the key is missing, so the key must actually be found
               // before two null values count as equal.
               if (o2 == null) {
                  if (orDefault != null || (o1 == null ? other.indexOfNull() : other.indexOf(o1.hashCode(), o1)) < 0) {
                     return false;
                  }
               } else if (!Intrinsics.areEqual(o2, orDefault)) {
                  return false;
               }
            }
         } else {
            if (!(o instanceof Map)) {
               return false;
            }

            if (this.size != ((Map) o).size()) {
               return false;
            }

            int size = this.size;
            for (int i = 0; i < size; i++) {
               int i1 = i << 1;
               Object k = this.array[i1];
               Object v = this.array[i1 + 1];

               Map map = (Map) o;
               Object obj = map.get(k);

               if (v == null) {
                  if (obj != null || !map.containsKey(k)) {
                     return false;
                  }
               } else if (!Intrinsics.areEqual(v, obj)) {
                  return false;
               }
            }
         }
         return true;
      } catch (NullPointerException | ClassCastException e) {
      }
      // Reached when a lookup throws NullPointerException or ClassCastException, such as a Map
      // that rejects a null key; the maps are then reported unequal.
      return false;
   }

   @Override
   public final String toString() {
      if (this.size <= 0) {
         return "{}";
      }

      StringBuilder sb = new StringBuilder(this.size * 28);
      sb.append('{');
      int size = this.size;
      for (int i = 0; i < size; i++) {
         if (i > 0) sb.append(", ");

         Object k = this.array[i << 1];
         // A map stored inside itself prints as (this Map) rather than calling its own toString
         // again.
         if (k != this) sb.append(k);
         else sb.append("(this Map)");

         sb.append('=');

         Object v = this.array[(i << 1) + 1];
         if (v != this) sb.append(v);
         else sb.append("(this Map)");
      }
      sb.append('}');

      String stringBuilder = sb.toString();
      Intrinsics.checkNotNullExpressionValue(stringBuilder, "buffer.toString()");

      return stringBuilder;
   }


   /**
    * Starts empty with size 0, taking both arrays from static fields of b1_2.
    */
   public SimpleArrayMap(int i) {
      this.hashes = b1_2.j;
      this.array = b1_2.k;
      this.size = 0;
   }

   public SimpleArrayMap() {
      this(0);
   }


   public final int indexOf(int i, Object key) {
      Intrinsics.checkNotNullParameter(key, "key");

      int size = this.size;
      if (size == 0) {
         return -1;
      }
      // A negative result from b1_2.e is returned unchanged, and callers treat any negative index
      // as absent.
      int binarySearchInts = b1_2.e(size, i, this.hashes);
      if (binarySearchInts < 0) {
         return binarySearchInts;
      }
      if (Intrinsics.areEqual(key, this.array[binarySearchInts << 1])) {
         return binarySearchInts;
      }
      // Different keys can share a hash, so the run of equal hashes is searched forward, then
      // backward.
      int i1 = binarySearchInts + 1;
      while (i1 < size && this.hashes[i1] == i) {
         if (Intrinsics.areEqual(key, this.array[i1 << 1])) {
            return i1;
         }
         i1++;
      }
      int i2 = binarySearchInts - 1;
      while (i2 >= 0 && this.hashes[i2] == i) {
         if (Intrinsics.areEqual(key, this.array[i2 << 1])) {
            return i2;
         }
         i2--;
      }
      // Not found: ~i1 marks the slot just past the run. Example: hashes {3,5,5,7}, b1_2.e gives
      // 1, the forward scan stops at i1 = 3, the backward scan stops at once on 3, and the result
      // is ~3 = -4.
      return ~i1;
   }

   public final int indexOfNull() {
      int size = this.size;
      if (size == 0) {
         return -1;
      }
      int binarySearchInts = b1_2.e(size, 0, this.hashes);
      if (binarySearchInts < 0) {
         return binarySearchInts;
      }
      if (this.array[binarySearchInts << 1] == null) {
         return binarySearchInts;
      }
      int i = binarySearchInts + 1;
      while (i < size && this.hashes[i] == 0) {
         if (this.array[i << 1] == null) {
            return i;
         }
         i++;
      }
      int i2 = binarySearchInts - 1;
      while (i2 >= 0 && this.hashes[i2] == 0) {
         if (this.array[i2 << 1] == null) {
            return i2;
         }
         i2--;
      }
      return ~i;
   }

   @Override
   public final int hashCode() {
      int[] iArr = this.hashes;
      Object[] objArr = this.array;
      int size = this.size;
      int i = 0;
      int hashCode = 0;
      // Sum of each value's hash XORed with the hash of its key
      for (int i2 = 0; i2 < size; i2++) {
         // i steps by two, so objArr[i+1] is the value of entry i2 while iArr[i2] is that entry's
         // key hash.
         Object value = objArr[i+1];
         hashCode += (value != null ? value.hashCode() : 0) ^ iArr[i2];
         i += 2;
      }
      return hashCode;
   }

}
