/*
 * Reflects over the nested type classes of both R classes and checks that each id maps back to a
 * resource with the same type and entry name. A fixed total catches fields added or removed in
 * either class.
 */
package com.valtatix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> owner : new Class<?>[] {R.class, androidx.viewpager.R.class}) {
            for (Class<?> type : owner.getClasses()) {
                // styleable holds int arrays as well as plain ints, and getInt throws on an array
                // field.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Resource names may contain dots where field names use underscores, for
                    // example entry "A.b" becomes field A_b.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
        }
        // The count covers both R classes combined.
        assertEquals(223, count);
    }
}
