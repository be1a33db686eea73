// Replacement of the rate-dialog library: star taps set the rating.
package d.a;

import android.view.View;
import android.widget.ImageButton;
import androidx.appcompat.widget.AppCompatButton;
import java.util.Arrays;

public class d_2 implements View.OnClickListener {
    private final ImageButton[] stars;
    private final int activeId;
    private final int deactiveId;
    private final AppCompatButton ok;
    private final String okText;

    public d_2(ImageButton[] stars, int activeId, int deactiveId, AppCompatButton ok, String okText) {
        this.stars = stars;
        this.activeId = activeId;
        this.deactiveId = deactiveId;
        this.ok = ok;
        this.okText = okText;
    }

    @Override
    public void onClick(View v) {
        int rating = Arrays.asList(stars).indexOf(v) + 1;
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageResource(i < rating ? activeId : deactiveId);
        }
        ok.setTag(rating); // read by e, the Continue listener
        ok.setEnabled(true);
        ok.setText(rating + "/5\n" + okText);
    }
}
