// Replacement of the rate-dialog library: star image ids.
package d.a;

public class a_2 {
    public static final int ic_star_active = com.raldazo.videodownloader.R.drawable.ic_star_active;
    public static final int ic_star_deactive = com.raldazo.videodownloader.R.drawable.ic_star_deactive;
}
