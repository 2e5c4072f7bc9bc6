/*
 * Implements the JsonNames annotation as a plain object: names returns the stored array and
 * annotationType reports JsonNames. equals accepts any JsonNames with equal names, including a
 * real annotation. site plays no part in equality, the hash or the text.
 */
package app.api.model;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

/**
 * The @JsonNames annotation as an object, for the enum serializers that list each constant's
 * accepted spellings. The first argument is the compiler's marker of which annotation site this is.
 */
public final class k0_2 implements JsonNames {
   public final int site;
   public final String[] names;

   public k0_2(int site, String[] names) {
      this.site = site;
      this.names = names;
   }

   @Override
   public final String[] names() {
      return this.names;
   }

   @Override
   public final Class<? extends Annotation> annotationType() {
      return JsonNames.class;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof JsonNames && Arrays.equals(this.names, ((JsonNames) other).names());
   }

   @Override
   public final int hashCode() {
      // This is the annotation hash rule for one member: 127 times the member name's hash, XORed
      // with the value's hash.
      return ("names".hashCode() * 127) ^ Arrays.hashCode(this.names);
   }

   @Override
   public final String toString() {
      return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
   }
}
