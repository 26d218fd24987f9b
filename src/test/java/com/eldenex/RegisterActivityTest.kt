/*
 * Drives RegisterActivity under Robolectric, covering the toolbar, the camera permission request,
 * the order of form checks, the camera flow and the success dialog. Each test starts a fresh
 * activity after the @Before step clears FileProvider's root cache. The capture helper plays the
 * camera app: it registers a handler for the capture intent, clicks the camera view, writes a JPEG
 * to the file named in EXTRA_OUTPUT and delivers the result, optionally to a recreated activity.
 * fillForm together with a captured photo is the input that reaches the success dialog.
 */
package com.eldenex

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.BitmapDrawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider

import com.google.android.material.textfield.TextInputEditText

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RegisterActivityTest {

    /**
     * Pairs each field id with the error text expected on it, listed in the order the register
     * button checks the fields.
     */
    private val fields = listOf(
        R.id.name_editText to "Enter Name",
        R.id.aadhaar_editText to "Enter Aadhaar No",
        R.id.mobno_editText to "Enter Mobile No",
        R.id.mail_editText to "Enter Mail ID",
        R.id.add_editText to "Enter Address",
    )

    /** FileProvider caches each authority's roots statically, but Robolectric gives each test new directories. */
    @Before
    fun forgetFileProviderRoots() {
        // The field is private and static, so it is read by reflection with a null receiver.
        // Without the clear, content URIs would resolve against a previous test's directories.
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    private fun start() = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()

    private fun Activity.field(id: Int) = findViewById<TextInputEditText>(id)

    private fun Activity.register() = findViewById<Button>(R.id.registeruserbtn).performClick()

    private fun Activity.fillForm() {
        // Any non-empty text passes the field checks, and checking option2 satisfies the gender
        // check.
        fields.forEach { (id, _) -> field(id).setText("x") }
        findViewById<RadioButton>(R.id.option2).isChecked = true
    }

    /**
     * Plays the phone's camera app: it is there, and it writes a 40x20 JPEG with the given EXIF orientation.
     * The result goes to the activity that [whileInCamera] returns.
     */
    private fun RegisterActivity.capture(
        resultCode: Int,
        orientation: Int = ExifInterface.ORIENTATION_NORMAL,
        whileInCamera: () -> RegisterActivity = { this },
    ): Intent {
        val camera = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "camera.app"; name = "camera.app.Capture" }
        }
        // Registering a handler makes the capture intent resolvable; cameraWithoutAppSaysSo skips
        // this step and so sees the failure toast.
        shadowOf(packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        findViewById<ImageView>(R.id.cameracapture).performClick()
        val started = shadowOf(this).nextStartedActivityForResult
        // Runs after the capture intent is sent but before the result comes back, so a test can
        // recreate the activity at this point.
        val receiver = whileInCamera()
        // Rebuilds the photo's path from the last segment of the content URI, inside the app's
        // external Pictures directory.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!)
        if (resultCode == Activity.RESULT_OK) {
            // The image is 40 wide and 20 tall, and it is written only for RESULT_OK, so a
            // cancelled capture leaves no image data.
            ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "jpg", file)
            ExifInterface(file.path).apply {
                setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString())
                saveAttributes()
            }
        }
        // Delivers the result to the receiver with no data intent, so the photo is known only
        // through the file the activity named.
        shadowOf(receiver).receiveResult(started.intent, resultCode, null)
        return started.intent
    }

    @Test
    fun startSetsToolbarAsActionBarAndAsksForCameraOnlyWhenNotGranted() {
        val activity = start()
        assertEquals("Eldenex", activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Once CAMERA is granted, a new activity makes no permission request at all.
        assertNull(shadowOf(start()).lastRequestedPermission)
    }

    @Test
    fun registerReportsFirstEmptyFieldThenGenderThenPhoto() {
        val activity = start()
        // On pass i, fields before i are filled. For example, on pass 0 every field is empty, yet
        // only name shows "Enter Name", which proves the fields are checked one at a time in
        // order.
        fields.forEachIndexed { i, (id, error) ->
            activity.register()
            assertEquals(error, activity.field(id).error)
            fields.drop(i + 1).forEach { (later, _) -> assertNull(activity.field(later).error) }
            activity.field(id).setText("x")
        }
        activity.register()
        assertEquals("Select Gender", ShadowToast.getTextOfLatestToast())

        activity.findViewById<RadioButton>(R.id.option1).isChecked = true
        activity.register()
        assertEquals("Capture Image", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cameraWithoutAppSaysSo() {
        val activity = start()
        activity.findViewById<ImageView>(R.id.cameracapture).performClick()
        assertEquals("Camera could not open", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun capturedPhotoIsShownTurnedByExif() {
        val activity = start()
        // Turned by ROTATE_90, the 40x20 JPEG is expected to show as 20 wide and 40 tall.
        val intent = activity.capture(Activity.RESULT_OK, ExifInterface.ORIENTATION_ROTATE_90)

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, intent.action)
        // single() also asserts that the capture created exactly one file.
        val photoFile = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.list()!!.single()
        assertEquals(Uri.parse("content://com.eldenex.fileprovider/pictures/$photoFile"), intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT))
        val photo = activity.findViewById<ImageView>(R.id.imgview)
        assertEquals(View.VISIBLE, photo.visibility)
        val bitmap = (photo.drawable as BitmapDrawable).bitmap
        assertEquals(20, bitmap.width)
        assertEquals(40, bitmap.height)
    }

    @Test
    fun photoReachesFormRecreatedWhileCameraWasOpen() {
        val controller = Robolectric.buildActivity(RegisterActivity::class.java).setup()
        // The result reaches the recreated instance, which is still expected to show the photo and
        // accept it when registering.
        controller.get().capture(Activity.RESULT_OK) { controller.recreate().get() }

        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.findViewById<ImageView>(R.id.imgview).visibility)
        activity.fillForm()
        activity.register()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun cancelledCaptureDropsEarlierPhoto() {
        val activity = start()
        activity.capture(Activity.RESULT_OK)
        // A cancelled capture after a good one must leave no photo, so registering falls back to
        // the "Capture Image" toast.
        activity.capture(Activity.RESULT_CANCELED)
        activity.fillForm()
        activity.register()
        assertEquals("Capture Image", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun registeringWithPhotoShowsDialogWhoseButtonRestartsForm() {
        val activity = start()
        activity.capture(Activity.RESULT_OK)
        activity.fillForm()
        activity.register()

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Successfully Registered !!!", dialog.findViewById<TextView>(R.id.responseid).text.toString())
        // The dialog must not close on an outside touch, so its button is the only way out.
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        dialog.findViewById<Button>(R.id.dialogDismiss_button).performClick()

        assertFalse(dialog.isShowing)
        // The button closes the dialog, finishes this form and starts a new RegisterActivity.
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(RegisterActivity::class.java.name, next.component!!.className)
    }
}
