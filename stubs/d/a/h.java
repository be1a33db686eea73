// Replacement of the rate-dialog library: stored ask time and colour shading.
package d.a;

import android.content.Context;

public class h {
    public static boolean b;

    // The last ask time: 0 when none, -1 after "Never ask again".
    public static long a(Context context) {
        return context.getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE).getLong("SP_KEY_LAST_ASK_TIME", 0L);
    }

    // The colour lightened (percent > 0) or darkened (percent < 0), as "#RRGGBB".
    public static String a(String colour, int percent) {
        int rgb = Integer.parseInt(colour.substring(1), 16);
        return String.format("#%02X%02X%02X",
                shade(rgb >> 16, percent), shade(rgb >> 8, percent), shade(rgb, percent));
    }

    private static int shade(int channel, int percent) {
        return Math.min(255, (channel & 0xFF) * (100 + percent) / 100);
    }
}
