/*
 * Runs under Robolectric and starts every activity declared for package cn.apppark.app, requiring
 * each to show exactly one FrameLayout under its content view. It then requires the declared names
 * to equal the set of Activity subclasses found among the compiled classes on disk. Finally it
 * requires the launch intent to resolve to MainActivity. classesOfTheBuild is shared with
 * PrintCallsTest.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.talrolor.make.ccbub6536.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens job: every activity of the build is declared, starts, and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Every class compiled from src/main/java under cn.talrolor.make. */
    static List<Class<?>> classesOfTheBuild() throws Exception {
        // Goes up from MainActivity.class through ccbub6536 to the cn/talrolor/make directory, so
        // only classes under that package are walked.
        Path classes = Paths.get(MainActivity.class.getResource("MainActivity.class").toURI()).getParent().getParent();
        // Three more levels up, past make, talrolor and cn, gives the classpath root that class
        // names are relative to.
        Path root = classes.getParent().getParent().getParent();
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // Sorting keeps load order fixed between runs, and nested class files are included
            // too.
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                // For example, cn/talrolor/make/demo/DemoPrinterA.class becomes
                // cn.talrolor.make.demo.DemoPrinterA.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Class.forName with one argument initializes the class, so static initializers
                // run here.
                found.add(Class.forName(name));
            }
        }
        return found;
    }

    @Test
    public void everyDeclaredActivityStartsAndShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Without GET_ACTIVITIES the activities array is not filled in.
        ActivityInfo[] declared = pm.getPackageInfo("cn.apppark.app", PackageManager.GET_ACTIVITIES).activities;
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : declared) {
            names.add(info.name);
            // asSubclass fails for any declared name that is not an Activity, and setup drives the
            // activity through its start-up lifecycle.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
        }
        // The TreeSet drops duplicates, so this counts distinct declared names.
        assertEquals(350, names.size());
        Set<String> activities = new TreeSet<>();
        for (Class<?> c : classesOfTheBuild()) {
            if (Activity.class.isAssignableFrom(c)) {
                activities.add(c.getName());
            }
        }
        // Set equality fails both for an undeclared Activity class and for a declared name with no
        // class under this package.
        assertEquals(activities, names);

        Intent launch = pm.getLaunchIntentForPackage("cn.apppark.app");
        assertEquals("cn.talrolor.make.ccbub6536.MainActivity", launch.getComponent().getClassName());
        // Resolving the launch intent must land on the same class the intent names.
        assertEquals(launch.getComponent().getClassName(), pm.resolveActivity(launch, 0).activityInfo.name);
    }
}
