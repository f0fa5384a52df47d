package com.soldelia.baseradio.activities;

import android.app.Activity;

/**
 * Sustituto de la pantalla de bienvenida de la librería baseradio,
 * que no se distribuye aquí: una actividad vacía que MainActivity abre.
 */
public class SplashScreenActivity extends Activity {
}
