import app.ui.ids.AttributeIds;
import java.lang.reflect.Field;

/**
 * Prints the attribute id that AttributeIds holds at STYLEABLE_n[ATTR_m], with both fields named
 * on the command line. Run after the build: java -cp target/classes examples/AttributeLookup.java
 * STYLEABLE_133 ATTR_116
 */
public class AttributeLookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            fail("usage: AttributeLookup STYLEABLE_n ATTR_m");
        }
        int[] ids = (int[]) field(args[0], int[].class).get(null);
        int index = field(args[1], int.class).getInt(null);
        if (index < 0 || index >= ids.length) {
            fail(args[1] + " = " + index + " is past the end of " + args[0] + ", which holds "
                    + ids.length + " ids");
        }
        System.out.printf("%s[%s = %d] = %d (0x%08x)%n", args[0], args[1], index, ids[index],
                ids[index]);
    }

    /** The public field of AttributeIds with that name and type; ends the program if none. */
    private static Field field(String name, Class<?> type) {
        try {
            Field field = AttributeIds.class.getField(name);
            if (field.getType() == type) {
                return field;
            }
        } catch (NoSuchFieldException e) {
            // reported below
        }
        fail(name + " is not an " + type.getSimpleName() + " field of AttributeIds");
        return null;
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
