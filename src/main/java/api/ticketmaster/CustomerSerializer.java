/*
 * Turns a TicketMasterCustomerApiModel into a 29-field sequence and back, using one static
 * descriptor built in the static initializer, which lists the field names in index order 0 to 28.
 * Encoding in b walks the indexes in ascending order. It writes acct_id (0) and cust_name_id (19)
 * unconditionally and guards each of the other 27 with a per-field test. Decoding in e loops over
 * the indexes the decoder returns until it gets -1, collecting values into locals and a bit mask
 * before building the model. The serializers returned by d follow the same index order, so a field
 * added or moved must be changed in the initializer, b, d and e alike.
 */
package api.ticketmaster;

import ks.d0_2;

import xs.h0;
import xs.i1_2;
import xs.k1_2;
import xs.o0_2;
import xs.w1_2;
import xs.z_2;

/**
 * The class has no instance fields, so b and e work only with their locals and the static
 * descriptor, and the one shared instance can serve every call.
 */
public final class CustomerSerializer implements h0 {

   /**
    * Created once in the static initializer and returned by CustomerSerializerHolder.serializer.
    */
   public static final CustomerSerializer instance;
   /**
    * Built once in the static initializer; a returns it, and b and e pass this same object to
    * every encoder and decoder call.
    */
   public static final k1_2 descriptor;

   static {
      // The serializer is created before the descriptor because the descriptor's constructor takes
      // it as an argument.
      CustomerSerializer serializer = new CustomerSerializer();
      instance = serializer;
      // The last argument, 29, equals the number of l calls that follow and the count of indexes 0
      // to 28 used in b, d and e.
      k1_2 customerDescriptor = new k1_2("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerApiModel", serializer, 29);
      // Each l call's position is its field index: acct_id is 0, cust_name_id (the twentieth call)
      // is 19 and donor_level is 28. The second argument is false only for acct_id and
      // cust_name_id, the two fields that b writes without a null test and e keeps in int locals.
      customerDescriptor.l("acct_id", false);
      customerDescriptor.l("name_first", true);
      customerDescriptor.l("name_mi", true);
      customerDescriptor.l("name_last", true);
      customerDescriptor.l("title", true);
      customerDescriptor.l("company_name", true);
      customerDescriptor.l("city", true);
      customerDescriptor.l("state", true);
      customerDescriptor.l("zip", true);
      customerDescriptor.l("country", true);
      customerDescriptor.l("email", true);
      customerDescriptor.l("birth_date", true);
      customerDescriptor.l("gender", true);
      customerDescriptor.l("points_YTD", true);
      customerDescriptor.l("points_ITD", true);
      customerDescriptor.l("add_date", true);
      customerDescriptor.l("acct_type", true);
      customerDescriptor.l("name_type", true);
      customerDescriptor.l("acct_access_level", true);
      // The false here marks index 19, which matches the bare int serializer at position 19 in d.
      customerDescriptor.l("cust_name_id", false);
      customerDescriptor.l("ma_name_first", true);
      customerDescriptor.l("ma_name_last", true);
      customerDescriptor.l("ma_email", true);
      customerDescriptor.l("ma_phone", true);
      customerDescriptor.l("honorary_donor", true);
      customerDescriptor.l("priority", true);
      customerDescriptor.l("rank", true);
      customerDescriptor.l("ITD_donations", true);
      customerDescriptor.l("donor_level", true);
      descriptor = customerDescriptor;
   }


   @Override
   public final vs.g_2 a() {
      return descriptor;
   }

