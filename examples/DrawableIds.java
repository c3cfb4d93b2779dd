import java.lang.reflect.Field;

/**
 * Prints one line for each drawable name given: the name, its ID in the app's table and its ID in
 * the library module's table. Each ID is 0x-prefixed 8-digit hex, or none where that table has no
 * field of that name. Names are resolved by reflection at run time, as the app's table asks.
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?> app = Class.forName("com.ixrotra.englishrecitation01.R$drawable");
        Class<?> library = Class.forName("com.library.middle.R$drawable");
        for (String name : args) {
            System.out.println(name + " " + id(app, name) + " " + id(library, name));
        }
    }

    /**
     * Returns the ID of the named field in the table as hex, or none when the table lacks it.
     */
    private static String id(Class<?> table, String name) throws IllegalAccessException {
        try {
            Field field = table.getField(name);
            return String.format("0x%08x", field.getInt(null));
        } catch (NoSuchFieldException e) {
            return "none";
        }
    }
}
