/*
 * Checks that the manifest text declares every Manifest.permission constant as a permission and
 * exports both WeChat entry activities.
 */
package cn.beltaro.mall;

import java.lang.reflect.Field;
import java.nio.file.*;

public class ManifestTest {
    public void testManifest() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // These asserts run only with assertions enabled, and each failure message gives the field
        // or activity name.
        for (Field f : Manifest.permission.class.getFields())
            assert xml.contains("<permission android:name=\"" + f.get(null) + '"') : f.getName();
        for (String c : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            assert xml.contains(".wxapi." + c + "\" android:exported=\"true\"") : c;
    }
}
