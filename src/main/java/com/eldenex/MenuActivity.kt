/*
 * Shows the menu layout through its view binding and opens RegisterActivity when the register card
 * is tapped.
 */
package com.eldenex

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.eldenex.databinding.ActivityMenuBinding

class MenuActivity : AppCompatActivity() {

    private lateinit var menuBinding: ActivityMenuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created before setContentView reads its root; reading menuBinding before
        // this line would throw, since it is lateinit.
        menuBinding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(menuBinding.root)

        // The attendance cards have no screen to open yet.
        menuBinding.registerbtn.setOnClickListener(View.OnClickListener {
            startActivity(Intent(this, RegisterActivity::class.java))
        })
    }
}
