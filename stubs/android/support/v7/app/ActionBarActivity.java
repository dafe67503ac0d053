// Stand-in: the support library is not served. The platform Activity has the action bar.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
