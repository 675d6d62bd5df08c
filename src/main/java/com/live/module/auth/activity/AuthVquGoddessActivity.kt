/*
 * Shows a front-camera preview, fetches an audit action (a type and a sample image) through the
 * view model, and after a tap captures a photo that is passed on to the result screen.
 * initRequestData starts the request, and the observer stores the returned action fields and loads
 * the sample image. initView waits for the camera provider, then binds the preview and the shared
 * imageCapture use case to this activity's lifecycle. A tap checks camera permission, then
 * takePicture saves the photo and starts AuthVquGoddessResultActivity with the saved URI and the
 * stored action fields.
 */
package com.live.module.auth.activity

import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Environment
import android.util.Log
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.common.util.concurrent.ListenableFuture
import com.live.module.auth.databinding.AuthVquActivityGoddessBinding
import com.live.module.auth.vm.AuthVquGoddessViewModel
import com.belmeria.common.glide.GlideUtil
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.utils.PermissionUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class AuthVquGoddessActivity : Hilt_AuthVquGoddessActivity() {

    /**
     * Resolved asynchronously. Only the listener in initView calls get(), after the future
     * completes, so that call does not block.
     */
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    override val mViewModel: AuthVquGoddessViewModel by viewModels()

    override fun initObserve() {
        // A null result is ignored, so action_type stays 1 and action_image stays empty. The icon
        // URL is IMAGE_URL followed directly by the raw action_image.
        mViewModel.vquRPCameraAuditResult.observe(this, Observer {
            if (it != null) {
                action_type = it.action_type
                action_image = it.action_image.orEmpty()
                GlideUtil.loadIcon(
                    mBinding.ivIcon,
                    this,
                    NetBaseUrlConstant.IMAGE_URL + it.action_image,
                    false
                )
            }
        })
    }

    override fun initRequestData() {
        mViewModel.vquRPCameraAudit()
    }

    override fun AuthVquActivityGoddessBinding.initView() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(this@AuthVquGoddessActivity)
        // Runs on the main executor because CameraX binding and surface setup are main-thread
        // work.
        cameraProviderFuture.addListener({
            bindPreview(cameraProviderFuture.get())
        }, ContextCompat.getMainExecutor(this@AuthVquGoddessActivity))
        initViewEvent()
    }

    private fun initViewEvent() {
        mBinding.downPototp.setViewClickListener {
            // Capture starts only when every requested permission is granted. Otherwise a toast is
            // shown.
            PermissionUtils.cameraPermission(this, onPermission = { allGranted, _, _ ->
                if (allGranted) {
                    takePicture()
                } else {
                    toast("请给于拍照权限~")
                }
            })
        }
        mBinding.tvCancel.setViewClickListener {
            finish()
        }

    }

    /**
     * This one instance is both bound in bindPreview and used in takePicture, so a capture relies
     * on that binding having happened.
     */
    private val imageCapture: ImageCapture = ImageCapture.Builder()
        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
        .build()

    private fun takePicture() {
        // getExternalFilesDir can return null, and then !! throws. Every capture writes the same
        // file name in the app's pictures folder, replacing the previous photo.
        val path = getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.path
        val file = File(path, "1.jpg")
        val takePictureConfig = ImageCapture.OutputFileOptions.Builder(file).build()
        // The callbacks run on a pool thread, which is why the error toast is posted back with
        // runOnUiThread.
        imageCapture.takePicture(takePictureConfig, AsyncTask.THREAD_POOL_EXECUTOR, object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                val savedUri = outputFileResults.savedUri ?: Uri.fromFile(file)  // 兼容处理URI
                val intent = Intent(this@AuthVquGoddessActivity, AuthVquGoddessResultActivity::class.java)
                // If no audit result ever arrived, the result screen receives the defaults 1 and
                // an empty string.
                intent.putExtra("imageUri", savedUri)
                intent.putExtra("action_type", action_type)
                intent.putExtra("action_image", action_image)
                startActivity(intent)
                // Finishing ends this lifecycle, which also releases the camera use cases bound to
                // it.
                finish()
            }
            override fun onError(error: ImageCaptureException) {
                Log.e("****", "e:" + error.message)
                runOnUiThread { toast("拍照失败，请重试~") }
            }
        })
    }

    var action_type = 1
    var action_image = ""

    // 绑定相机预览
    private fun bindPreview(cameraProvider: ProcessCameraProvider) {
        val preview = Preview.Builder()
            .build()

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
            .build()
        // Unbinding first clears any use cases bound earlier before preview and imageCapture are
        // bound together. A binding failure shows a toast and closes the screen.
        cameraProvider.unbindAll()
        try {
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
        } catch (e: Exception) {
            Log.e("****", "e:" + e.message)
            toast("相机打开失败~")
            finish()
        }
        preview.setSurfaceProvider(mBinding.previewView.surfaceProvider)
    }

    override fun onDestroy() {
        super.onDestroy()
        imageCapture.targetRotation
    }

}
