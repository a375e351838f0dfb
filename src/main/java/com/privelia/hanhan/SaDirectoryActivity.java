/*
 * Shows twelve buttons that each open HanhanActivity with a "capart" value from "1" to "12", and
 * forwards the incoming "key" extra as "dirKey". Button 1 is free. Every other button needs at
 * least 10 in the static points balance: it asks UUAppConnect to spend 10 and lowers the local
 * balance by 10 before starting the next screen, or else shows a dialog that leads to the offer
 * wall. The balance is re-requested in onCreate, onStart and onRestart, and onSuccess overwrites
 * points with whatever total UUAppConnect reports.
 */
package com.privelia.hanhan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.uucun.adsdk.UUAppConnect;
import com.uucun.adsdk.UpdatePointListener;

public class SaDirectoryActivity extends Activity implements UpdatePointListener {
	Button bt1, bt2, bt3, bt4, bt5,bt6,bt7,bt8,bt9,bt10,bt11,bt12;
	Bundle bundle;
	String key;
	/**
	 * Static, so all instances share the balance and it outlives a recreated activity. It starts
	 * at 0, so every paid button shows the dialog until onSuccess has reported a total.
	 */
	public static int points=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sadirectory);
		// 初始化组件
		UUAppConnect.getInstance(this).getPoints(this);
		
		// One Bundle is shared by all twelve handlers. Each click overwrites "capart" before
		// attaching it, so the intent always carries the value of the button just pressed,
		// together with "dirKey" when it was set.
		bundle = new Bundle();
		bt1 = this.findViewById(R.id.cabt1);
		bt2 = this.findViewById(R.id.cabt2);
		bt3 = this.findViewById(R.id.cabt3);
		bt4 = this.findViewById(R.id.cabt4);
		bt5 = this.findViewById(R.id.cabt5);
		bt6 = this.findViewById(R.id.cabt6);
		bt7 = this.findViewById(R.id.cabt7);
		bt8 = this.findViewById(R.id.cabt8);
		bt9 = this.findViewById(R.id.cabt9);
		bt10 = this.findViewById(R.id.cabt10);
		bt11 = this.findViewById(R.id.cabt11);
		bt12 = this.findViewById(R.id.cabt12);
		
		// getExtras() is used without a null check, so the launching intent must carry extras. A
		// missing "key" only leaves "dirKey" out of the bundle.
		key = this.getIntent().getExtras().getString("key");
		if (key != null) {
			bundle.putString("dirKey", key);
			Log.d("222222222222222", "cai = " + key);
		}
		bt1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
				bundle.putString("capart", "1");
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});

		bt2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// With points at 9 only the dialog appears. With 25 the spend is requested and the
				// local balance drops to 15 until onSuccess replaces it.
				if(points<10){
					showDialog();
				}else{
					sendPoints();
					// The local decrement takes effect at once, so a quick second click already
					// sees the reduced balance before the spend result arrives. For example 15
					// becomes 5, and the next paid click shows the dialog.
					points = points-10;
					Intent intent = new Intent();
					intent.setClass(SaDirectoryActivity.this,
							HanhanActivity.class);
					bundle.putString("capart", "2");
					intent.putExtras(bundle);
					startActivity(intent);
				}
			}
		});
		bt3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Log.i("sssssss", "oncick"+points);
					 Intent intent = new Intent(); 
				     intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
				     bundle.putString("capart", "3");
				     intent.putExtras(bundle);
				     // Here the intent is built before the spend and the decrement, but all of it
				     // still happens before startActivity, so the outcome matches button 2.
				     sendPoints();
				     points = points - 10;
				     startActivity(intent);          
				}
				  
				
			}
		});
		bt4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					 Intent intent = new Intent(); 
				     intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
				     bundle.putString("capart", "4");
				     intent.putExtras(bundle);
				     sendPoints();
				     points = points - 10;
				     startActivity(intent);          
				}
				
				
			}
		});
		bt5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Intent intent = new Intent(); 
				     intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
				     bundle.putString("capart", "5");
				     intent.putExtras(bundle);
				     sendPoints();
				     points = points - 10;
				     startActivity(intent);          
				}
				
			}
		});
		bt6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Intent intent = new Intent(); 
				    intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
				    bundle.putString("capart", "6");
				    intent.putExtras(bundle);
				    sendPoints();
				    points = points - 10;
				    startActivity(intent);          
				}
				
			}
		});
		bt7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Intent intent = new Intent(); 
					intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
					bundle.putString("capart", "7");
					intent.putExtras(bundle);
					sendPoints();
					points = points - 10;
					startActivity(intent);          
				}
				
			}
		});
		bt8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Intent intent = new Intent(); 
					intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
					bundle.putString("capart", "8");
					intent.putExtras(bundle);
					 sendPoints();
					points = points - 10;
					startActivity(intent);          
				}
				
			}
		});
		bt9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Intent intent = new Intent(); 
					intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
					bundle.putString("capart", "9");
					intent.putExtras(bundle);
					sendPoints();
					points = points - 10;
					startActivity(intent);          
				}
				
			}
		});
		bt10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Intent intent = new Intent(); 
					intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
					bundle.putString("capart", "10");
					intent.putExtras(bundle);
					sendPoints();
					points = points - 10;
					startActivity(intent);          
				}
				
			}
		});
		bt11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
					if(points<10){
						showDialog();
					}else{
						Intent intent = new Intent(); 
						intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
						bundle.putString("capart", "11");
						intent.putExtras(bundle);
						sendPoints();
						points = points - 10;
						startActivity(intent);          
					}
				
			}
		});
		bt12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(points<10){
					showDialog();
				}else{
					Intent intent = new Intent(); 
					intent.setClass(SaDirectoryActivity.this, HanhanActivity.class);
					bundle.putString("capart", "12");
					intent.putExtras(bundle);
					sendPoints();
					points = points - 10;
					startActivity(intent);          
				}
				
			}
		});
	

	}
	@Override
	protected void onRestart() {
		super.onRestart();
		// Runs when the user comes back from HanhanActivity or the offer wall, so points earned or
		// spent elsewhere are picked up again.
		UUAppConnect.getInstance(this).getPoints(this);
		
	}
	@Override
	protected void onStart() {
		super.onStart();
		// onStart also follows onCreate on first launch, so the balance is requested twice at
		// startup; both replies end in onSuccess.
		UUAppConnect.getInstance(this).getPoints(this);
		
	}
	/**
	 * The dialog itself never changes points. Its only button opens the offer wall through
	 * getPoints, where more points can be earned.
	 */
	private void showDialog(){
		new AlertDialog.Builder(this).setTitle("积分消费失败").setMessage("您的余额不足10个积分").setPositiveButton("确定", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
					getPoints();    
			}
		}).show();
	}
	/**
	 * Despite its name, this method only opens the offer wall; it does not request the balance.
	 */
	private void getPoints(){
		UUAppConnect.getInstance(this).showOffers();//显示积分墙
		Log.i("sssssss", "getPoints");
	}
	/**
	 * Always spends exactly 10 and passes this activity as the listener, so the reported result
	 * comes back through onSuccess or onError.
	 */
	private void sendPoints(){
		UUAppConnect.getInstance(this).spendPoints(10, this);	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 0 and 1 are the values onOptionsItemSelected switches on.
		menu.add(Menu.NONE, 0, 0, "帮助/关于").setIcon(R.drawable.info);
		menu.add(Menu.NONE, 1, 0, "获取更多").setIcon(R.drawable.info);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			new AlertDialog.Builder(this).setTitle("帮助/关于").setMessage(
					R.string.about).setPositiveButton("好的",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							// 不作处理
						}
					}).show();
			break;
		case 1:
			UUAppConnect.getInstance(this).showOffers();
			break;
		default:
			break;
		}
		// Returns false even for the two items it handles.
		return false;
	}

	/**
	 * Left empty, so a failed fetch or spend keeps points as last set, including any local
	 * decrement already applied.
	 */
	@Override
	public void onError(String error) {
		
	}

	@Override
	public void onSuccess(String currencyName, int pointTotal) {
		Log.i("sssssss", currencyName+"sssss"+pointTotal);
		Toast.makeText(SaDirectoryActivity.this, "积分剩余"+pointTotal+"分", 2000).show();
		// The reported total replaces the local count, so the server figure wins over the click
		// handlers' own subtraction.
		points = pointTotal;
	}
}
