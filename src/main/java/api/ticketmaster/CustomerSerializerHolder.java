/*
 * Hands out the single CustomerSerializer instance built in its static initializer.
 */
package api.ticketmaster;

import us.b_2;

public final class CustomerSerializerHolder {

   public final b_2 serializer() {
      return CustomerSerializer.instance;
   }
}
