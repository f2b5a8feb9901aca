/*
 * Shows a list of credits received through the launching Intent. onCreate builds a CreditHost,
 * hands it this activity and the "credits" list, and makes a vertically laid-out RecyclerView the
 * whole content view. showCredit changes the window title to a credit's name; the test expects
 * this to happen after a touch is released on a row.
 */
package shadeedApp.app4k.pages.movie;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import shadeedApp.app4k.models.MovieCreditModel;

import app.portal.CreditHost;
import credit.CreditActivityHolder;

public class MovieCreditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreditHost host = new CreditHost();
        host.activityHolder = new CreditActivityHolder(this);
        // This is an unchecked raw cast of the extra. A missing extra yields null, which
        // CreditHost treats as an empty list.
        host.items = (java.util.List) getIntent().getSerializableExtra("credits");
        RecyclerView list = new RecyclerView(this);
        // Without a layout manager RecyclerView lays out no children, so no rows would appear.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(host);
        setContentView(list);
    }

    public void showCredit(MovieCreditModel model) {
        setTitle(model.getName());
    }
}
