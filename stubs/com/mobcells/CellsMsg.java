// Stand-in for MobCells' config.
package com.mobcells;

import android.content.Context;

public class CellsMsg {
	public static String getConfig(Context context, String key, String def) {
		return context.getSharedPreferences("mobcells", Context.MODE_PRIVATE).getString(key, def);
	}
}
