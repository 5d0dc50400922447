/*
 * Checks under Robolectric that every static id in the generated resource classes resolves back to
 * the resource name built from its type and field.
 */
package com.lorvitix.driving.games.free;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsNamedResource() throws Exception {
        // Each nested class of R names a resource type, so field app_name in R.string must resolve
        // to "com.lorvitix.driving.games.free:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.lorvitix.driving.games.free:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }
}
