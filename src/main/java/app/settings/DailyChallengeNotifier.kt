/*
 * Builds and posts the daily challenge notification for a worker, first reading the persisted
 * settings and stopping if that notification is switched off. A tap opens MainActivity through a
 * PendingIntent that carries a route extra. On API levels below 27, the logo bitmap is shrunk to
 * the compat large-icon limits before it is attached. The channel "123" is created just before
 * posting, so it exists when notify runs.
 */
package app.settings

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.lanretro.imago.MainActivity
import com.lanretro.imago.R
import com.lanretro.imago.settings.OneTimeScheduleWorker
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/** Posts the daily challenge notification when daily challenge notifications are enabled. */
class DailyChallengeNotifier(private val worker: OneTimeScheduleWorker) {
    suspend fun notify() {
        // Settings are read fresh on every call, so a toggle changed after scheduling still
        // applies to this run.
        val persistedSettings = worker.settingsLazy.value.loadSettings()
        if (!persistedSettings.areDailyChallengeNotificationsEnabled) return
        val launchIntent =
            Intent(worker.context, MainActivity::class.java).apply {
                // CLEAR_TOP together with SINGLE_TOP reuses a running MainActivity and drops the
                // activities above it, rather than stacking a second copy.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("route", "dailychallenge")
            }
        // The notification id as request code gives each notification its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes its extras. FLAG_ONE_SHOT lets it fire once. FLAG_IMMUTABLE
        // is required when targeting Android 12 or later.
        val notificationId = Random.nextInt()
        val pendingIntent =
            PendingIntent.getActivity(
                worker.context,
                notificationId,
                launchIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        // This channel id must match the id of the channel created just before notify.
        val notification = NotificationCompat.Builder(worker.context, "123")
        notification.setContentTitle(worker.context.getString(R.string.daily_challenge_title))
        notification.setContentText(worker.context.getString(R.string.daily_challenge_subtitle))
        // BigTextStyle repeats the subtitle so the expanded notification shows it in full instead
        // of one truncated line.
        notification.setStyle(NotificationCompat.BigTextStyle().bigText(worker.context.getString(R.string.daily_challenge_subtitle)))

        // decodeResource returns null when the resource cannot be decoded as a bitmap; the null
        // check below then skips scaling, and null goes to setLargeIcon.
        var icon = BitmapFactory.decodeResource(worker.context.resources, R.drawable.ic_logo_notif)
        if (icon != null && android.os.Build.VERSION.SDK_INT < 27) {
            val resources = notification.mContext.resources
            // The limits come from the compat dimension resources of the builder's own context.
            val largeIconWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width)
            val largeIconHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height)

            // Only oversized icons are scaled, and one factor for both axes keeps the aspect
            // ratio. For example, a 512×256 icon with 256×256 limits gives factorX 0.5, factorY
            // 1.0 and factor 0.5, so the result is 256×128.
            if (icon.width > largeIconWidth || icon.height > largeIconHeight) {
                // max(1, …) keeps a zero width or height from being used as a divisor.
                val factorX: Double = largeIconWidth.toDouble() / max(1, icon.width).toDouble()
                val factorY: Double = largeIconHeight.toDouble() / max(1, icon.height).toDouble()
                val factor: Double = min(factorX, factorY)

                // Rounding up keeps a very small scaled side at 1 pixel or more, since
                // createScaledBitmap rejects 0; the filter flag smooths the downscale.
                icon = Bitmap.createScaledBitmap(icon, ceil((icon.width * factor)).toInt(),
                    ceil((icon.height * factor)).toInt(), true)
            }
        }

        notification.setLargeIcon(icon)

        notification.setSmallIcon(R.drawable.baseline_extension_24)
        notification.setContentIntent(pendingIntent)
        notification.setAutoCancel(true)
        // 1 is NotificationCompat.PRIORITY_HIGH, which devices without channels use in place of
        // the channel importance.
        notification.setPriority(1)
        // The channel "123" it posts to; creating it again when it exists changes nothing.
        NotificationManagerCompat.from(worker.context).createNotificationChannel(
            NotificationChannelCompat.Builder("123", NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(worker.context.getString(R.string.daily_challenge_title)).build()
        )
        // The random id is both the notify id and the PendingIntent request code, so successive
        // posts normally do not replace one another.
        NotificationManagerCompat.from(worker.context).notify(notificationId, notification.build())
    }
}
