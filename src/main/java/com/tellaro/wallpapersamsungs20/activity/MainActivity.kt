/*
 * Hosts a navigation drawer whose menu swaps the fragment in the container between the wallpaper
 * grid and the about list, shows the privacy policy in a dialog and shares a message. onCreate
 * wires the toolbar, drawer toggle and menu listener, then shows the grid on a fresh start.
 * showFragment is the only path by which the fragment changes.
 */
package com.tellaro.wallpapersamsungs20.activity

import android.app.AlertDialog
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.view.GravityCompat
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.app.AppCompatActivity
import android.text.Html
import com.tellaro.wallpapersamsungs20.R
import com.tellaro.wallpapersamsungs20.data.MasterData
import com.tellaro.wallpapersamsungs20.databinding.ActivityMainBinding
import com.tellaro.wallpapersamsungs20.fragment.AboutFragment
import com.tellaro.wallpapersamsungs20.fragment.AllDataFragment

class MainActivity : AppCompatActivity() {
    /**
     * Public and set in onCreate; the tests reach the drawer and navigation view through it, so
     * reading it before onCreate throws.
     */
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setSupportActionBar(binding.toolbar)
        val toggle = ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, R.string.drawer_open, R.string.drawer_close)
        binding.drawerLayout.addDrawerListener(toggle)
        // Matches the toggle's icon to the drawer's current open or closed state.
        toggle.syncState()

        binding.navView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_wallpapers -> showFragment(AllDataFragment())
                R.id.nav_about -> showFragment(AboutFragment())
                R.id.nav_privacy -> AlertDialog.Builder(this)
                        .setTitle(R.string.privacy_policy)
                        .setMessage(Html.fromHtml(MasterData().privacyPolicy))
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
                R.id.nav_share -> {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_TEXT, MasterData().shareMessage)
                    startActivity(Intent.createChooser(share, getString(R.string.share)))
                }
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            // Returning true marks the tapped item as selected; the drawer closes for every item,
            // including privacy and share, which leave the fragment in place.
            true
        }

        // On recreation the fragment manager restores the previous fragment, so adding the grid
        // again would replace, for example, a restored about screen.
        if (savedInstanceState == null) {
            showFragment(AllDataFragment())
        }
    }

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
