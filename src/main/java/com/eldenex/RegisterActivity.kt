/*
 * A registration screen that collects text fields, a gender choice and a camera photo. The capture
 * button has an external camera app write a full-size photo to a new file in the app's pictures
 * folder, shared through a FileProvider URI. onActivityResult reads that file, turns the image
 * upright using its EXIF tag, shows it, and keeps it as a Base64 JPEG in strImageData. The
 * register button passes only when every field is filled and a photo has been encoded, so a
 * capture must finish first. filePhoto is set by the capture button, saved in onSaveInstanceState
 * and restored in onCreate.
 */
package com.eldenex

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider

import com.eldenex.databinding.ActivityRegisterBinding

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

class RegisterActivity : AppCompatActivity() {


    private lateinit var registerBinding: ActivityRegisterBinding
    lateinit var radioButton : RadioButton
    /**
     * Set only by the capture button or restored state; onActivityResult reads it, so it must be
     * set before a camera result arrives.
     */
    private lateinit var filePhoto: File

    lateinit var providerFile: Uri

    /**
     * Empty means no usable photo yet; the register check depends on this.
     */
    private var strImageData = ""

    companion object {
        private val PERMISSION_CODE = 1001;

        private val FILE_NAME = "photo.jpg"
        /**
         * Links the capture request in the click listener to the matching branch in
         * onActivityResult.
         */
        private val REQUEST_CODE = 13

        private val IMAGE_CHOOSE = 1000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The camera app may outlive this activity, so the photo's file comes back with its saved state.
        savedInstanceState?.getString("filePhoto")?.let { filePhoto = File(it) }
        registerBinding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(registerBinding.root)
        setSupportActionBar(registerBinding.toolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Asked on every create while the permission is still denied; the result is not checked
        // here.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED ){
            val permission = arrayOf(Manifest.permission.CAMERA);
            requestPermissions(permission, 112);
        }




        registerBinding.cameracapture.setOnClickListener(View.OnClickListener {
            // Cleared first so a cancelled capture leaves no earlier photo to register with.
            strImageData = ""
            val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // createTempFile adds a random part between prefix and suffix, so each press gets a
            // new file, e.g. "photo.jpg" + digits + ".jpg".
            filePhoto = getPhotoFile(FILE_NAME)
            // The authority string must match the app's FileProvider declaration, or getUriForFile
            // throws.
            providerFile = FileProvider.getUriForFile(this, "com.eldenex.fileprovider", filePhoto)
            takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, providerFile)
            // A null result means no app on the device handles image capture.
            if (takePhotoIntent.resolveActivity(this.getPackageManager()) != null) {
                startActivityForResult(takePhotoIntent, REQUEST_CODE)
            } else {
                Toast.makeText(this, "Camera could not open", Toast.LENGTH_SHORT).show()
            }
        })



