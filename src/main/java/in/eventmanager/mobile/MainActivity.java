package in.eventmanager.mobile;

import android.app.Activity;

public class MainActivity extends Activity {
    public static int A;
}
