/*
 * Converts a Compose locale list to a platform LocaleList, either wrapped in a LocaleSpan or set
 * as a text paint's locales.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale

object LocaleSpans {
    /**
     * The cast to AndroidLocale throws if a platform locale is of another type.
     */
    fun createLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        return LocaleSpan(
            LocaleList(
                *localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
            )
        )
    }

    fun applyTextLocales(textPaint: text.StyledTextPaint, localeList: androidx.compose.ui.text.intl.LocaleList) {
        textPaint.textLocales = LocaleList(
            *localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
    }
}
