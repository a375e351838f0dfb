/*
 * Shows one text page, chosen by intent extras, in a title-less activity with an ad banner.
 * onCreate reads the string extras dirKey, part and capart. A positive capart makes doRaw open a
 * raw resource named from dirKey and that index, and doRead decodes its bytes into textView. A
 * part from 1 to 12 then replaces that text with a string resource. dirKeyString, part and cai are
 * fields filled in onCreate, so dirKeyString must be set before doRaw runs. The options menu
 * offers an about dialog and the SDK's showOffers call.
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
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.uucun.adsdk.UUAppConnect;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 *文字显示类页面
 */

public class HanhanActivity extends Activity {
	/**
	 * Every text path writes to this one view, so a later setText call replaces an earlier one.
	 */
	TextView textView;
	/**
	 * Holds the dirKey extra. It is null when the extra is absent, and then doRaw opens nothing.
	 */
	String dirKeyString;
	/**
	 * part and cai stay 0 when their extras are missing, and 0 matches no case, so neither text path
	 * runs.
	 */
	int part=0;
	int cai=0;
	String caString;
	String caName;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android throws if a window
        // feature is requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.main);
        
        textView = findViewById(R.id.txt);
        
        
        // getExtras is used below without a null check, so the launching intent must carry an
        // extras bundle.
        Bundle b = getIntent().getExtras();
        
        //广告
        LinearLayout ad=findViewById(R.id.ad_layout);//注意ad_layout为ad的id值
        //调用sdk	
    	UUAppConnect.getInstance(this).showBanner(ad,20); 
    	
        //得到首页传来的index text
        
        dirKeyString = b.getString("dirKey");
        
        if(dirKeyString != null) Log.d("222222222222222", "dirKeyString = "+dirKeyString);
        
        //1.得到首页的第几个选项
        String partString=b.getString("part");
        Log.d("222222222222222", "partString = "+partString);
        if(partString != null)
        {
        	// part must be a decimal string: "2" gives 2, while "two" makes parseInt throw
        	// NumberFormatException and ends onCreate.
        	part=Integer.parseInt(partString);
        	 Log.d("222222222222222", "part = "+part);
        }
        
        //2.得到首页的第几个目录
        caString=b.getString("capart");
        Log.d("222222222222222", "caString = "+caString);
        if(caString != null)
        {
        	// capart follows the same parse rule as part, so non-numeric text throws here too.
        	cai=Integer.parseInt(caString);
        	 Log.d("222222222222222", "cai = "+cai);
        	 
        	// Only values above 0 reach doRaw, so "0" or "-1" load nothing. A value above 12
        	// reaches doRaw but matches no case there.
        	if(cai > 0) doRaw(cai);
        }
        
