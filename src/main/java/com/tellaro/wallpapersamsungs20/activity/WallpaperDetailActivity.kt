/*
 * Shows one Wallpaper, passed in the launching intent under the key "wallpaper", through data
 * binding, and on a button press decodes that wallpaper's asset file and installs it as the device
 * wallpaper. The decode and the WallpaperManager call each run on a background thread via bg,
 * while async(UI) resumes on the main thread between them, so toasts and dialogs are shown there.
 * A progress dialog covers the whole sequence and is dismissed on every path. After success, a
 * dialog that cannot be cancelled offers to open a store page.
 */
package com.tellaro.wallpapersamsungs20.activity

import android.app.AlertDialog
import android.app.ProgressDialog
import android.app.WallpaperManager
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.Toast
import com.tellaro.wallpapersamsungs20.R
import com.tellaro.wallpapersamsungs20.data.Wallpaper
import com.tellaro.wallpapersamsungs20.databinding.ActivityWallpaperDetailBinding
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.async
import org.jetbrains.anko.coroutines.experimental.bg

class WallpaperDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityWallpaperDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail)
        // The cast throws if the extra is missing or is not a Wallpaper, so the launcher must put
        // one under "wallpaper".
        val wallpaper = intent.getSerializableExtra("wallpaper") as Wallpaper
        binding.model = wallpaper
        val btnSetWallpaper = findViewById<Button>(R.id.btn_setwallpaper) as Button
        btnSetWallpaper.setOnClickListener {
            val waitingDialog = ProgressDialog.show(this, null, "Loading...")
            async(UI) {
                // await suspends the coroutine without blocking the main thread; null means the
                // asset could not be opened or decoded.
                var bitmap = bg { getBitmapFromAsset(wallpaper.fileName) }.await()
                if (bitmap != null) {
                    try {
                        bg {
                            val wallpaperManager = WallpaperManager.getInstance(applicationContext)
                            wallpaperManager.setBitmap(bitmap)
                        }.await()
                    } catch (ex: Exception) {
                        // Exceptions thrown inside bg are rethrown by await and caught here;
                        // returning early skips the success toast and the follow-up dialog.
                        Toast.makeText(this@WallpaperDetailActivity, "Cannot change wallpaper!", Toast.LENGTH_LONG).show()
                        waitingDialog.dismiss()
                        return@async
                    }
                    Toast.makeText(this@WallpaperDetailActivity, "Wallpaper successfully changed!", Toast.LENGTH_LONG).show()



                    val alertDialog: AlertDialog.Builder = AlertDialog.Builder(this@WallpaperDetailActivity)

                    alertDialog.setMessage(R.string.messageringtones)
                    alertDialog.setIcon(android.R.drawable.ic_dialog_alert)
                    // Yes replaces the activity's intent with a view intent for the store page and
                    // starts it; No and Cancel only close the dialog.
                    alertDialog.setPositiveButton("Yes") { dialog, which ->
                        intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tellaro.wallpapersamsungs20.samsungs20wallpaper4k"))
                        startActivity(intent)
                    }
                    alertDialog.setNeutralButton("Cancel") { dialog, which ->
                    }

                    alertDialog.setNegativeButton("No") { dialog, which ->
                    }


                    ///////// Show Dialog
                    val alert: AlertDialog = alertDialog.create()
                    // Back presses and outside taps are ignored, so one of the three buttons must
                    // be chosen.
                    alert.setCancelable(false)
                    alert.show()
                } else {
                    Toast.makeText(this@WallpaperDetailActivity, "Cannot open file!", Toast.LENGTH_LONG).show()
                }

                // Reached from both branches, so the progress dialog closes after success and
                // after a failed decode; a failed set closes it above.
                waitingDialog.dismiss()
            }
        }
    }

    // Returns null when the asset cannot be read or decoded
    private fun getBitmapFromAsset(file: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // use closes the stream even if decoding throws; decodeStream returns null for data it
            // cannot decode.
            bitmap = assets.open(file).use { BitmapFactory.decodeStream(it) }
        } catch (ex: Exception) {
        }

        return bitmap
    }
}
