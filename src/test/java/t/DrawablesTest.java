/*
 * Reads the public static final int fields of Drawables by reflection, requiring each value's top
 * sixteen bits to be 0x7f02, each to exceed the one before it, and exactly 99 such fields.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawablesTest {

  /** Each id has the high part 0x7f02 and is above the one declared before it, so none repeats. */
  @Test
  public void idsShareHighPartAndRiseInDeclarationOrder() throws IllegalAccessException {
    int count = 0;
    // A long below every int lets the first field pass the rising check.
    long previous = Long.MIN_VALUE;
    for (Field field : Drawables.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() != int.class
          || !Modifier.isPublic(modifiers)
          || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers)) {
        continue;
      }
      int value = field.getInt(null);
      // Unsigned shift keeps only the top half: 0x7f020005 becomes 0x7f02.
      assertEquals(field.getName(), 0x7f02, value >>> 16);
      assertTrue(field.getName() + " is not above the one before it", value > previous);
      previous = value;
      count++;
    }
    assertEquals(99, count);
  }
}
