/*
 * Shows a static help screen: on creation it inflates the howtouse layout and sets six of its text
 * views to white text.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.caasdgop.PhoneMixDJ.R;

public class HowtoUse extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups find no views and
        // return null.
        setContentView(R.layout.howtouse);
        
        TextView text1 = (TextView) findViewById(R.id.textView1);
        // Parsing "#FFFFFF" yields opaque white, overriding whatever text color the layout gives.
        text1.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView text2 = (TextView) findViewById(R.id.textView2);
        text2.setTextColor(Color.parseColor("#FFFFFF"));
 
        TextView text3 = (TextView) findViewById(R.id.textView3);
        text3.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView text4 = (TextView) findViewById(R.id.textView4);
        text4.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView text5 = (TextView) findViewById(R.id.textView5);
        text5.setTextColor(Color.parseColor("#FFFFFF"));
        
        TextView text6 = (TextView) findViewById(R.id.textView6);
        // Only text colors are set here; no listeners or other behavior are attached.
        text6.setTextColor(Color.parseColor("#FFFFFF"));
       
    }
}
