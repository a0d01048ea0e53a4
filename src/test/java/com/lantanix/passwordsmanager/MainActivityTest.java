/*
 * Robolectric tests that check the manifest, resources and build metadata agree with MainActivity
 * and the generated R and BuildConfig classes.
 */
package com.lantanix.passwordsmanager;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromTheLauncherWithItsLayoutTitleAndTheme() {
        // Resolved from the manifest's launcher intent filter; if there were none this would be
        // null and the next line would fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible before it is
        // inspected.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        assertNull(activity.getActionBar());
        assertEquals("Main", activity.getTitle());
        // The content frame must hold exactly one child, the inflated layout root.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdOfRResolvesToItsOwnName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/name", so the split keeps "type/name"; R
                // field names turn dots into underscores, so "style/AppTheme.NoActionBar" becomes
                // "style/AppTheme_NoActionBar" to match.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void installedPackageAgreesWithBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The int VERSION_CODE widens to long, and getLongVersionCode includes any major version,
        // so the two match only while that major part is zero.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
