/*
 * Tests whether the R classes of all listed packages agree with each other. The first test records
 * the first value seen for each type.name, and the package it came from. It then flags any later
 * package that holds a different value under that name. The second test skips styleable and works
 * within each package and type. It requires every id to have top byte 0x7f and the same upper 16
 * bits as the first id seen, and no two names may share an id.
 */
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Job J1: the 12 R classes are copies of one resource table. */
public class ResourceIdTest {

    @Test
    public void aNameHasTheSameValueInEveryPackageThatHoldsIt() throws ReflectiveOperationException {
        Map<String, Object> first = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            for (String type : RClasses.types(pkg).keySet()) {
                for (Map.Entry<String, Object> e : RClasses.values(pkg, type).entrySet()) {
                    String name = type + "." + e.getKey();
                    // putIfAbsent returns the earlier value, or null the first time a name is
                    // seen.
                    Object seen = first.putIfAbsent(name, e.getValue());
                    firstPackage.putIfAbsent(name, pkg);
                    // Wrapping both values in one-element arrays lets deepEquals compare Integer
                    // values by equals and int[] values element by element.
                    if (seen != null && !Arrays.deepEquals(new Object[]{seen}, new Object[]{e.getValue()})) {
                        faults.add("R." + name + " differs in " + pkg + " from " + firstPackage.get(name));
                    }
                }
            }
        }
        assertTrue(faults.size() + " faults, e.g. " + faults.subList(0, Math.min(10, faults.size())), faults.isEmpty());
    }

    @Test
    public void idsOfATypeAreDistinctAndShareOneTypePrefix() throws ReflectiveOperationException {
        List<String> faults = new ArrayList<>();
        for (String pkg : RClasses.PACKAGES) {
            for (String type : RClasses.types(pkg).keySet()) {
                if (type.equals("styleable")) {
                    continue;
                }
                Map<Integer, String> names = new HashMap<>();
                Integer prefix = null;
                for (Map.Entry<String, Object> e : RClasses.values(pkg, type).entrySet()) {
                    int id = (Integer) e.getValue();
                    String name = pkg + ".R." + type + "." + e.getKey();
                    if (prefix == null) {
                        // The prefix comes from the first entry returned; if that is 0x7f030005,
                        // the prefix is 0x7f03 and an id such as 0x7f040001 is reported.
                        prefix = id >>> 16;
                    }
                    if (id >>> 24 != 0x7f || id >>> 16 != prefix) {
                        faults.add(name + String.format(" = 0x%08x, not 0x%04x....", id, prefix));
                    }
                    // put returns the name already mapped to this id, if there is one, so a
                    // duplicate id is caught.
                    String other = names.put(id, e.getKey());
                    if (other != null) {
                        faults.add(name + " has the id of " + other);
                    }
                }
            }
        }
        assertTrue(faults.size() + " faults, e.g. " + faults.subList(0, Math.min(10, faults.size())), faults.isEmpty());
    }
}
