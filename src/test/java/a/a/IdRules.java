package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Checks the rules that both id classes state in their comments.
 */
final class IdRules
{
  private IdRules()
  {
  }

  /**
   * Asserts that every declared field of the class is a public static final int and that the
   * values rise strictly in declaration order, then returns them in that order.
   */
  static int[] ascendingIds(Class<?> type) throws IllegalAccessException
  {
    Field[] fields = type.getDeclaredFields();
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++)
    {
      Field field = fields[i];
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers), field.getName() + " is not public static final");
      assertEquals(int.class, field.getType(), field.getName() + " is not an int");
      values[i] = field.getInt(null);
      assertTrue(i == 0 || values[i] > values[i - 1],
          field.getName() + " is not above the value before it");
    }
    return values;
  }
}
