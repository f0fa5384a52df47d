package com.soldelia.radiocurazao;

/**
 * BuildConfig de la compilación.
 *
 * Este archivo define las constantes de la compilación:
 * - DEBUG: indica si es build de desarrollo
 * - APPLICATION_ID: identificador único de la app
 * - VERSION_CODE: versión interna de la app
 * - VERSION_NAME: versión visible al usuario
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.soldelia.radiocurazao";
    public static final int VERSION_CODE = 148;
    public static final String VERSION_NAME = "4.58";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "radiocurazao";
}
