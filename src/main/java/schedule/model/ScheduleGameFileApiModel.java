/*
 * Holds a file entry with a required title and an optional link, filled by
 * ScheduleGameFileApiModelSerializer through the mask constructor. equals, hashCode and toString
 * cover both fields.
 */
package schedule.model;

@us.h_2
public final class ScheduleGameFileApiModel {

    public static final ScheduleGameFileApiModelCompanion Companion = new ScheduleGameFileApiModelCompanion();
    public final String title;
    public final String link;

    /**
     * Bit 1 of seen1 marks title and bit 2 marks link. Only title is required, so seen1 = 1 builds
     * an instance with link null, while seen1 = 2 fails the check.
     */
    public ScheduleGameFileApiModel(int seen1, String title, String link) {
        if(1 != (seen1 & 1)) {
            nm.e_2.B0(seen1, 1, ScheduleGameFileApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        if((seen1 & 2) == 0) {
            this.link = null;
            return;
        }
        this.link = link;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ScheduleGameFileApiModel)) {
            return false;
        }
        if(!hp.c_2.U(this.title, ((ScheduleGameFileApiModel)object).title)) {
            return false;
        }
        if(!hp.c_2.U(this.link, ((ScheduleGameFileApiModel)object).link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly and must be non-null; a null link adds 0, leaving
        // title.hashCode() * 31.
        int result = this.title.hashCode() * 0x1F;
        String link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ScheduleGameFileApiModel(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", link=");
        return android.support.v4.media.d_2.r(stringBuilder, this.link, ")");
    }
}
