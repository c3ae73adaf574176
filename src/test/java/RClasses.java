import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the R classes of the 12 library packages by reflection. */
final class RClasses {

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

    private RClasses() {
    }

    /** The nested classes of {@code <pkg>.R}, by simple name. */
    static Map<String, Class<?>> types(String pkg) throws ClassNotFoundException {
        Map<String, Class<?>> types = new LinkedHashMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            types.put(type.getSimpleName(), type);
        }
        return types;
    }

    /** The static fields of {@code <pkg>.R.<type>} by name (int or int[]); empty where that R holds no such type. */
    static Map<String, Object> values(String pkg, String type) throws ReflectiveOperationException {
        Map<String, Object> values = new LinkedHashMap<>();
        Class<?> nested = types(pkg).get(type);
        if (nested != null) {
            for (Field field : nested.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    values.put(field.getName(), field.get(null));
                }
            }
        }
        return values;
    }
}
