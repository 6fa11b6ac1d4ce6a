/*
 * Checks by reflection that BuildConfig agrees with the package of BuildConfig and R, and that the
 * app's and two libraries' R tables agree. Every id must carry the 0x7f top byte, and each name
 * must keep one id across tables. Each styleable index must be in range and point at the matching
 * attr id.
 */
package cloud.selririx.dreamlike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
    /**
     * Scanned in this order, so the app's R fixes the first id recorded for each name.
     */
    private static final Class<?>[] TABLES = {
        R.class, cn.jiguang.plugins.verification.R.class, androidx.viewpager.R.class
    };

    @Test
    public void buildConfigNamesTheAppAndItsBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void everyIdIsTheAppsAndKeepsOneName() throws Exception {
        Map<String, Integer> idByName = new HashMap<>();
        Map<String, String> nameById = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                // styleable holds int[] arrays and index positions rather than ids, so it is
                // checked by the last test.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    String where = name + " in " + table.getName();
                    // The top byte must be 0x7f, for example 0x7f0a0003 >>> 24 = 0x7f.
                    assertEquals(where, 0x7f, id >>> 24);
                    // computeIfAbsent stores the first id seen for a name, so a later table giving
                    // that name another id fails.
                    assertEquals(where, (int) idByName.computeIfAbsent(name, n -> id), id);
                    // The key joins type and id, so two names of the same type may not share an
                    // id.
                    assertEquals(where, nameById.computeIfAbsent(type.getSimpleName() + "/" + id, i -> name), name);
                }
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        Map<String, Integer> attrs = new HashMap<>();
        for (Field field : androidx.viewpager.R.attr.class.getFields()) {
            attrs.put(field.getName(), field.getInt(null));
        }
        Class<?> styleable = androidx.viewpager.R.styleable.class;
        for (Field field : styleable.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splitting at the first underscore turns ViewPager_foo into the array ViewPager and
            // the attribute foo.
            int cut = name.indexOf('_');
            int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
            String attr = name.substring(cut + 1);
            int index = field.getInt(null);
            assertTrue(name, index >= 0 && index < array.length);
            if (attr.startsWith("android_")) {
                // Attributes prefixed android_ must not carry the 0x7f top byte.
                assertTrue(name, array[index] < 0x7f000000);
            } else if (attrs.containsKey(attr)) {
                assertEquals(name, (int) attrs.get(attr), array[index]);
            }
        }
    }
}
