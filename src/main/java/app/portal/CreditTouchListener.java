package app.portal;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import shadeed.streamer4k.R;

import shadeedApp.app4k.models.MovieCreditModel;
import shadeedApp.app4k.pages.movie.MovieCreditActivity;

public final class CreditTouchListener implements View.OnTouchListener {
    public final CreditItemHolder holder;
    public final CreditHost host;
    public final MovieCreditModel model;

    public CreditTouchListener(CreditHost host, CreditItemHolder holder, MovieCreditModel model, int position) {
        this.host = host;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        TextView txtName = holder.name;
        View container = holder.container;
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            container.setScaleX(0.95f);
            container.setScaleY(0.95f);

            txtName.setSelected(false);

            container.setBackgroundResource(R.drawable.video_bg);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            container.setScaleX(1f);
            container.setScaleY(1f);

            txtName.setSelected(true);

            container.setBackgroundResource(R.drawable.video_selected_bg);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            container.setScaleX(1f);
            container.setScaleY(1f);

            txtName.setSelected(true);

            container.setBackgroundResource(R.drawable.video_selected_bg);

            MovieCreditActivity activity = host.activityHolder.activity;
            activity.showCredit(model);

        }
        return false;
    }
}
