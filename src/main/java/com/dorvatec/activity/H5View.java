/*
 * Splash screen that initializes the ad and config libraries, waits a configurable delay, shows an
 * ad, then opens MainActivity and closes itself.
 */
package com.dorvatec.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.mobcells.CellsMsg;
import com.mobcells.MobCells;

public class H5View extends Activity  {

	Handler handler;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AdManager.init(this, "YOUR_AD_UNIT_ID",90);

		MobCells.init(this, "YOUR_MOBCELLS_APP_ID");
		
		
		handler = new Handler();
		// The delay comes from config key "loadingtime" and falls back to 2000 ms; a non-numeric
		// value would make parseInt throw inside onCreate.
		handler.postDelayed(new Runnable() {
				public void run() {
					AdManager.showAd(H5View.this, new AdManager.AdShowListener() {
						// Status is ignored, so every outcome leads to jump.
						public void showFinish(int status) {
							 jump();
						}
					});
				}
			}, Integer.parseInt(CellsMsg.getConfig(this,"loadingtime", "2000")));//延时跳转
			
		}
		
		protected void onDestroy() {
			super.onDestroy();
			// Drops the pending delayed runnable so it cannot run after this activity is
			// destroyed.
			handler.removeCallbacksAndMessages(null);
		}

		/**
		 * The empty body swallows Back, so the splash cannot be dismissed early.
		 */
		public void onBackPressed() {
			
		}
		public void jump() {
			Intent intent=new Intent();
	         intent.setClass(H5View.this, MainActivity.class);
	         startActivity(intent);
	         // Finishing removes the splash from the back stack, so Back from MainActivity does
	         // not return here.
	         H5View.this.finish();
		}
		}
