/*
 * Stand-in for libmegjb.so, the native part of a game billing SDK that cannot be had here.
 * CmgameApplication.onCreate loads it with System.loadLibrary("megjb"); it does nothing once loaded.
 */
