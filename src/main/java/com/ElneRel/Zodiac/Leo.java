package com.ElneRel.Zodiac;

import android.app.Activity;
import android.os.Bundle;

public class Leo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            // Shows the Leo layout when started and closes itself whenever it is paused.
            setContentView(R.layout.leo);
    }
    @Override
    protected void onPause() {
            super.onPause();
            // Finishing on pause destroys this screen once it leaves the foreground, so the next
            // tap opens a fresh instance.
            finish();
    }

}
