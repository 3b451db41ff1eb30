package com.app.yoursingleradio;

/**
 * Every value here is a static final compile-time constant, so javac copies it into each class
 * that reads it; after editing one, rebuild all dependent classes, not just this file.
 */
public class Config {

    // Stream URL for your Single Radio station
    public static final String RADIO_STREAM_URL = "https://radio.example/proxy/station?mp=/stream";

    // Admin panel URL
    public static final String ADMIN_PANEL_URL = "";

    /**
     * Being a constant false, any if-block testing this flag is left out of the compiled code
     * entirely.
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // Default volume level
    public static final int DEFAULT_VOLUME = 11;

    // Enable the social menu button
    public static final boolean ENABLE_SOCIAL_MENU = true;

    // Enable Album Art
    public static final boolean ENABLE_ALBUM_ART = true;

    // Enable Auto Play
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Enable visualizer
    public static final boolean ENABLE_VISUALIZER = false;

    // Show volume bar
    public static final boolean ENABLE_VOLUME_BAR = true;

    // Show AdMob banner
    public static final boolean ENABLE_ADMOB_BANNER = false;

    // Show AdMob interstitial ad on load
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;

    // Show AdMob interstitial ad when user clicks play button
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // Show AdMob interstitial ad when user selects a menu option from the navigation drawer
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;

    // Interval between interstitial ads shown on play
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Splash screen duration (in milliseconds)
    public static final int SPLASH_SCREEN_DURATION = 3000;
}
