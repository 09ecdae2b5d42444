/*
 * Runs an update check on the IO dispatcher and passes the result to an optional callback. It then
 * handles the result by kind: a manual check shows the new-version dialog or a toast, while an
 * automatic check only records the highest version code seen in preferences.
 */
package app.update

import android.content.Context
import android.widget.Toast
import com.brivaren.dopafade.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import updateresult.CheckError
import updateresult.NewVersion
import updateresult.NoUpdate
import updateresult.UpdateCheckResult

suspend fun UpdateCheckTask(
    context: Context,

    callback: ((UpdateCheckResult) -> Unit)?,
    updateState: UpdateDialogPresenter,
    manual: Boolean
) {
    val result = withContext(Dispatchers.IO) {
        FetchLatestVersion(context, null).invokeSuspend(Unit) as UpdateCheckResult
    }

    // The callback gets every result before any preference or UI change below.
    callback?.invoke(result)

    val prefs = updateState.updatePreferences

    when (result) {
        is NewVersion -> {
            val lastNotified = prefs.preferences
                .getInt("key_notified_version_code", 0)

            if (manual) {
                updateState.dialogState.value = result.info

                // A manual check resets the stored code to 0, so the next automatic check treats
                // any new version as unseen.
                prefs.preferences
                    .edit()
                    .putInt("key_notified_version_code", 0)
                    .apply()

            } else {
                // The code is stored only when it is higher: with 12 stored, version 13 is saved,
                // and a repeat of 13 leaves it unchanged.
                if (result.info.versionCode > lastNotified) {
                    prefs.preferences
                        .edit()
                        .putInt(
                            "key_notified_version_code",
                            result.info.versionCode
                        )
                        .apply()
                }
            }
        }

        is NoUpdate -> {
            if (manual) {
                Toast.makeText(
                    context,
                    context.getString(R.string.update_latest),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        is CheckError -> {
            if (manual) {
                val message = context.getString(result.messageId)
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
