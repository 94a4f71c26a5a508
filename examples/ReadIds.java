import java.lang.reflect.Field;

/**
 * Prints the id of each string name given on the command line, from each of lf.StringIds and
 * n0.StringIds that holds it. Run on the built classes:
 * java -cp target/classes examples/ReadIds.java NAME...
 */
public class ReadIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      boolean found = false;
      for (Class<?> ids : new Class<?>[] {lf.StringIds.class, n0.StringIds.class}) {
        Field field;
        try {
          field = ids.getField(name);
        } catch (NoSuchFieldException e) {
          continue;
        }
        System.out.println(name + " in " + ids.getName() + ": " + field.getInt(null));
        found = true;
      }
      if (!found) {
        System.out.println(name + ": no such name in lf.StringIds or n0.StringIds");
      }
    }
  }
}
