/*
 * Describes a staff member: bio, contact details, featured flag, names, id, image, title and a
 * display name. StaffApiModelSerializer's decoding fills it through a seen bitmask. The
 * constructor rejects input missing any required element and nulls email and phone when absent.
 * When name was not supplied, it builds name from firstName and lastName. equals, hashCode and
 * toString leave name out, and toString labels staffId as id.
 */
package app.roster.api;

@us.h_2
public final class StaffApiModel {
    public static final StaffApiModelCompanion Companion = new StaffApiModelCompanion();
    public final String bio;
    public final String email;
    public final boolean featured;
    public final String firstName;
    public final int staffId;
    public final PlayerImageApiModel image;
    public final String lastName;

    public final String phone;
    public final String title;
    public final String name;

    public StaffApiModel(int seen1, String bio, String email, boolean featured,
                         String firstName, int staffId, PlayerImageApiModel image, String lastName,
                         String phone, String title, String name) {
        // 381 is 1 + 4 + 8 + 16 + 32 + 64 + 256, so bio, featured, firstName, staffId, image,
        // lastName and title must be present. Email (2), phone (128) and name (512) may be
        // missing. Input with only phone absent gives 1023 - 128 = 895, and 895 & 381 = 381, so it
        // passes.
        if ((seen1 & 381) != 381) {
            nm.e_2.B0(seen1, 381, StaffApiModelSerializer.descriptor);
            throw null;
        }
        this.bio = bio;
        // Email drops to null when bit 2 is clear.
        if ((seen1 & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        this.featured = featured;
        this.firstName = firstName;
        this.staffId = staffId;
        this.image = image;
        this.lastName = lastName;
        // Overwriting the parameter keeps phone null whenever bit 128 is clear, whatever the
        // caller passed.
        if ((seen1 & 128) == 0) {
            phone = null;
        }

        this.phone = phone;
        this.title = title;
        if ((seen1 & 512) == 0) {
            // Without a decoded name, the display name comes from j2.a_2.i, called with firstName,
            // a single space and lastName. The serializer's b() compares name with firstName + " "
            // + lastName (Ann and Lee give Ann Lee) to decide whether to write it.
            this.name = j2.a_2.i(firstName, " ", lastName);
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StaffApiModel)) {
            return false;
        } else {
            StaffApiModel that = (StaffApiModel) other;
            String bio = that.bio;
            if (!hp.c_2.U(this.bio, bio)) {
                return false;
            } else {
                if(!hp.c_2.U(this.email, that.email)) {
                    return false;
                } else {
                    if(this.featured != that.featured) {
                        return false;
                    } else {
                        if(!hp.c_2.U(this.firstName, that.firstName)) {
                            return false;
                        } else if(this.staffId != that.staffId) {
                            return false;
                        } else if(!hp.c_2.U(this.image, that.image)) {
                            return false;
                        } else if(!hp.c_2.U(this.lastName, that.lastName)) {
                            return false;
                        } else if(!hp.c_2.U(this.phone, that.phone)) {
                            return false;
                        } else if(!hp.c_2.U(this.title, that.title)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        String bio = this.bio;
        // Bio, email, image and phone each add 0 when null. Name is not folded in, in line with
        // equals.
        int bioHash = (bio == null ? 0 : bio.hashCode()) * 31;
        String email = this.email;
        int emailHash = (bioHash + (email == null ? 0 : email.hashCode())) * 31;
        
        int featuredHash = t.c0_2.f(featured, emailHash, 31);
        int firstNameHash = android.support.v4.media.d_2.h(firstName, featuredHash, 31);
        int staffIdHash = t.c0_2.d(staffId, firstNameHash, 31);

        PlayerImageApiModel image = this.image;
        int imageHash = (staffIdHash + (image == null ? 0 : image.hashCode())) * 31;
        int lastNameHash = android.support.v4.media.d_2.h(lastName, imageHash, 31);

        String phoneLocal = phone;
        int phoneHash = (lastNameHash + (phoneLocal != null ? phoneLocal.hashCode() : 0)) * 31;
        return this.title.hashCode() + phoneHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaffApiModel(bio=").append(bio).append(", email=").append(email).append(", featured=").append(featured).append(", firstName=").append(firstName).append(", id=").append(staffId).append(", image=").append(image).append(", lastName=").append(lastName).append(", phone=").append(phone).append(", title=");
        return android.support.v4.media.d_2.r(sb, title, ")");
    }

}
