/*
 * Shows a points screen with three buttons. Each button answers with the same toast saying this
 * channel package does not support removing ads with points. The screen keeps the same options
 * menu as the text page.
 */
package com.privelia.hanhan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.uucun.adsdk.UUAppConnect;

public class MyPointsActivity extends Activity {
	Button bt1,bt2,bt3;
	String displayText;
	int points=0;
	boolean update_text=false;
	/**
	 * Handler() binds to the looper of the thread that builds the activity, so runnables posted to
	 * it run on that thread.
	 */
	final Handler mHandler = new Handler();
	 // Create runnable for posting
	 final Runnable mUpdateResults = new Runnable() {
		 // Sets bt1 to displayText only when update_text is true, then clears the flag. A repeated
		 // post without a new text therefore changes nothing.
		 public void run() {
		     if(bt1 != null&&update_text){
		    	 bt1.setText(displayText);
			     Log.d("this", "onlick");
			     update_text=false;
		     }
		 }
	 };
	 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.mypoints);
        bt1=findViewById(R.id.mypoints);
        bt2=findViewById(R.id.delAd);
        bt3=findViewById(R.id.getpoints);
        // points starts at 0, so a fresh activity opens with bt1 showing the balance-too-low text.
        if(points==0){
        	bt1.setText("您的账户已不足");
        }
        bt1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Toast.makeText(MyPointsActivity.this,"扫瑞。。此渠道包不支持积分去广告功能", Toast.LENGTH_SHORT).show();
			}
		});
        //去广告
        bt2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Toast.makeText(MyPointsActivity.this,"扫瑞。。此渠道包不支持积分去广告功能", Toast.LENGTH_SHORT).show();
			}
		});
       //获取积分
        bt3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
					
				Toast.makeText(MyPointsActivity.this,"扫瑞。。此渠道包不支持积分去广告功能", Toast.LENGTH_SHORT).show();
			}
		});
    
	}
	//增加menu功能
    public boolean onCreateOptionsMenu(Menu menu) {
    	menu.add(Menu.NONE,0,0,"帮助/关于").setIcon(R.drawable.info);
        menu.add(Menu.NONE,1,0,"获取更多").setIcon(R.drawable.info);
    	return true;
    }
    
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Handle item selection
            case 0:
            {
	            new AlertDialog.Builder(MyPointsActivity.this)
		        .setTitle("帮助/关于")
		        .setMessage(R.string.about)
		        .setPositiveButton("了解~~", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
		        }
	            })
		        .show();
            }
                break;
            case 1:
            	
            	UUAppConnect.getInstance(this).showOffers();
            	break;
        }
        // false is returned for every item, so the framework goes on with its default menu
        // handling.
        return false;
    }
    
}
