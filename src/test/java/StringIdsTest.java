/*
 * Checks by reflection that lf.StringIds and n0.StringIds hold only public static non-final int
 * fields, that ids within each class rise strictly in name order, that names shared by both
 * classes have the same id (29 of them), that no id names different fields across them, and that
 * assigning a field is seen by direct and reflective reads alike.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class StringIdsTest {
  /** Every id field of the class, by name in name order, with its current value. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    TreeMap<String, Integer> ids = new TreeMap<>();
    // The first field that is not a public static non-final int fails the calling test.
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
              && field.getType() == int.class,
          field + " is not a public static non-final int");
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {lf.StringIds.class, n0.StringIds.class}) {
      String previous = null;
      // Starting here and using a strict comparison also rejects repeated ids, as in a=5, b=5,
      // which fails at b.
      int previousId = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        assertTrue(id.getValue() > previousId,
            type.getName() + "." + id.getKey() + " is not above " + previous);
        previous = id.getKey();
        previousId = id.getValue();
      }
    }
  }

  @Test
  void sharedNamesKeepOneNumberAndNoNumberHasTwoNames() throws IllegalAccessException {
    TreeMap<String, Integer> lfIds = ids(lf.StringIds.class);
    Map<Integer, String> lfNames = new HashMap<>();
    // This inverse map loses nothing only because the first test forbids repeated ids within lf.
    lfIds.forEach((name, id) -> lfNames.put(id, name));
    int shared = 0;
    for (Map.Entry<String, Integer> id : ids(n0.StringIds.class).entrySet()) {
      if (lfIds.containsKey(id.getKey())) {
        assertEquals(lfIds.get(id.getKey()), id.getValue(), id.getKey());
        shared++;
      }
      // A null means no lf field has this id.
      String lfName = lfNames.get(id.getValue());
      assertTrue(lfName == null || lfName.equals(id.getKey()),
          id.getValue() + " is " + lfName + " in lf and " + id.getKey() + " in n0");
    }
    assertEquals(29, shared);
  }

  @Test
  void reassignedIdIsWhatLaterReadersGet() throws Exception {
    Field field = lf.StringIds.class.getField("mdtp_ok");
    int old = lf.StringIds.mdtp_ok;
    try {
      lf.StringIds.mdtp_ok = old + 1000;
      assertEquals(old + 1000, field.getInt(null));
      field.setInt(null, old + 2000);
      assertEquals(old + 2000, lf.StringIds.mdtp_ok);
    } finally {
      lf.StringIds.mdtp_ok = old;
    }
  }
}
