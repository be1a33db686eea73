// Replacement of the rate-dialog library: layout ids.
package d.a;

public class c_2 {
    public static final int dialog_rate = com.raldazo.videodownloader.R.layout.dialog_rate;
}
