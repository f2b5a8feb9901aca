/*
 * Robolectric tests covering the layout helper, the portal list adapter with its click callbacks,
 * and the credit screen's touch handling.
 */
package app.portal;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.content.*;
import android.view.*;
import androidx.recyclerview.widget.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import shadeed.streamer4k.R;
import shadeedApp.app4k.models.*;
import shadeedApp.app4k.pages.movie.*;
import app.layout.ViewCompatHelper;
import unnamed.SHADEEDRebapp;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the txt_name text of a row; every row type used here contains that id.
     */
    static CharSequence name(View row) {
        return ((android.widget.TextView) row.findViewById(R.id.txt_name)).getText();
    }

    @Test
    public void constantsAndLayoutHelper() {
        assertEquals("", SHADEEDRebapp.PanelKey + SHADEEDRebapp.Dev);
        var layout = new androidx.coordinatorlayout.widget.CoordinatorLayout(context);
        // View records attribute source resources only while this debug flag is set. Without it,
        // the map checked below would stay empty.
        org.robolectric.util.ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] ids = R.styleable.CoordinatorLayout;
        ViewCompatHelper.saveAttributes(layout, context, ids, null, context.obtainStyledAttributes(R.style.Widget_Support_CoordinatorLayout, ids));
        // A single resolved style resource is expected to be recorded for the layout.
        assertEquals(1, layout.getAttributeSourceResourceMap().size());
        ViewCompatHelper.createTransaction().apply();
    }

    @Test
    public void portalList() {
        var clicks = new ArrayList<Integer>();
        var adapter = new PortalAdapter();
        adapter.items = List.of(new AppInfoModel.UrlModel("A"), new AppInfoModel.UrlModel("B"));
        adapter.selected = 1;
        adapter.addLabel = "Add";
        // Each click is encoded as position*10+type. For example, position 1 with type 1 gives 11,
        // and position 2 with type 0 gives 20.
        adapter.listener = (position, type) -> clicks.add(position * 10 + type);
        var list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // Laying out the list creates and binds its rows. Without this call, getChildAt would
        // return null.
        list.layout(0, 0, 99, 99);
        // Row 0 holds "A" and row 1 holds "B". Row 2 is the extra row carrying addLabel, after the
        // two items.
        View portal = list.getChildAt(1), add = list.getChildAt(2);
        assertEquals("B Add", name(portal) + " " + name(add));
        // The row at index 1 matches adapter.selected, so its check mark is expected to be shown.
        assertEquals(View.VISIBLE, portal.findViewById(R.id.img_check).getVisibility());
        portal.performClick();
        add.performClick();
        // The portal row reports type 1 and the add row reports type 0.
        assertEquals(List.of(11, 20), clicks);
    }

    @Test
    public void creditScreen() {
        // ArrayList is Serializable, which lets it pass through putExtra as the "credits" list
        // that the activity reads.
        var intent = new Intent().putExtra("credits", new ArrayList<>(List.of(new MovieCreditModel("A"), new MovieCreditModel("B"))));
        // setup() runs the activity through create, start and resume, so the list is laid out
        // before the checks.
        var activity = Robolectric.buildActivity(MovieCreditActivity.class, intent).setup().get();
        // The first txt_name belongs to the first credit row, and its parent is that row's root
        // view.
        View row = (View) activity.findViewById(R.id.txt_name).getParent();
        assertEquals("A", name(row));
        // The arguments are downTime, eventTime, action, x, y and metaState. The press must switch
        // the row to the selected background before it is released.
        row.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 0, 0, 0));
        assertEquals(R.drawable.video_selected_bg, Shadows.shadowOf(row.getBackground()).getCreatedFromResId());
        // Releasing the touch is expected to pass the credit to the activity, which sets its title
        // to "A".
        row.dispatchTouchEvent(obtain(0, 0, ACTION_UP, 0, 0, 0));
        assertEquals("A", activity.getTitle());
    }
}
