/*
 * Checks under Robolectric that the generated bindings resolve the views of their own layouts. It
 * also checks that binding a layout that lacks a required id fails with a message naming that id.
 */
package com.eldenex

import android.view.ContextThemeWrapper
import android.view.LayoutInflater

import com.eldenex.databinding.ActivityMenuBinding
import com.eldenex.databinding.ActivityRegisterBinding
import com.eldenex.databinding.CustomViewBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The application context is wrapped in AppTheme, so the layouts inflate with that theme's
     * attributes rather than the bare application theme.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachBindingFindsEveryViewOfItsLayout() {
        val register = ActivityRegisterBinding.inflate(inflater)
        // The register layout's outermost view carries the id main, so the binding exposes it both
        // as root and as main.
        assertSame(register.root, register.main)
        assertEquals(R.id.toolbar, register.toolbar.id)
        assertEquals(R.id.registerbtn, ActivityMenuBinding.inflate(inflater).registerbtn.id)
        assertEquals(R.id.responseid, CustomViewBinding.inflate(inflater).responseid.id)
    }

    @Test
    fun bindingAnotherLayoutNamesTheFirstMissingView() {
        val menu = inflater.inflate(R.layout.activity_menu, null)
        // The menu layout lacks the register form's views, so bind throws. The message names
        // aadhaar_editText as the first required view it failed to find.
        val e = assertThrows(NullPointerException::class.java) { ActivityRegisterBinding.bind(menu) }
        assertEquals("Missing required view with ID: com.eldenex:id/aadhaar_editText", e.message)
    }
}
