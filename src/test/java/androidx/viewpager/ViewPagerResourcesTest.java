/*
 * Robolectric test that inflates the notification action layout and reads one dimension and one
 * string through the application's Resources, checking widget types, the unit and value of the
 * dimension, and the text.
 */
package androidx.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerResourcesTest {

    @Test
    public void notificationResourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // A null parent is enough here because only the child views are inspected, not the root's
        // layout params.
        View action = LayoutInflater.from(context).inflate(R.layout.notification_action, null);
        assertTrue(action.findViewById(R.id.action_image) instanceof ImageView);
        assertTrue(action.findViewById(R.id.action_text) instanceof TextView);

        Resources resources = context.getResources();
        TypedValue width = new TypedValue();
        // Passing true resolves references, so width holds the final dimension, with its unit and
        // value packed into data.
        resources.getValue(R.dimen.notification_large_icon_width, width, true);
        assertEquals(TypedValue.COMPLEX_UNIT_DIP, width.getComplexUnit());
        // A delta of 0 requires the decoded value to equal 64 exactly.
        assertEquals(64f, TypedValue.complexToFloat(width.data), 0f);
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
    }
}
