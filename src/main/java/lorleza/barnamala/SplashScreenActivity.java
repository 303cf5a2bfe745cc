/*
 * Shows the splash_screen layout without a title bar, then after five seconds opens MainActivity.
 * It then finishes itself, so Back does not return to the splash.
 */
package lorleza.barnamala;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {

    Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash_screen);
        // This task runs on the Timer's own background thread, not on the UI thread.
        TimerTask timerTask=new TimerTask() {
            @Override
            public void run() {
                Intent nextActivity=new Intent (SplashScreenActivity.this, MainActivity.class );
                startActivity(nextActivity);
                finish();
            }
        };
        timer=new Timer();
        // The delay is in milliseconds, so 5000 is 5 s.
        timer.schedule(timerTask,5000);
    }

    // Leaving the splash before the 5 s are up cancels the timer, so MainActivity does not open.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
}
