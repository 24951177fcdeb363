/*
 * Loads the native "megjb" library when the application process starts, logging a warning line
 * before and after.
 */
package com.Evmelix.Animal0413.AND;

import android.app.Application;
import android.util.Log;

/**      
 * <p>Application加载类,此处加载megjb动态库。</p> 
 *  
 */
public class CmgameApplication extends Application{
	@Override
	public void onCreate() {
		Log.w("megjb+++++++++++++++++++++++++++++++","megjb+++++++++++++++++++++++++++++++");
		System.loadLibrary("megjb");
		// Logged only after a successful load, since a missing library throws UnsatisfiedLinkError
		// first.
		Log.w("megjbend+++++++++++++++++++++++++++++++","megjbend+++++++++++++++++++++++++++++++");
	}
}
