// Stand-in: the support library is not served.
package android.support.v7.app;

/**
 * A plain Activity here; the real class adds an action bar.
 */
public class ActionBarActivity extends android.app.Activity {
}
