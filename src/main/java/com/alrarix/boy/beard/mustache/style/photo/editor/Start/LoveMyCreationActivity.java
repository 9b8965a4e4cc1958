/*
 * Lists the files saved in the app-named folder on external storage as a grid, and opens
 * Share_Activity1 for a tapped file. It also shows a native ad and may ask the user to rate the
 * app. The rate dialog follows the mypref preferences and is posted 500 ms into onCreate in two
 * cases: neither the rate-now key nor the rate-later key is set, or the later counter equals 4.
 * Rate now leaves only its own flag, so onCreate no longer opens the dialog while that flag stays.
 * Later stores the counter, and close writes nothing.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.alrarix.boy.beard.mustache.style.photo.editor.R;

import java.io.File;
import java.util.ArrayList;

import unnamed.AdIds;
import unnamed.MyCreationAdapter;
import unnamed.SavedImage;

public class LoveMyCreationActivity extends Activity
{
	/**
	 * Preference keys that record a tap on rate now and on later.
	 */
	public static  String rateKey = "Rate_Now";
	public static  String laterKey = "Rate_Later";
	MyCreationAdapter adapter;
	/**
	 * Handed to the adapter as its backing list and read by position when a cell is tapped.
	 */
	ArrayList<String> paths;
	GridView gridView;
	private Bitmap selectedBitmap;
	File tempPhotoFile;
	private ImageView backView;

	private ImageView closeButton;
	private ImageView rateIcon;
	private TextView rateNowView;
	private TextView rateLaterView;
	private SharedPreferences prefs;
	/**
	 * Shared field; each click handler takes a fresh editor from prefs before writing.
	 */
	private SharedPreferences.Editor editor;

	private  NativeAd nativeAd;
	private void loadNativeAd() {
		nativeAd = new NativeAd(this, AdIds.creationNativeId );
		nativeAd.setAdListener(new AdListener() {
			@Override
			public void onLoggingImpression(Ad ad) {
			}

			@Override
			public void onError(Ad ad, AdError error) {
			}

			@Override
			public void onAdLoaded(Ad ad) {
				View adView = NativeAdView.render( LoveMyCreationActivity.this,nativeAd, NativeAdView.Type.HEIGHT_120);
				LinearLayout nativeAdContainer =(LinearLayout) findViewById(R.id.native_ad_fb);
				nativeAdContainer.addView(adView);
			}

			@Override
			public void onAdClicked(Ad ad) {
			}
		});
		nativeAd.loadAd();
	}

	/**
	 * Builds a translucent, title-less dialog that the back key cannot dismiss. It closes only
	 * through rate now, later or the close icon, and each of them dismisses it.
	 */
	private void showRateDialog(Context ctx) {
		final Dialog dialog = new Dialog(ctx, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.it_repix_rate_us_dailog);
		dialog.setCancelable(false);

		closeButton = (ImageView) dialog.findViewById(R.id.ivCloseRate);
		rateIcon = (ImageView) dialog.findViewById(R.id.iv_rate);
		rateNowView = (TextView) dialog.findViewById(R.id.tv_rateNow);
		rateLaterView = (TextView) dialog.findViewById(R.id.tv_rateLater);

		rateNowView.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("WrongConstant")
			public void onClick(View v) {
				try {
					editor = prefs.edit();
					// At commit clear() is applied first, whatever the call order, so every
					// other key is wiped and the rate flag just written stays.
					editor.putString(rateKey, "true");
					editor.clear();
					editor.commit();
					// Opens this package's store page through a market URI. If nothing handles it,
					// startActivity throws and the toast is shown; the dialog is dismissed in
					// either case.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + LoveMyCreationActivity.this.getPackageName()));
					LoveMyCreationActivity.this.startActivity(intent);
				} catch (Exception e) {
					Toast.makeText(LoveMyCreationActivity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
				} finally {
					dialog.dismiss();
				}
			}
		});



		rateLaterView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {
					editor = prefs.edit();
					// Stores 4 under Counter_Later_Now, the counter that onCreate reads.
					editor.putInt("Counter_Later_Now", 4);
					editor.putString(laterKey, "true");
					// The counter and the later flag are saved in one commit.
					editor.commit();
				} catch (Exception e) {
				} finally {
					dialog.dismiss();
				}
			}
		});


		// Close writes nothing, so if neither key was set the next onCreate shows the dialog
		// again.
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/**
	 * Posted to a Handler, so the dialog opens on this thread's looper once the 500 ms delay has
	 * passed and onCreate has returned.
	 */
	class ShowRateTask implements Runnable {
		public void run()
		{
			LoveMyCreationActivity.this.showRateDialog(LoveMyCreationActivity.this);}

	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(getApplicationContext(), StartActivity.class));
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.love_activity_my_creation);

		loadNativeAd();

		prefs = getSharedPreferences("mypref", MODE_PRIVATE);
		// The counter defaults to 0 when it has never been written.
		int counter = prefs.getInt("Counter_Later_Now", 0);

