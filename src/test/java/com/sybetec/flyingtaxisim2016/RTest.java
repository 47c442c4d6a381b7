/*
 * Checks under Robolectric that each resource constant resolves back to its own name, that the app
 * label matches app_name, and that one layout inflates.
 */
package com.sybetec.flyingtaxisim2016;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // The fields are static, so getInt(null) reads each id without needing an instance.
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, for example
                // package:string/app_name.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to parent, so a child count of one means the
        // layout has one top-level view.
        LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, parent, true);
        assertEquals(1, parent.getChildCount());
    }
}
