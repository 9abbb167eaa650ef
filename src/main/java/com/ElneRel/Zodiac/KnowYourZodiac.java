/*
 * Shows the main layout with twelve sign images and, when one is tapped, starts the matching sign
 * screen through an implicit intent whose action string names that sign. The activity is the
 * single click listener for all twelve views, and onClick tells them apart by view id. If no
 * activity handles an action string, startActivity throws ActivityNotFoundException.
 */
package com.ElneRel.Zodiac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class KnowYourZodiac extends Activity implements View.OnClickListener {
    /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            setContentView(R.layout.main);
            
            // Each lookup needs the id to exist in the main layout; a missing one yields null, and
            // the matching setOnClickListener call below then throws.
            ImageView aries = findViewById(R.id.zAries);
            ImageView aquarius = findViewById(R.id.zAquarius);
            ImageView cancer = findViewById(R.id.zCancer);
            ImageView capricorn = findViewById(R.id.zCapricorn);
            ImageView gemini = findViewById(R.id.zGemini);
            ImageView leo = findViewById(R.id.zLeo);
            ImageView libra = findViewById(R.id.zLibra);
            ImageView pisces = findViewById(R.id.zPisces);
            ImageView sagittarius = findViewById(R.id.zSagittarius);
            ImageView scorpio = findViewById(R.id.zScorpio);
            ImageView taurus = findViewById(R.id.zTaurus);
            ImageView virgo = findViewById(R.id.zVirgo);
            
            // Registering this activity on every image sends all twelve taps to the one onClick
            // method below.
            aries.setOnClickListener(this);
            aquarius.setOnClickListener(this);
            cancer.setOnClickListener(this);
            capricorn.setOnClickListener(this);
            gemini.setOnClickListener(this);
            leo.setOnClickListener(this);
            libra.setOnClickListener(this);
            pisces.setOnClickListener(this);
            sagittarius.setOnClickListener(this);
            scorpio.setOnClickListener(this);
            taurus.setOnClickListener(this);
            virgo.setOnClickListener(this);
            
            
    }
    public void onClick(View v){
    	
    	// The case labels work because the R.id values are compile-time constant ints; a view
    	// whose id is not listed falls through and nothing starts.
    	switch(v.getId()) {
    	case R.id.zAries:
    		// Each case builds an intent from an action string only, so the target is whichever
    		// activity declares that action in its intent filter.
    		startActivity(new Intent("com.ElneRel.Zodiac.ARIES"));

         break;

         case R.id.zTaurus:

        	 startActivity(new Intent("com.ElneRel.Zodiac.TAURUS"));

         break;

         case R.id.zGemini:
        	 
        	 startActivity(new Intent("com.ElneRel.Zodiac.GEMINI"));

         break;

         case R.id.zCancer:
        	 
        	 startActivity(new Intent("com.ElneRel.Zodiac.CANCER"));

         break;

         case R.id.zLeo:
        	
        	 startActivity(new Intent("com.ElneRel.Zodiac.LEO"));

         break;

         case R.id.zVirgo:

        	 startActivity(new Intent("com.ElneRel.Zodiac.VIRGO"));

         break;

         case R.id.zLibra:

        	 startActivity(new Intent("com.ElneRel.Zodiac.LIBRA"));

         break;

         case R.id.zScorpio:

        	 startActivity(new Intent("com.ElneRel.Zodiac.SCORPIO"));

         break;

         case R.id.zSagittarius:

        	 startActivity(new Intent("com.ElneRel.Zodiac.SAGITTARIUS"));

         break;

         case R.id.zCapricorn:

        	 startActivity(new Intent("com.ElneRel.Zodiac.CAPRICORN"));

         break;

         case R.id.zAquarius:

        	 startActivity(new Intent("com.ElneRel.Zodiac.AQUARIUS"));

         break;

         case R.id.zPisces:

        	 startActivity(new Intent("com.ElneRel.Zodiac.PISCES"));

         break;
    	}
    }
    protected void onDestroy () {
            super.onDestroy();
            finish();
    }

}
