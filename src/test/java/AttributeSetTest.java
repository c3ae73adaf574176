/*
 * Checks that every integer styleable entry named <Set>_<attr> is an in-range index into the int
 * array <Set>, and that it points at the right id. A first pass gathers, over all packages, every
 * styleable array (the first package to declare a name wins) and every R.attr id (a later package
 * overwrites an earlier one). A second pass resolves each offset's set, checks its range, and then
 * checks the id it points at. Each fault is collected rather than thrown, so one run reports them
 * all.
 */
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Job J2: every {@code R.styleable.<Set>_<attr>} offset points, in the array {@code <Set>}, at the id of its attribute. */
public class AttributeSetTest {

    @Test
    public void everyOffsetIndexesTheIdOfItsAttribute() throws ReflectiveOperationException {
        Map<String, int[]> anyArrays = new HashMap<>();
        Map<String, Object> attrs = new HashMap<>();
        for (String pkg : RClasses.PACKAGES) {
            for (Map.Entry<String, Object> e : RClasses.values(pkg, "styleable").entrySet()) {
                if (e.getValue() instanceof int[]) {
                    anyArrays.putIfAbsent(e.getKey(), (int[]) e.getValue());
                }
            }
            attrs.putAll(RClasses.values(pkg, "attr"));
        }
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (String pkg : RClasses.PACKAGES) {
            Map<String, Object> styleable = RClasses.values(pkg, "styleable");
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                if (!(e.getValue() instanceof Integer)) {
                    continue;
                }
                String name = pkg + ".R.styleable." + e.getKey();
                String set = null;
                for (String array : anyArrays.keySet()) {
                    // The longest matching prefix wins: for the key "Foo_Bar_baz" with arrays Foo
                    // and Foo_Bar, the set is Foo_Bar and the attribute is "baz".
                    if (e.getKey().startsWith(array + "_") && (set == null || array.length() > set.length())) {
                        set = array;
                    }
                }
                if (set == null) {
                    faults.add(name + ": no array names its set");
                    continue;
                }
                // The package's own array is preferred; the first-seen array from any package is
                // used only when this package lacks one.
                int[] ids = styleable.get(set) instanceof int[] ? (int[]) styleable.get(set) : anyArrays.get(set);
                int offset = (Integer) e.getValue();
                String attr = e.getKey().substring(set.length() + 1);
                checked++;
                // A negative offset or one at or past the array length is reported, and the id
                // checks below are skipped for it.
                if (offset < 0 || offset >= ids.length) {
                    faults.add(name + ": offset " + offset + " outside " + set + " of " + ids.length);
                } else if (attr.startsWith("android_")) {
                    // An attribute named android_ must point at an id whose top byte is 0x01.
                    if (ids[offset] >>> 24 != 0x01) {
                        faults.add(name + ": " + set + "[" + offset + "] is not a framework id");
                    }
                } else if (!attrs.containsKey(attr)) {
                    faults.add(name + ": no R.attr." + attr);
                } else if (ids[offset] != (Integer) attrs.get(attr)) {
                    faults.add(name + ": " + set + "[" + offset + "] is not R.attr." + attr);
                }
            }
        }
        // Guards against a vacuous pass when no integer styleable entries were found.
        assertTrue("no offsets found", checked > 0);
        // The message gives the fault count and at most the first ten faults.
        assertTrue(faults.size() + " faults, e.g. " + faults.subList(0, Math.min(10, faults.size())), faults.isEmpty());
    }
}
