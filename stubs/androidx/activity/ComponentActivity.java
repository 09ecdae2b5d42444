// Stand-in for androidx.activity.ComponentActivity (androidx.activity is not served): the activity
// base class that the app's MainActivity extends.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
