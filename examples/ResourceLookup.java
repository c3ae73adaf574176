/*
 * Prints the value of one R field in each listed package, where the field is named by the TYPE and
 * NAME arguments and found by reflection. For each package, main loads pkg.R$TYPE and reads the
 * static field. An int[] value prints as a bracketed list of hex ids, other styleable values print
 * as plain numbers, and the rest print through hex. A package that lacks the class or the field
 * gets a "not held here" line, and the loop goes on to the next package.
 */
import java.lang.reflect.Field;

/**
 * Looks up one resource in the R class of each of the 12 library packages.
 * Run after the build: java -cp target/classes examples/ResourceLookup.java TYPE NAME
 */
public class ResourceLookup {

    static final String[] PACKAGES = {
            "android.support.compat",
            "android.support.mediacompat",
            "android.support.transition",
            "android.support.v4",
            "android.support.v7.cardview",
            "android.support.v7.recyclerview",
            "com.google.android.gms",
            "com.google.android.gms.base",
            "com.google.android.gms.gcm",
            "com.google.android.gms.maps",
            "com.google.firebase.messaging",
            "net.hockeyapp.android"};

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/ResourceLookup.java TYPE NAME");
            // A wrong argument count ends the run with exit status 2 before any lookup.
            System.exit(2);
        }
        String type = args[0], name = args[1];
        for (String pkg : PACKAGES) {
            Field field;
            try {
                // "R$" plus TYPE is the binary name of the nested class, and getField finds only
                // public fields.
                field = Class.forName(pkg + ".R$" + type).getField(name);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(pkg + ": R." + type + "." + name + " is not held here");
                continue;
            }
            // The field is static, so the receiver is null.
            Object value = field.get(null);
            String shown;
            if (value instanceof int[]) {
                StringBuilder ids = new StringBuilder();
                for (int id : (int[]) value) {
                    ids.append(ids.length() == 0 ? "" : " ").append(hex(id));
                }
                shown = "[" + ids + "]";
            } else if (type.equals("styleable")) {
                // Styleable fields that are not arrays are offsets, so they print in decimal.
                shown = String.valueOf(value);
            } else {
                shown = hex((Integer) value);
            }
            System.out.println(pkg + ": " + shown);
        }
    }

    /**
     * Pads to eight hex digits, so hex(255) gives "0x000000ff".
     */
    static String hex(int id) {
        return String.format("0x%08x", id);
    }
}
