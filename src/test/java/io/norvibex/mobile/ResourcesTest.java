/*
 * Robolectric tests checking that every generated resource ID, from the app's R and from
 * RecyclerView's R, maps back to its name under the app package. They also check that RecyclerView
 * attributes and dimensions resolve through the merged resources.
 */
package io.norvibex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Each nested R type must map every public field to package:type/field; styleable is skipped
   * because its fields hold index arrays and offsets, not resource IDs.
   */
  private void assertNamesEveryId(Class<?> r) throws Exception {
    for (Class<?> type : r.getClasses()) {
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field; library IDs are expected under the app package as
        // well.
        assertEquals("io.norvibex.mobile:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    assertNamesEveryId(R.class);
    assertNamesEveryId(androidx.recyclerview.R.class);
    assertEquals("Norvibex", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void recyclerViewAttributesReadThroughTheStyleable() {
    // Builds attributes as if parsed from an XML RecyclerView tag.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(attr.spanCount, "3")
        .addAttribute(attr.reverseLayout, "true")
        .addAttribute(attr.layoutManager, "GridLayoutManager")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, styleable.RecyclerView);
    // Each default differs from the expected value, so an attribute that is not read would fail.
    assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
    assertEquals("GridLayoutManager", a.getString(styleable.RecyclerView_layoutManager));
    // The string vertical resolves through the orientation enum to 1.
    assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, 0));
    // stackFromEnd was never set, so the default comes back.
    assertFalse(a.getBoolean(styleable.RecyclerView_stackFromEnd, false));
    a.recycle();
    // Expects 8dp converted to pixels by the display density; the zero delta demands an exact
    // match.
    assertEquals(8 * resources.getDisplayMetrics().density,
        resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0);
  }
}
