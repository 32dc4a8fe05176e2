/*
 * Looks up the device's default Vibrator once, at construction, for the running API level, and
 * exposes it together with a fixed timing pattern.
 */
package app.game.screens

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

class VibratorHelper(application: Application) {
    @JvmField
    val pattern = longArrayOf(0, 20, 0, 20)
    @JvmField
    val vibrator: Vibrator

    init {
        // VibratorManager exists only from API 31 (S), so older devices use the deprecated
        // VIBRATOR_SERVICE.
        vibrator =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (application.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager)
                    .defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
    }

}