// After later, only the counter below opens the dialog.
if(!prefs.contains(rateKey) && !prefs.contains(laterKey))	//if neither key exists
	new Handler().postDelayed(new ShowRateTask(), 500L);		//show rate dialog

		// Worked case: after a tap on later, the counter is 4 and the later key exists, so only
		// this branch runs. It wipes every key in mypref, including the counter, and posts the
		// dialog. On the launch after that neither key exists, so the dialog is shown again.
		if(counter==4){
			editor = prefs.edit();
			editor.clear();
			editor.commit();

			new Handler().postDelayed(new ShowRateTask(), 500L);	//show rate dialog


		}

		this.paths = new ArrayList<>();
		this.gridView = ((GridView)findViewById(R.id.grv_mycreation));
		this.backView = ((ImageView)findViewById(R.id.imgback_share));
		this.backView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				LoveMyCreationActivity.this.startActivity(new Intent(LoveMyCreationActivity.this, StartActivity.class));
			}
		});
		// paths starts empty, and the folder scan below adds each file through the adapter.
		this.adapter = new MyCreationAdapter(this, R.layout.love_grid_mycreation_gridadpater, this.paths);
		this.adapter.notifyDataSetChanged();
		this.gridView.setAdapter(this.adapter);
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			// The temp file goes on external storage when it is mounted, and otherwise in the
			// app's private files directory.
			this.tempPhotoFile = new File(Environment.getExternalStorageDirectory(), "temp_photo.jpg");
		} else {
			this.tempPhotoFile = new File(getFilesDir(), "temp_photo.jpg");
		} this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				Intent intent = new Intent(LoveMyCreationActivity.this.getApplicationContext(), Share_Activity1.class);
				// The decoded bitmap is kept but not used; the next screen gets only the path,
				// through SavedImage.
				LoveMyCreationActivity.this.selectedBitmap = BitmapFactory.decodeFile(LoveMyCreationActivity.this.paths.get(position));
				SavedImage.path = LoveMyCreationActivity.this.paths.get(position);
				// An existing Share_Activity1 is reused.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				LoveMyCreationActivity.this.startActivity(intent);
			}
		});
		try
		{
			String storageRoot = Environment.getExternalStorageDirectory().toString();
			String folderPath =storageRoot + "/" + getResources().getString(R.string.app_name) + "/";
			// Creates the app-named folder if it is missing. The listing below reads the same
			// folder, named without the trailing slash.
			new File(folderPath).mkdirs();
			String listedFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getResources().getString(R.string.app_name);
			// listFiles returns null when the folder cannot be read, and this loop then throws.
			// That and any other exception are ignored, leaving the grid with the files added so
			// far. The order of the files is not guaranteed.
			for (File file : new File(listedFolder).listFiles())
				if (!file.isDirectory()) {
					this.adapter.add(file.getAbsolutePath());
				}
		}
		catch (Exception e)
		{


		}
		this.paths.isEmpty();
	}

	@Override
	protected void onDestroy() {
		if (this.nativeAd != null) {
			// Frees the native ad before the activity is torn down.
			this.nativeAd.destroy();
		}
		super.onDestroy();
	}
}