        // This switch runs after doRaw, so when both extras are given the string resource wins.
        // For example, capart "3" with dirKey "tg" first shows tg3, then part "2" overwrites it
        // with part2. A part outside 1..12 leaves whatever doRaw showed.
        switch (part) {
		case 1:
			textView.setText(R.string.part1);
			break;
		case 2:
			textView.setText(R.string.part2);
			Log.d("222222222222222", "part2 = ");
			break;
		case 3:
			textView.setText(R.string.part3);
			break;
		case 4:
			textView.setText(R.string.part4);
			break;
		case 5:
			textView.setText(R.string.part5);
			break;
		case 6:
			textView.setText(R.string.part6);
			break;
		case 7:
			textView.setText(R.string.part7);
			break;
		case 8:
			textView.setText(R.string.part8);
			break;
		case 9:
			textView.setText(R.string.part9);
			break;
		case 10:
			textView.setText(R.string.part10);
			break;
		case 11:
			textView.setText(R.string.part11);
			break;
		case 12:
			textView.setText(R.string.part12);
			break;
		}
       
    }
    
    /**
     * Picks raw resource <dirKey><index>, e.g. dirKey "tg" with index 3 opens R.raw.tg3. Keys are
     * matched case-sensitively against wang, du, piao, tg and yi; any other key, or an index
     * outside 1..12, leaves is null, and then nothing is read.
     */
    private void doRaw(int index){
        InputStream is=null;
        // Each case tests the five keys in the same order and opens the stream for the first
        // match.
        switch (index) {
		case 1:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang1);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du1);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao1);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg1);
	            }else if(dirKeyString.equals("yi")){
	            	
	            	 is=getResources().openRawResource(R.raw.yi1);
	            }
	        }
			break;
		case 2:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang2);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du2);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao2);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg2);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi2);
	            }
	        }
			break;
		case 3:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang3);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du3);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao3);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg3);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi3);
	            }
	        }
			break;
		case 4:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang4);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du4);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao4);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg4);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi4);
	            }
	        }
			break;
		case 5:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang5);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du5);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao5);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg5);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi5);
	            }
	        }
			break; 
		case 6:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang6);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du6);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao6);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg6);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi6);
	            }
	        }
			break;
		case 7:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang7);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du7);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao7);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg7);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi7);
	            }
	        }
			break;
		case 8:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang8);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du8);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao8);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg8);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi8);
	            }
	        }
			break;
		case 9:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang9);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du9);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao9);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg9);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi9);
	            }
	        }
			break;
		case 10:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang10);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du10);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao10);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg10);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi10);
	            }
	        }
			break;
		case 11:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang11);
	        	}else if(dirKeyString.equals("du")){
	        		 is=getResources().openRawResource(R.raw.du11);
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao11);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg11);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi11);
	            }
	        }
			break;
		// Only case 12 deals with a null key itself, and so does key du here. Both show a toast
		// saying the content is pending and return before any read.
		case 12:
			if(dirKeyString != null)
	        {
	        	if(dirKeyString.equals("wang"))
	        	{
	        		 is=getResources().openRawResource(R.raw.wang12);
	        	}else if(dirKeyString.equals("du")){
	        		// du12 is opened and closed again unread: the toast is shown and the method
	        		// returns, so nothing from it is displayed.
	        		is=getResources().openRawResource(R.raw.du12);
	        		try {
	        			is.close();
	        		} catch (IOException e) {
	        			e.printStackTrace();
	        		}
	            	Toast.makeText(this, "内容为空，等待更新", 2000).show();
	            	return;
	        	}else if(dirKeyString.equals("piao")){
	        		 is=getResources().openRawResource(R.raw.piao12);
	            }else if(dirKeyString.equals("tg")){
	        		 is=getResources().openRawResource(R.raw.tg12);
	            }else if(dirKeyString.equals("yi")){ 
	            	 is=getResources().openRawResource(R.raw.yi12);
	            }
	        }else{
            	Toast.makeText(this, "内容为空，等待更新", 2000).show();
            	return ;
            }
			break;
		}
        // is is still null when no case or key matched, and returning here keeps doRead from
        // getting null.
        if(is == null) return;
        try {
        	doRead(is);
		} catch (IOException e) {
			e.printStackTrace();
		}
        
	}
    
    /**
     * Reads the whole stream into a buffer sized by is.available() and shows it as text. readFully
     * throws EOFException if fewer bytes arrive than that size, and an empty resource gives a
     * zero-length buffer and empty text. dis wraps is, so closing dis also closes is.
     */
    private void doRead(InputStream is) throws IOException{
    	DataInputStream dis=   new   DataInputStream(is);   
		byte[]   buffer   =   new     byte[is.available()];   
		dis.readFully(buffer);   
		// The raw files must be stored as GB2312; bytes in any other encoding display garbled.
		textView.setText(new String(buffer, "GB2312"));
		dis.close();       
		is.close(); 
    }
    
    //增加menu功能
    public boolean onCreateOptionsMenu(Menu menu) {
    	// The item ids 0 and 1 are the values onOptionsItemSelected switches on, so any change
    	// here needs the same change there.
    	menu.add(Menu.NONE,0,0,"帮助/关于").setIcon(R.drawable.info);
        menu.add(Menu.NONE,1,0,"获取更多").setIcon(R.drawable.info);
    	return true;
    }
    
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Handle item selection
            case 0:
            {
	            // The positive button's listener is empty, so clicking it only dismisses the
	            // dialog, as AlertDialog buttons do by default.
	            new AlertDialog.Builder(HanhanActivity.this)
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
            case 2:
            	Intent in=new Intent();
                in.setClass(HanhanActivity.this, MyPointsActivity.class);
                startActivity(in);
            	break;
        }
        // false is returned even for handled items, so the framework goes on with its default menu
        // handling.
        return false;
    }
}
