// Replacement of the rate-dialog library: "Ask me later" closes the dialog.
package d.a;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

public class f implements View.OnClickListener {
    private final AlertDialog dialog;

    public f(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
