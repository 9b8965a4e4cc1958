/*
 * Shows an exit screen with a native ad, a grid of other apps, and yes and no buttons. The ad
 * loads in the background, is appended to the layout when it arrives, and is released in
 * onDestroy. The grid shows StartActivity's in-memory app list, or the list saved under
 * APP_GRID_BACK_KEY when the in-memory one is empty. A tap opens the item's link only while a
 * network is up. Yes finishes this task's activities of the same affinity and sends an
 * ACTION_CLOSE broadcast, and no returns to StartActivity. The back key is swallowed, so one of
 * the two buttons must be used.
 */
package com.alrarix.boy.beard.mustache.style.photo.editor.Start;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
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
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AdIds;
import unnamed.AppItem;

public class Exit_Activity extends Activity
{
	private GridView gridView;
	Button yesButton;
	Button noButton;
	AppAdapter adapter;
	/**
	 * Kept in a field so onDestroy can release the ad that loadNativeAd created.
	 */
	private NativeAd nativeAd;

	/**
	 * Only the load callback does any work: on success the ad is rendered in the HEIGHT_120
	 * template and put into native_ad_fb. Errors and clicks are ignored, so a failed load leaves
	 * that container as the layout defines it.
	 */
	private void loadNativeAd() {
		nativeAd = new NativeAd(this, AdIds.exitNativeId );
		nativeAd.setAdListener(new AdListener() {
			@Override
			public void onLoggingImpression(Ad ad) {
			}

			@Override
			public void onError(Ad ad, AdError error) {
			}

			@Override
			public void onAdLoaded(Ad ad) {
				View adView = NativeAdView.render( Exit_Activity.this,nativeAd, NativeAdView.Type.HEIGHT_120);
				LinearLayout nativeAdContainer =(LinearLayout) findViewById(R.id.native_ad_fb);
				// addView appends, so a second successful load would add a second ad view rather
				// than replace the first.
				nativeAdContainer.addView(adView);
			}

			@Override
			public void onAdClicked(Ad ad) {
			}
		});
		nativeAd.loadAd();
	}

	/**
	 * True only when an active network exists and is connected or connecting. No active network
	 * gives false, and any exception during the lookup is logged and also gives false.
	 */
	public boolean isNetworkAvailable() {
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Empty and without a super call, so the back key leaves this screen open.
	 */
	public void onBackPressed() {
	}

	@TargetApi(23)
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit_layout);

		// Runs after setContentView, because the load callback looks up native_ad_fb in this
		// layout.
		loadNativeAd();

		this.yesButton = ((Button)findViewById(R.id.btnyes));
		this.noButton = ((Button)findViewById(R.id.btnno));
		this.gridView = ((GridView)findViewById(R.id.list_exit));

		// Any exception here, such as a null in-memory list, is dropped and leaves the grid
		// without an adapter.
		try{

			// The adapter keeps a reference to this same list. The shuffle after setAdapter
			// therefore also reorders the rows drawn and the item that a tap reads.
			if(StartActivity.shuffledAppList.size() >= 1)
			{
				this.adapter = new AppAdapter(this, StartActivity.shuffledAppList);
				this.gridView.setAdapter(adapter);
				Collections.shuffle(StartActivity.shuffledAppList);
			}
			else if(	StartActivity.loadAppList(getApplicationContext(),StartActivity.APP_GRID_BACK_KEY)!=null && StartActivity.loadAppList(getApplicationContext(),StartActivity.APP_GRID_BACK_KEY).size()>0)
			{
				// This is the fallback for an empty in-memory list. If the saved list is null or
				// empty, no adapter is set and the grid stays blank.
				this.adapter = new AppAdapter(this,StartActivity.loadAppList(getApplicationContext(),StartActivity.APP_GRID_BACK_KEY));
				this.gridView.setAdapter(adapter);
			}
		}
		catch (Exception e)
		{
		}

		this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
			{
				// Without a connection the link is not opened, and a toast asks for one instead.
				if(isNetworkAvailable())
				{
					try
					{
						// Reads the tapped app from the list that the grid shows, in memory or saved.
						Uri uri = Uri.parse(adapter.appList.get(position).getLink());
						// If no app can handle the link, startActivity throws and the catch below
						// ignores it, so the tap does nothing.
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						Exit_Activity.this.startActivity(intent);
					}

					catch (Exception e)
					{
					}
				}
				else
				{
					Toast.makeText(Exit_Activity.this,"Start Internet Connection", Toast.LENGTH_SHORT).show();
				}


			}
		});
		this.yesButton.setOnClickListener(new View.OnClickListener()
		{
			@SuppressLint("NewApi")
			public void onClick(View v)
			{
				try
				{
					// finishAffinity finishes this activity and those below it in the task that
					// share its affinity. The broadcast then reaches any receiver registered for
					// ACTION_CLOSE.
					finishAffinity();
					Exit_Activity.this.sendBroadcast(new Intent("ACTION_CLOSE"));
					Exit_Activity.this.finish();
					return;
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		});
		this.noButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				try
				{
					Intent intent = new Intent(Exit_Activity.this, StartActivity.class);
					// An existing StartActivity is reused and the screens above it are removed.
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					Exit_Activity.this.startActivity(intent);
					Exit_Activity.this.finish();
					return;
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Backs the grid with a list of AppItem, and each row shows the item's name and icon.
	 */
	public static class AppAdapter extends BaseAdapter
	{
		ArrayList<AppItem> appList;
		LayoutInflater inflater;
		Context context;

		public AppAdapter(Context context, ArrayList<AppItem> appList)
		{
			this.context = context;
			this.appList = appList;
			inflater = LayoutInflater.from(context);
		}

		public int getCount()
		{
			return this.appList.size();
		}

		public Object getItem(int i)
		{
			// Returns the boxed position, not the AppItem, so the click handler reads appList
			// directly.
			return Integer.valueOf(i);
		}

		public long getItemId(int i)
		{
			return i;
		}

		public View getView(int position, View convertView, ViewGroup parent)
		{
			ViewHolder viewHolder;
			// A ViewHolder is made only for a freshly inflated row and stored as its tag. The two
			// lookups below still run on every call.
			if(convertView == null)
			{
				viewHolder = new ViewHolder();
				convertView = this.inflater.inflate(R.layout.adlist_item1, null);
				convertView.setTag(viewHolder);
			}
			else
			{
				viewHolder = (ViewHolder) convertView.getTag();
			}
			viewHolder.appIcon = ((ImageView)convertView.findViewById(R.id.appicon));
			viewHolder.appName = ((TextView) convertView.findViewById(R.id.appname));
			viewHolder.appName.setText(appList.get(position).getName());
			// Glide loads the icon URL into the row's image view, and for a recycled row it
			// replaces the earlier request on that view.
			Glide.with(this.context).load(appList.get(position).getIconUrl()).into(viewHolder.appIcon);
			return convertView;
		}

		class ViewHolder
		{
			ImageView appIcon;
			TextView appName;

			private ViewHolder() {}
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the native ad before the activity is torn down.
		if (this.nativeAd != null) {
			this.nativeAd.destroy();
		}
		super.onDestroy();
	}
}