   /**
    * Writes the model field by field in index order 0 to 28, between the d call on the encoder and
    * the closing a call; a value of any other type fails the cast with ClassCastException.
    */
   @Override
   public final void b(final ws.d_2 encoder, final Object value) {
      TicketMasterCustomerApiModel model = (TicketMasterCustomerApiModel)value;
      hp.c_2.g0(encoder, "encoder");
      hp.c_2.g0(model, "value");
      k1_2 descriptor = CustomerSerializer.descriptor;
      ws.b_2 compositeEncoder = encoder.d(descriptor);
      // Captured once because rank (index 26) is the only field here encoded through it; indexes 0
      // and 19 go through q instead.
      o0_2 intSerializer = o0_2.a;
      // acct_id takes the q path, with the index first and the descriptor last unlike the w calls,
      // and no null test guards it.
      compositeEncoder.q(0, model.acctId, descriptor);
      // Optional fields are written when non-null or when the encoder asks for defaults.
      boolean shouldEncode;
      // The same shouldEncode variable is recomputed before every optional field, so one field's
      // result never carries over into the next.
      if(!compositeEncoder.E(descriptor) && model.nameFirst == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      String nameFirst = model.nameFirst;
      // Example: if E(descriptor) is false and nameFirst is null, index 1 is skipped entirely, and
      // e later leaves nameFirst null with bit 2 of its mask clear; a non-null value is written
      // whatever E returns.
      if(shouldEncode || nameFirst != null) {
         // The string fields pass w1_2.a, the same serializer that d wraps at their positions.
         compositeEncoder.w(descriptor, 1, w1_2.a, nameFirst);
      }

      String nameMi;
      if(!compositeEncoder.E(descriptor) && model.nameMi == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      nameMi = model.nameMi;
      if(shouldEncode || nameMi != null) {
         compositeEncoder.w(descriptor, 2, w1_2.a, nameMi);
      }

      String nameLast;
      if(!compositeEncoder.E(descriptor) && model.nameLast == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      nameLast = model.nameLast;
      if(shouldEncode || nameLast != null) {
         compositeEncoder.w(descriptor, 3, w1_2.a, nameLast);
      }

      String title;
      if(!compositeEncoder.E(descriptor) && model.title == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      title = model.title;
      if(shouldEncode || title != null) {
         compositeEncoder.w(descriptor, 4, w1_2.a, title);
      }

      String companyName;
      if(!compositeEncoder.E(descriptor) && model.companyName == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      companyName = model.companyName;
      if(shouldEncode || companyName != null) {
         compositeEncoder.w(descriptor, 5, w1_2.a, companyName);
      }

      String city;
      if(!compositeEncoder.E(descriptor) && model.city == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      city = model.city;
      if(shouldEncode || city != null) {
         compositeEncoder.w(descriptor, 6, w1_2.a, city);
      }

      String state;
      if(!compositeEncoder.E(descriptor) && model.state == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      state = model.state;
      if(shouldEncode || state != null) {
         compositeEncoder.w(descriptor, 7, w1_2.a, state);
      }

      String zip;
      if(!compositeEncoder.E(descriptor) && model.zip == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      zip = model.zip;
      if(shouldEncode || zip != null) {
         compositeEncoder.w(descriptor, 8, w1_2.a, zip);
      }

      String country;
      if(!compositeEncoder.E(descriptor) && model.country == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      country = model.country;
      if(shouldEncode || country != null) {
         compositeEncoder.w(descriptor, 9, w1_2.a, country);
      }

      String email;
      if(!compositeEncoder.E(descriptor) && model.email == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      email = model.email;
      if(shouldEncode || email != null) {
         compositeEncoder.w(descriptor, 10, w1_2.a, email);
      }

      String birthDate;
      if(!compositeEncoder.E(descriptor) && model.birthDate == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      birthDate = model.birthDate;
      if(shouldEncode || birthDate != null) {
         compositeEncoder.w(descriptor, 11, w1_2.a, birthDate);
      }

      String gender;
      if(!compositeEncoder.E(descriptor) && model.gender == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      gender = model.gender;
      if(shouldEncode || gender != null) {
         compositeEncoder.w(descriptor, 12, w1_2.a, gender);
      }

      Double pointsYtd;
      if(!compositeEncoder.E(descriptor) && model.pointsYtd == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      pointsYtd = model.pointsYtd;
      if(shouldEncode || pointsYtd != null) {
         // pointsYtd, pointsItd and itdDonations use z_2.a, matching the doubleSerializer entries
         // at positions 13, 14 and 27 in d.
         compositeEncoder.w(descriptor, 13, z_2.a, pointsYtd);
      }

      Double pointsItd;
      if(!compositeEncoder.E(descriptor) && model.pointsItd == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      pointsItd = model.pointsItd;
      if(shouldEncode || pointsItd != null) {
         compositeEncoder.w(descriptor, 14, z_2.a, pointsItd);
      }

      String addDate;
      if(!compositeEncoder.E(descriptor) && model.addDate == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      addDate = model.addDate;
      if(shouldEncode || addDate != null) {
         compositeEncoder.w(descriptor, 15, w1_2.a, addDate);
      }

      String acctType;
      if(!compositeEncoder.E(descriptor) && model.acctType == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      acctType = model.acctType;
      if(shouldEncode || acctType != null) {
         compositeEncoder.w(descriptor, 16, w1_2.a, acctType);
      }

      String nameType;
      if(!compositeEncoder.E(descriptor) && model.nameType == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      nameType = model.nameType;
      if(shouldEncode || nameType != null) {
         compositeEncoder.w(descriptor, 17, w1_2.a, nameType);
      }

      String acctAccessLevel;
      if(!compositeEncoder.E(descriptor) && model.acctAccessLevel == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      acctAccessLevel = model.acctAccessLevel;
      if(shouldEncode || acctAccessLevel != null) {
         compositeEncoder.w(descriptor, 18, w1_2.a, acctAccessLevel);
      }

      // cust_name_id is written unconditionally like acct_id, and sits between acct_access_level
      // (18) and ma_name_first (20) so the writes stay in ascending index order.
      compositeEncoder.q(19, model.custNameId, descriptor);
      String maNameFirst;
      if(!compositeEncoder.E(descriptor) && model.maNameFirst == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      maNameFirst = model.maNameFirst;
      if(shouldEncode || maNameFirst != null) {
         compositeEncoder.w(descriptor, 20, w1_2.a, maNameFirst);
      }

      String maNameLast;
      if(!compositeEncoder.E(descriptor) && model.maNameLast == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      maNameLast = model.maNameLast;
      if(shouldEncode || maNameLast != null) {
         compositeEncoder.w(descriptor, 21, w1_2.a, maNameLast);
      }

      String maEmail;
      if(!compositeEncoder.E(descriptor) && model.maEmail == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      maEmail = model.maEmail;
      if(shouldEncode || maEmail != null) {
         compositeEncoder.w(descriptor, 22, w1_2.a, maEmail);
      }

      String maPhone;
      if(!compositeEncoder.E(descriptor) && model.maPhone == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      maPhone = model.maPhone;
      if(shouldEncode || maPhone != null) {
         compositeEncoder.w(descriptor, 23, w1_2.a, maPhone);
      }

      String honoraryDonor;
      if(!compositeEncoder.E(descriptor) && model.honoraryDonor == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      honoraryDonor = model.honoraryDonor;
      if(shouldEncode || honoraryDonor != null) {
         compositeEncoder.w(descriptor, 24, w1_2.a, honoraryDonor);
      }

      String priority;
      if(!compositeEncoder.E(descriptor) && model.priority == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      priority = model.priority;
      if(shouldEncode || priority != null) {
         compositeEncoder.w(descriptor, 25, w1_2.a, priority);
      }

      Integer rank;
      if(!compositeEncoder.E(descriptor) && model.rank == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      rank = model.rank;
      if(shouldEncode || rank != null) {
         // rank is the one nullable integer; it passes intSerializer directly here, while d wraps
         // that serializer in d0_2.H at position 26.
         compositeEncoder.w(descriptor, 26, intSerializer, rank);
      }

      Double itdDonations;
      if(!compositeEncoder.E(descriptor) && model.itdDonations == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      itdDonations = model.itdDonations;
      if(shouldEncode || itdDonations != null) {
         compositeEncoder.w(descriptor, 27, z_2.a, itdDonations);
      }

      String donorLevel;
      if(!compositeEncoder.E(descriptor) && model.donorLevel == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      donorLevel = model.donorLevel;
      if(shouldEncode || donorLevel != null) {
         compositeEncoder.w(descriptor, 28, w1_2.a, donorLevel);
      }

      // Closes the composite after index 28 with the same descriptor it was opened with; e mirrors
      // this with its own closing call.
      compositeEncoder.a(descriptor);
   }

   @Override
   public final us.b_2[] c() {
      return i1_2.b;
   }

   /**
    * Builds a new array of 29 element serializers on each call, one per index in descriptor order.
    * Entries 0 and 19 are the bare int serializer, and every other entry passes through d0_2.H.
    */
   @Override
   public final us.b_2[] d() {
      o0_2 intSerializer = o0_2.a;
      w1_2 stringSerializer = w1_2.a;
      z_2 doubleSerializer = z_2.a;
      return new us.b_2[]{intSerializer, d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(doubleSerializer), d0_2.H(doubleSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), intSerializer, d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(stringSerializer), d0_2.H(intSerializer), d0_2.H(doubleSerializer), d0_2.H(stringSerializer)};
   }

   /**
    * Reads fields in whatever order the decoder reports them rather than by position, so the input
    * may list them in any order or leave some out.
    */
   @Override
   public final Object e(final ws.c_2 decoder) {
      hp.c_2.g0(decoder, "decoder");
      k1_2 descriptor = CustomerSerializer.descriptor;
      ws.a_2 compositeDecoder = decoder.d(descriptor);
      compositeDecoder.y();
      // Every optional local starts null, so a field the decoder never reports reaches the
      // constructor as null.
      String nameFirst = null;
      String nameMi = null;
      String nameLast = null;
      String title = null;
      String companyName = null;
      String city = null;
      String state = null;
      String zip = null;
      String country = null;
      String email = null;
      String birthDate = null;
      String gender = null;
      Double pointsYtd = null;
      Double pointsItd = null;
      String addDate = null;
      String acctType = null;
      String nameType = null;
      String acctAccessLevel = null;
      String maNameFirst = null;
      String maNameLast = null;
      String maEmail = null;
      String maPhone = null;
      String honoraryDonor = null;
      String priority = null;
      Integer rank = null;
      Double itdDonations = null;
      String donorLevel = null;
      // Bit n is set once field n has been read.
      int mask = 0;
      // acctId and custNameId default to 0 when absent; only bits 0 and 19 of mask tell a 0 read
      // from the input apart from a field that was never read.
      int acctId = 0;
      int custNameId = 0;
      boolean loop = true;
      while(loop) {
         // A result of -1 ends the loop, 0 to 28 select a field, and any other value throws us.n_2
         // carrying that index.
         int index = compositeDecoder.A(descriptor);
         switch(index) {
         case -1:
            loop = false;
            break;
         case 0:
            // If index 0 arrives twice, the later value overwrites acctId and the mask bit is
            // simply set again.
            acctId = compositeDecoder.n(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            // The current local is passed back as the last argument, so on a repeated index the
            // call receives the value read earlier.
            nameFirst = (String)compositeDecoder.v(descriptor, 1, w1_2.a, nameFirst);
            mask |= 2;
            break;
         case 2:
            nameMi = (String)compositeDecoder.v(descriptor, 2, w1_2.a, nameMi);
            mask |= 4;
            break;
         case 3:
            nameLast = (String)compositeDecoder.v(descriptor, 3, w1_2.a, nameLast);
            mask |= 8;
            break;
         case 4:
            title = (String)compositeDecoder.v(descriptor, 4, w1_2.a, title);
            mask |= 16;
            break;
         case 5:
            companyName = (String)compositeDecoder.v(descriptor, 5, w1_2.a, companyName);
            mask |= 32;
            break;
         case 6:
            city = (String)compositeDecoder.v(descriptor, 6, w1_2.a, city);
            mask |= 64;
            break;
         case 7:
            state = (String)compositeDecoder.v(descriptor, 7, w1_2.a, state);
            mask |= 128;
            break;
         case 8:
            zip = (String)compositeDecoder.v(descriptor, 8, w1_2.a, zip);
            mask |= 256;
            break;
         case 9:
            country = (String)compositeDecoder.v(descriptor, 9, w1_2.a, country);
            mask |= 512;
            break;
         case 10:
            email = (String)compositeDecoder.v(descriptor, 10, w1_2.a, email);
            mask |= 1024;
            break;
         case 11:
            birthDate = (String)compositeDecoder.v(descriptor, 11, w1_2.a, birthDate);
            mask |= 2048;
            break;
         case 12:
            gender = (String)compositeDecoder.v(descriptor, 12, w1_2.a, gender);
            mask |= 4096;
            break;
         case 13:
            pointsYtd = (Double)compositeDecoder.v(descriptor, 13, z_2.a, pointsYtd);
            mask |= 8192;
            break;
         case 14:
            pointsItd = (Double)compositeDecoder.v(descriptor, 14, z_2.a, pointsItd);
            mask |= 16384;
            break;
         case 15:
            addDate = (String)compositeDecoder.v(descriptor, 15, w1_2.a, addDate);
            mask |= 32768;
            break;
         case 16:
            acctType = (String)compositeDecoder.v(descriptor, 16, w1_2.a, acctType);
            mask |= 65536;
            break;
         case 17:
            nameType = (String)compositeDecoder.v(descriptor, 17, w1_2.a, nameType);
            mask |= 131072;
            break;
         case 18:
            acctAccessLevel = (String)compositeDecoder.v(descriptor, 18, w1_2.a, acctAccessLevel);
            mask |= 262144;
            break;
         case 19:
            custNameId = compositeDecoder.n(descriptor, 19);
            // 524288 is 1 << 19; if only acct_id and cust_name_id are read, mask ends as 1 |
            // 524288 = 524289.
            mask |= 524288;
            break;
         case 20:
            maNameFirst = (String)compositeDecoder.v(descriptor, 20, w1_2.a, maNameFirst);
            mask |= 1048576;
            break;
         case 21:
            maNameLast = (String)compositeDecoder.v(descriptor, 21, w1_2.a, maNameLast);
            mask |= 2097152;
            break;
         case 22:
            maEmail = (String)compositeDecoder.v(descriptor, 22, w1_2.a, maEmail);
            mask |= 4194304;
            break;
         case 23:
            maPhone = (String)compositeDecoder.v(descriptor, 23, w1_2.a, maPhone);
            mask |= 8388608;
            break;
         case 24:
            honoraryDonor = (String)compositeDecoder.v(descriptor, 24, w1_2.a, honoraryDonor);
            mask |= 16777216;
            break;
         case 25:
            priority = (String)compositeDecoder.v(descriptor, 25, w1_2.a, priority);
            mask |= 33554432;
            break;
         case 26:
            rank = (Integer)compositeDecoder.v(descriptor, 26, o0_2.a, rank);
            mask |= 67108864;
            break;
         case 27:
            itdDonations = (Double)compositeDecoder.v(descriptor, 27, z_2.a, itdDonations);
            mask |= 134217728;
            break;
         case 28:
            donorLevel = (String)compositeDecoder.v(descriptor, 28, w1_2.a, donorLevel);
            // 268435456 is 1 << 28, the highest bit used, so all 29 flags fit in one int.
            mask |= 268435456;
            break;
         default:
            throw new us.n_2(index);
         }
      }

      // Runs once the loop has seen -1, before the model is built.
      compositeDecoder.a(descriptor);
      // Arguments follow descriptor order with mask first; acctId and custNameId arrive as ints
      // and every other field as its nullable local.
      return new TicketMasterCustomerApiModel(mask, acctId, nameFirst, nameMi, nameLast, title, companyName, city, state, zip, country, email, birthDate, gender, pointsYtd, pointsItd, addDate, acctType, nameType, acctAccessLevel, custNameId, maNameFirst, maNameLast, maEmail, maPhone, honoraryDonor, priority, rank, itdDonations, donorLevel);
   }
}
