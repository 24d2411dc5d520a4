/*
 * Checks Drawable's ids against the shared ascending-int rules and pins the first value and the
 * last constant.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableTest
{
  @Test
  void drawableIdsAreAscendingIntConstantsFromTheFirstId() throws IllegalAccessException
  {
    int[] values = IdRules.ascendingIds(Drawable.class);
    assertEquals(2131165301, values[0]);
    // Because values strictly ascend, the last entry is the largest id.
    assertEquals(values[values.length - 1], Drawable.tooltip_frame_light);
  }
}
