/*
 * Checks Layout's ids against the shared ascending-int rules, pins both end values, then asserts
 * that Layout's range does not overlap Drawable's.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LayoutTest
{
  @Test
  void layoutIdsAreAscendingIntConstantsApartFromDrawableIds() throws IllegalAccessException
  {
    int[] values = IdRules.ascendingIds(Layout.class);
    assertEquals(2131427328, values[0]);
    assertEquals(2131427415, values[values.length - 1]);
    assertEquals(values[values.length - 1], Layout.support_simple_spinner_dropdown_item);
    int[] drawables = IdRules.ascendingIds(Drawable.class);
    // Both arrays strictly ascend, so the ranges are disjoint exactly when one range's top lies
    // below the other's bottom.
    assertTrue(values[values.length - 1] < drawables[0]
        || values[0] > drawables[drawables.length - 1], "layout and drawable ranges overlap");
  }
}
