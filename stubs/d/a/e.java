// Replacement of the rate-dialog library: Continue thanks, or prompts for the store page.
package d.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

public class e implements View.OnClickListener {
    private final int threshold;
    private final String thanks;
    private final AlertDialog dialog;
    private final TextView content;
    private final View stars;
    private final String prompt;
    private final String okText;
    private final Button later;
    private final String laterText;
    private boolean prompted;

    public e(int threshold, Context context, String thanks, AlertDialog dialog, TextView title,
            TextView content, View stars, Button stop, TextView google, ImageView googleImage,
            String prompt, AppCompatButton ok, String okText, Button later, String laterText,
            Object unused) {
        this.threshold = threshold;
        this.thanks = thanks;
        this.dialog = dialog;
        this.content = content;
        this.stars = stars;
        this.prompt = prompt;
        this.okText = okText;
        this.later = later;
        this.laterText = laterText;
    }

    @Override
    public void onClick(View v) {
        if (prompted) {
            Context context = v.getContext();
            Uri page = Uri.parse("market://details?id=" + context.getPackageName());
            context.startActivity(new Intent(Intent.ACTION_VIEW, page));
            dialog.dismiss();
            return;
        }
        Button ok = (Button) v;
        int rating = (Integer) ok.getTag(); // set by d_2, which also enables ok
        stars.setVisibility(View.GONE);
        if (rating < threshold) {
            content.setText(thanks);
            ok.setVisibility(View.GONE);
            later.setText(android.R.string.ok);
        } else {
            prompted = true;
            content.setText(prompt);
            ok.setText(okText);
            later.setText(laterText);
        }
    }
}
