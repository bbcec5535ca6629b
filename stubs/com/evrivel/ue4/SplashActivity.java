package com.evrivel.ue4;

import android.app.Activity;

/**
 * Stand-in for the game engine's splash and game screen, which is not part of this project.
 * PrivacyActivity opens it by name once the privacy agreement is accepted; here it is a plain,
 * empty screen.
 */
public class SplashActivity extends Activity {
}
