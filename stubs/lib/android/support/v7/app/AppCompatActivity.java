// Stand-in for the support library (appcompat-v7 25.x): android.support.v7.app.AppCompatActivity, here a plain FragmentActivity.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
