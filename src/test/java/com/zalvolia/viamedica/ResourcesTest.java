/*
 * Checks resources at runtime: every id in R must map back to its type and entry name, and
 * selected BuildConfig string constants must equal the string resources of the same name.
 */
package com.zalvolia.viamedica;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R stands for one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static int field and throws for any other kind of field.
        int id = field.getInt(null);
        // For example, R.string.app_name must report type "string" and entry name "app_name".
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void buildConfigStringsMatchTheirResources() {
    // The comparison is of exact text, so each BuildConfig value and its resource must match
    // character for character.
    assertEquals(BuildConfig.API_URL, resources.getString(R.string.API_URL));
    assertEquals(BuildConfig.LOGIN_ENABLED, resources.getString(R.string.LOGIN_ENABLED));
    assertEquals(BuildConfig.VOUCHER_ENABLED, resources.getString(R.string.VOUCHER_ENABLED));
  }
}
