/*
 * Checks under Robolectric that the launcher entry opens an activity showing the launch screen
 * image under AppTheme, that package info matches BuildConfig and the app_name label, and that
 * every R constant maps back to its own resource. Tests share only the application context and
 * need no order.
 */
package com.zaltetra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentShowsLaunchScreen() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The activity class is taken from the launcher intent rather than named directly, so the test
    // follows whichever class the manifest registers as launcher.
    Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the inflated layout root under android.R.id.content, so child 0 is
    // expected to be the ImageView itself.
    ImageView view = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen, shadowOf(view.getDrawable()).getCreatedFromResId());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void hostHoldsBuildConfigPackageInfo() throws Exception {
    PackageManager pm = context.getPackageManager();
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
  }

  @Test
  public void everyRIdResolvesToItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static, so getInt takes null as its receiver.
        int id = field.getInt(null);
        // The nested class name, for example drawable, must equal the type name the resource table
        // holds for that id.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