        registerBinding.registeruserbtn.setOnClickListener(View.OnClickListener {
            var uname = registerBinding.nameEditText.text.toString()
            var aadhaar = registerBinding.aadhaarEditText.text.toString()
            var contactno = registerBinding.mobnoEditText.text.toString()
            var mail = registerBinding.mailEditText.text.toString()
            var address = registerBinding.addEditText.text.toString()
            val selectedOption: Int = registerBinding.radioGroup.getCheckedRadioButtonId()
            // No gender chosen yet: leave it empty so the "Select Gender" check applies
            var gender = if (selectedOption == View.NO_ID) "" else {
                radioButton = findViewById(selectedOption)
                radioButton.text.toString()
            }
            // Fields are checked in this order and only the first empty one is flagged; whitespace
            // counts as filled.
            if(uname.length == 0){
                registerBinding.nameEditText.setError("Enter Name")
                registerBinding.nameEditText.requestFocus()
            }else if(aadhaar.length == 0){
                registerBinding.aadhaarEditText.setError("Enter Aadhaar No")
                registerBinding.aadhaarEditText.requestFocus()

            }else if(contactno.length == 0){
                registerBinding.mobnoEditText.setError("Enter Mobile No")
                registerBinding.mobnoEditText.requestFocus()

            }else if(mail.length == 0){
                registerBinding.mailEditText.setError("Enter Mail ID")
                registerBinding.mailEditText.requestFocus()

            }else if(address.length == 0){
                registerBinding.addEditText.setError("Enter Address")
                registerBinding.addEditText.requestFocus()

            }else if(gender.length == 0){
                Toast.makeText(this, "Select Gender", Toast.LENGTH_SHORT).show()
            }else if(strImageData.length == 0){
                Toast.makeText(this, "Capture Image", Toast.LENGTH_SHORT).show()
            }else{

               // validate is reached only when every check above passes, and it uses none of the
               // gathered values.
               validate()
            }

        })
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::filePhoto.isInitialized) outState.putString("filePhoto", filePhoto.absolutePath)
    }

    fun validate(){
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialog).create()
        val inflater = this.layoutInflater
        val dialogView = inflater.inflate(R.layout.custom_view, null)
        val dialogButton = dialogView.findViewById<Button>(R.id.dialogDismiss_button)
        val responseText = dialogView.findViewById<TextView>(R.id.responseid)
        dialog.setView(dialogView)
        // Starting a new RegisterActivity and finishing this one gives a blank form.
        dialogButton.setOnClickListener{
            dialog.dismiss()
            val intent = Intent(this, RegisterActivity::class.java)
            startActivity(intent)
            finish()
        }
        // Only outside touches are ignored; the dialog itself stays cancelable.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        responseText.setText("Successfully Registered !!!")
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code, or a cancelled capture, goes to the superclass instead.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // by this point we have the camera photo on disk
            val takenPhoto = BitmapFactory.decodeFile(filePhoto.absolutePath)
            val filepath = filePhoto.absolutePath
            // Parsing the plain path gives a URI whose path is the same file, so the EXIF data
            // comes from the photo just decoded; the !! throws if decoding failed.
            var rotatedPhoto = rotateImageIfRequired(takenPhoto!!, Uri.parse(filepath))
            registerBinding.imgview.setVisibility(View.VISIBLE)
            registerBinding.imgview.setImageBitmap(rotatedPhoto)
            // Encoding after rotation makes the stored image match the one shown.
            convertimagedata(rotatedPhoto)


        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun convertimagedata(bitmap: Bitmap) {
       val bos = ByteArrayOutputStream()

        // Quality 20 on the 0 to 100 scale keeps the string small; Base64.DEFAULT also adds line
        // breaks.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 20, bos)
        val encoded: String = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT)

        strImageData = encoded

    }

    @Throws(IOException::class)
    private fun rotateImageIfRequired(img: Bitmap, selectedImage: Uri): Bitmap {
        val ei = ExifInterface(selectedImage.getPath()!!)
        // A photo with no orientation tag reads as ORIENTATION_NORMAL and is returned unchanged.
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        var rotatedBitmap: Bitmap
        // Only the three plain rotations are handled; mirrored orientations fall through to the
        // else and are returned unchanged.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
            rotatedBitmap = rotateImage(img, 90)
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            rotatedBitmap = rotateImage(img, 180)
        } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            rotatedBitmap = rotateImage(img, 270)
        } else rotatedBitmap = img
        return rotatedBitmap
    }

    /**
     * Recycles its input, so callers must use only the returned bitmap; a 4000x3000 image turned
     * 90 degrees comes back 3000x4000.
     */
    private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.setRotate(degree.toFloat())
        val rotatedImg =
            Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        img.recycle()
        return rotatedImg
    }


    private fun getPhotoFile(fileName: String): File {
        // The app-specific pictures folder needs no storage permission.
        val storageDirectory = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(fileName, ".jpg", storageDirectory)
    }
}
