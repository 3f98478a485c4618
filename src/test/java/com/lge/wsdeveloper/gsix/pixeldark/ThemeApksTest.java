/*
 * Robolectric tests that load each numbered folder's built APK from target/apk into its own
 * Resources and compare it with that folder's R class, which is found by walking the folder's
 * src/main/java and loading it by reflection. folders() and load() feed every test, and rClass()
 * maps a folder to its R class, so each R.java must be compiled onto the test classpath. One test
 * checks that every R field names and loads its resource and that the APK holds no entries past
 * what R declares. The others check the common package's applied theme name, the theme card XML
 * and the dark palette naming rules.
 */
package com.lge.wsdeveloper.gsix.pixeldark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

/**
 * Loads each built APK as the phone's theme engine would, Robolectric standing in for the phone,
 * and checks it against the folder's committed R.java.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeApksTest {
    /**
     * The basedir property, falling back to the working directory, roots both the folder scan and
     * the target/apk paths.
     */
    private static final File BASE = new File(System.getProperty("basedir", "."));

    private static File[] folders() {
        // Accepts only directories named by three digits, an underscore and word characters, such
        // as 001_pixeldark.
        File[] folders = BASE.listFiles(f -> f.isDirectory() && f.getName().matches("\\d{3}_\\w+"));
        // listFiles gives no set order, so sorting by name keeps the folder order the same between
        // runs.
        Arrays.sort(folders);
        return folders;
    }

    private static Resources load(String folder) {
        // The APK is expected to be named after its folder, so 007_common must be built as
        // target/apk/007_common.apk.
        File apk = new File(BASE, "target/apk/" + folder + ".apk");
        assertTrue(folder + ": no APK at " + apk, apk.isFile());
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        Resources system = Resources.getSystem();
        // Borrows the system display metrics and configuration so that qualified resources resolve
        // as on the default device.
        return new Resources(assets, system.getDisplayMetrics(), system.getConfiguration());
    }

    /** The folder's R class, named by the path of its R.java. */
    private static Class<?> rClass(File folder) throws Exception {
        Path java = folder.toPath().resolve("src/main/java");
        try (Stream<Path> files = Files.walk(java)) {
            Path r = files.filter(p -> p.endsWith("R.java")).findFirst().orElseThrow();
            return Class.forName(java.relativize(r).toString().replaceAll("\\.java$", "").replace(File.separatorChar, '.'));
        }
    }

    @Test
    public void everyRFieldIsItsResourceInTheApk() throws Exception {
        // Pins the folder count so that a folder with a broken name cannot silently drop out of
        // the loop.
        assertEquals(34, folders().length);
        for (File folder : folders()) {
            Resources res = load(folder.getName());
            Class<?> r = rClass(folder);
            List<Integer> types = new ArrayList<>();
            for (Class<?> type : r.getClasses()) {
                int last = -1;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = folder.getName() + ": " + type.getSimpleName() + "." + field.getName();
                    try {
                        // The full name must read package:type/entry, so the R class's Java
                        // package must equal the APK's resource package.
                        assertEquals(where, r.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                                res.getResourceName(id));
                        assertLoads(res, type.getSimpleName(), id, where);
                    } catch (Resources.NotFoundException e) {
                        fail(where + " is not in the APK: " + e.getMessage());
                    }
                    // last keeps the highest id of this type, and id >>> 16 keeps the package and
                    // type bytes, e.g. 0x7f030002 gives 0x7f03.
                    last = Math.max(last, id);
                    types.add(id >>> 16);
                }
                if (last != -1) {
                    // The id one past the highest declared entry must not resolve, so the APK
                    // holds nothing after the last R field of this type.
                    assertNoResource(res, last + 1, folder.getName() + ": after " + type.getSimpleName());
                }
            }
            // Walks type ids from 0x7f01 to one past the highest used; for each one that no field
            // used, entry 0 must be absent. With types 0x7f01 to 0x7f03 in use, 0x7f040000 is
            // checked.
            for (int type = 0x7f01; type <= types.stream().max(Integer::compare).orElse(0x7f01) + 1; type++) {
                if (!types.contains(type)) {
                    assertNoResource(res, type << 16, folder.getName() + ": type " + Integer.toHexString(type));
                }
            }
        }
    }

    /**
     * Dispatches on the R inner class name; any type without a case fails, so adding a resource
     * type needs a new check here.
     */
    private static void assertLoads(Resources res, String type, int id, String where) throws Exception {
        TypedValue value = new TypedValue();
        switch (type) {
            case "drawable":
            case "mipmap":
                Bitmap bitmap = BitmapFactory.decodeResource(res, id);
                assertNotNull(where + " does not decode", bitmap);
                assertTrue(where + " is empty", bitmap.getWidth() > 0 && bitmap.getHeight() > 0);
                break;
            case "color":
                // resolveRefs is true, so a colour that refers to another colour is followed to
                // its final value before its type is checked.
                res.getValue(id, value, true);
                assertTrue(where + " is no colour", value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                        && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
                break;
            case "bool":
                res.getValue(id, value, true);
                assertEquals(where + " is no bool", TypedValue.TYPE_INT_BOOLEAN, value.type);
                break;
            case "integer":
                res.getValue(id, value, true);
                assertEquals(where + " is no integer", TypedValue.TYPE_INT_DEC, value.type);
                break;
            case "string":
                assertFalse(where + " is empty", res.getString(id).isEmpty());
                break;
            case "xml":
                try (XmlResourceParser xml = res.getXml(id)) {
                    // Reading to END_DOCUMENT forces the whole compiled XML to parse.
                    while (xml.next() != XmlPullParser.END_DOCUMENT) {
                        // parses every element, or throws
                    }
                }
                break;
            default:
                fail(where + ": no check for type " + type);
        }
    }

    private static void assertNoResource(Resources res, int id, String where) {
        try {
            // getResourceName throws NotFoundException for an absent id, which is the pass; fail
            // throws an AssertionError, which this catch does not swallow.
            fail(where + ": " + res.getResourceName(id) + " is not in R.java");
        } catch (Resources.NotFoundException expected) {
            // nothing that R.java does not name
        }
    }

    @Test
    public void appliedThemePackageIsThePixelDarkPackage() {
        // The common package's string must equal the package name that owns the pixeldark APK's
        // application_label.
        String applied = load("007_common").getString(
                com.lge.wsdeveloper.gsix.pixeldark.common.R.string.applied_theme_package_name);
        assertEquals(load("001_pixeldark").getResourcePackageName(R.string.application_label), applied);
    }

    @Test
    public void themeCardNamesTheThemesOwnResources() throws Exception {
        Resources res = load("001_pixeldark");
        Map<String, Integer> card = new HashMap<>();
        List<Integer> previews = new ArrayList<>();
        try (XmlResourceParser xml = res.getXml(R.xml.app_info)) {
            while (xml.next() != XmlPullParser.END_DOCUMENT) {
                // Attributes are read as resource references, giving 0 when one is missing or is
                // not a reference; a later theme element would overwrite earlier values.
                if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("theme")) {
                    for (String name : new String[] {"name", "thumbnail", "homeWallpaper", "lockWallpaper", "priority"}) {
                        card.put(name, xml.getAttributeResourceValue(null, name, 0));
                    }
                } else if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("preview")) {
                    // Preview images are kept in document order, so the list comparison below also
                    // checks their order.
                    previews.add(xml.getAttributeResourceValue(null, "image", 0));
                }
            }
        }
        assertEquals(Integer.valueOf(R.string.application_label), card.get("name"));
        assertEquals(Integer.valueOf(R.drawable.theme_preview_thumbnail), card.get("thumbnail"));
        assertEquals(Integer.valueOf(R.drawable.wallpaper_home), card.get("homeWallpaper"));
        assertEquals(Integer.valueOf(R.drawable.wallpaper_lock), card.get("lockWallpaper"));
        assertEquals(Integer.valueOf(R.integer.display_priority), card.get("priority"));
        // Exactly five previews are required, numbered 0 to 4 in sequence.
        assertEquals(Arrays.asList(R.drawable.theme_preview_0, R.drawable.theme_preview_1, R.drawable.theme_preview_2,
                R.drawable.theme_preview_3, R.drawable.theme_preview_4), previews);
        assertEquals("Pixel Dark", res.getString(R.string.application_label));

        try (XmlResourceParser xml = res.getXml(R.xml.app_tag)) {
            List<String> tags = new ArrayList<>();
            while (xml.next() != XmlPullParser.END_DOCUMENT) {
                if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("tag")) {
                    // nextText takes the element's text content, and the tag list must be exactly
                    // one dark entry.
                    tags.add(xml.nextText());
                }
            }
            assertEquals(Arrays.asList("dark"), tags);
        }
    }

    /** A colour named base_NN is the colour base at NN% alpha; a dark theme has no light status bar. */
    @Test
    public void darkPaletteRules() throws Exception {
        for (File folder : folders()) {
            Resources res = load(folder.getName());
            for (Class<?> type : rClass(folder).getClasses()) {
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    String where = folder.getName() + ": " + name;
                    // A colour whose name ends in an underscore and digits, such as background_80,
                    // is checked against the colour named without that suffix.
                    if (type.getSimpleName().equals("color") && name.matches(".*_\\d+")) {
                        // getIdentifier returns 0 when no base colour exists, and such names are
                        // then skipped.
                        int base = res.getIdentifier(name.replaceAll("_\\d+$", ""), "color", res.getResourcePackageName(field.getInt(null)));
                        if (base != 0) {
                            // The integer product is divided as a float before rounding, so 80
                            // gives 20400 / 100 = 204 (0xcc) and 50 gives 127.5, which rounds to
                            // 128.
                            int alpha = Math.round(Integer.parseInt(name.replaceAll(".*_", "")) * 255 / 100f);
                            // Keeps the base's RGB and replaces its alpha, so a base of 0xff202124
                            // at 80 must read cc202124; comparing hex strings keeps failure
                            // messages readable.
                            assertEquals(where, Integer.toHexString(alpha << 24 | res.getColor(base, null) & 0xFFFFFF),
                                    Integer.toHexString(res.getColor(field.getInt(null), null)));
                        }
                    } else if (type.getSimpleName().equals("bool") && name.matches("window_light_status_bar.*|.*is_black_statusbar_icon")) {
                        assertFalse(where, res.getBoolean(field.getInt(null)));
                    }
                }
            }
        }
    }
}
