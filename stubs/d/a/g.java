// Replacement of the rate-dialog library: "Never ask again" stops the dialog for good.
package d.a;

import android.content.Context;
import android.view.View;
import androidx.appcompat.app.AlertDialog;

public class g implements View.OnClickListener {
    private final Context context;
    private final AlertDialog dialog;

    public g(Context context, AlertDialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        context.getSharedPreferences("SP_RATE_LIBRARY", Context.MODE_PRIVATE).edit()
                .putLong("SP_KEY_LAST_ASK_TIME", -1L).apply();
        dialog.dismiss();
    }
}
