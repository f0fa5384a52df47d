package com.soldelia.radiocurazao;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soldelia.baseradio.activities.SplashScreenActivity;

/**
 * Actividad principal de la aplicación.
 * Extiende de AppCompatActivity para soporte de retrocompatibilidad
 * y utiliza el modelo de navegación de Android (Intents) para iniciar
 * otras actividades sin usar objetos Activity directamente.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * onCreate se llama cuando la actividad se crea por primera vez.
     * Aquí se cierra esta actividad y se lanza SplashScreenActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if onCreate skips it,
        // even though this activity finishes at once. Calling finish() before startActivity()
        // still works, since the activity is only torn down after onCreate returns.
        super.onCreate(savedInstanceState);

        // finish() se utiliza para cerrar completamente esta actividad,
        // evitando que quede en la pila (BackStack) después de iniciar otra actividad.
        finish();

        // Se crea un Intent (una intención de navegación) para iniciar SplashScreenActivity.
        // Intent no crea el objeto Activity directamente, solo indica al sistema que debe lanzarlo.
        Intent i = new Intent(MainActivity.this, SplashScreenActivity.class);

        // startActivity() envía esta intención al sistema operativo,
        // solicitando que se inicie la actividad indicada.
        startActivity(i);
    }
}
