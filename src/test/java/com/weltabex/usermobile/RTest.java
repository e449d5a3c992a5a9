/*
 * Runs under Robolectric to check that every field in R's nested classes resolves back to a
 * resource named after its class and field, then spot-checks two resource values.
 */
package com.weltabex.usermobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, field app_name in nested class string must resolve to
        // "com.weltabex.usermobile:string/app_name".
        assertEquals("com.weltabex.usermobile:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("usermobile", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
