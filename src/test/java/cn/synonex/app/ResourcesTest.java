/*
 * Checks the generated resource classes against the packaged resources under Robolectric: every R
 * field must resolve to a resource of its own type and name, and the agreement dialog, bottom
 * navigation menu and a fragment animator must all load.
 */
package cn.synonex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyRFieldNamesItsResourceAtItsId() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        // Walks both the app's R and the fragment library's R, so library resources merged into
        // the app are checked as well.
        for (Class<?> r : new Class<?>[] {R.class, androidx.fragment.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable fields hold attribute index arrays and offsets rather than resource
                // ids, so they cannot be resolved this way.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = field.getName();
                    assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                    // Style entries use dots where R fields use underscores, so a field Base_Theme
                    // is expected as entry Base.Theme.
                    assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                            res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The exact count pins the resource set: adding or removing any resource in either R class
        // changes it and fails here.
        assertEquals(221, checked);
    }

    @Test
    public void dialogAndMenuInflate() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View dialog = LayoutInflater.from(activity).inflate(R.layout.dialog_agreement, null);
        assertNotNull(dialog.findViewById(R.id.tvDialogTitle));
        assertNotNull(dialog.findViewById(R.id.tvDialogContent));
        assertNotNull(dialog.findViewById(R.id.btnCloseSingle));
        // The buttons are looked up through the action container to confirm they sit inside it.
        ViewGroup actions = dialog.findViewById(R.id.layoutActionButtons);
        assertNotNull(actions.findViewById(R.id.btnDisagree));
        assertNotNull(actions.findViewById(R.id.dividerBtn));
        assertNotNull(actions.findViewById(R.id.btnAgree));

        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.bottomNav));
        popup.inflate(R.menu.bottom_nav_menu);
        // Exactly three items, so an added or dropped menu entry fails the test.
        assertEquals(3, popup.getMenu().size());
        assertNotNull(popup.getMenu().findItem(R.id.nav_home));
        assertNotNull(popup.getMenu().findItem(R.id.nav_tools));
        assertNotNull(popup.getMenu().findItem(R.id.nav_me));
    }

    @Test
    public void fragmentOpenAnimatorLoads() {
        assertNotNull(AnimatorInflater.loadAnimator(RuntimeEnvironment.getApplication(),
                androidx.fragment.R.animator.fragment_open_enter));
    }
}
