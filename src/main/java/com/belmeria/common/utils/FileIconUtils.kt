/*
 * Helpers for bitmaps and files on external storage: drawing a View into a bitmap, taking a video
 * frame, building paths under fixed folders of the storage root, deleting those folders, and
 * saving a bitmap as a JPEG that is then added to the system gallery. deleteYellowFile and
 * deleteVideoFile both go through the private recursive deleteDirectory, which hands plain files
 * to deleteSingleFile. The object keeps no fields, and each call reads the storage root again.
 */
package com.belmeria.common.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.bravinex.www.common.utils.MyLogUtil
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

object FileIconUtils {

    /**
     * 压缩view,传入一个view的指针，得出一个bitmap图
     */
    fun createViewBitmap(v: View): Bitmap? {
        // Uses the view's current laid-out size, so the view must already be measured; a width or
        // height of zero makes createBitmap throw.
        val bitmap: Bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        v.draw(canvas)
        return bitmap
    }

    /**
     * 获取视频封面
     */
    fun getVideoThumb(path: String?): Bitmap? {
        val media = MediaMetadataRetriever()
        try {
            media.setDataSource(path)
            // Returns a representative frame or null, and the finally block releases the retriever
            // even when setDataSource throws.
            return media.frameAtTime
        } finally {
            media.release()
        }
    }

    /**
     * 设置存储图片路径
     */
    fun setFilePath(fileName: String?): String {
        // Creates the folder on demand; the returned path only names a file, and nothing is
        // written here.
        val yellowDir = File(Environment.getExternalStorageDirectory(), "chat_app_yellow")
        //如果文件夹不存在，就创建这个文件夹
        if (!yellowDir.exists()) {
            yellowDir.mkdirs()
        }
        //设置文件名称
        val file = File(yellowDir, fileName)
        //返回文件路径
        return file.path
    }

    /**
     * 设置存储图片路径
     */
    fun setFileGlidePath(fileName: String?): File {
        // Builds <storage root>/chat_app/<fileName>.jpg; only the parent folder is created, never
        // the file itself.
        val imageFile =
            File(Environment.getExternalStorageDirectory().path + "/chat_app/" + fileName + ".jpg")
        //如果文件夹不存在，就创建这个文件夹
        if (!imageFile.exists()) {
            imageFile.parentFile?.mkdirs()
        }
        //设置文件名称
        val file = File(imageFile, fileName)
        //返回文件
        return imageFile
    }

    /**
     * 删除chat_app_yellow目录
     */
    fun deleteYellowFile() {
        val filePath = File(Environment.getExternalStorageDirectory(), "chat_app_yellow").path
        deleteDirectory(filePath)
    }

    /**
     * Same as deleteYellowFile but removes the chat_app_video folder.
     */
    fun deleteVideoFile() {
        val filePath = File(Environment.getExternalStorageDirectory(), "chat_app_video").path
        deleteDirectory(filePath)
    }

    /**
     * 删除文件夹以及目录下的文件
     *
     * @param filePath 被删除目录的文件路径
     * @return 目录删除成功返回true，否则返回false
     */
    private fun deleteDirectory(filePath: String): Boolean {
        var filePath = filePath
        var flag = false
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator
        }
        val dirFile = File(filePath)
        // A missing path or a plain file returns false and deletes nothing.
        if (!dirFile.exists() || !dirFile.isDirectory) {
            return false
        }
        // flag starts true, so an empty directory goes straight to deleting itself.
        flag = true
        val files = dirFile.listFiles()
        //遍历删除文件夹下的所有文件(包括子目录)
        for (i in files.indices) {
            if (files[i].isFile) {
                //删除子文件
                flag = deleteSingleFile(files[i].absolutePath)
                if (!flag) break
            } else if (files[i].isDirectory) {
                //删除子目录
                flag = deleteDirectory(files[i].absolutePath)
                if (!flag) break
            }
        }
        if (!flag) return false
        //删除当前空目录
        return if (dirFile.delete()) {
            MyLogUtil.e("--Method--", "Copy_Delete.deleteDirectory: 删除目录" + filePath + "成功！")
            true
        } else {
            false
        }
    }

    /**
     * 删除单个文件
     *
     * @param filePath 被删除文件的文件名
     * @return 文件删除成功返回true，否则返回false
     */
    private fun deleteSingleFile(filePath: String): Boolean {
        val file = File(filePath)
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        return if (file.exists() && file.isFile) {
            if (file.delete()) {
                MyLogUtil.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "成功！")
                true
            } else {
                MyLogUtil.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "失败！")
                false
            }
        } else {
            MyLogUtil.e("--Method--", "Copy_Delete.deleteSingleFile: 删除单个文件" + filePath + "失败！")
            false
        }
    }

    /**
     * 获取沙箱路径
     */
    private fun getSandboxPath(context: Context): String? {
        // Returns the app-specific chat_app folder with a trailing separator, creating it first;
        // the !! throws if getExternalFilesDir returns null.
        val file = context.getExternalFilesDir("")
        val folder = File(file!!.absolutePath, "chat_app")
        if (!folder.exists()) {
            folder.mkdirs()
        }
        return folder.absolutePath + File.separator
    }

    /**
     * 保存图片
     *
     * @param context 传递过来的context
     * @param bmp     需要保存的图片
     */
    fun saveImageToGallery(context: Context, bmp: Bitmap, fileName: String?): Boolean {
        // The file is named by fileName exactly as given, with no extension added.
        val file = File(getSandboxPath(context), fileName)

        // 首先保存图片
        try {
            val fos = FileOutputStream(file)
            // Quality 100 is the highest JPEG setting; any write error returns false before the
            // gallery step is tried.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        //再次将图片插入系统相册
        try {
            // Copies the saved file into MediaStore with fileName as its title; only
            // FileNotFoundException is caught here, so other exceptions reach the caller.
            MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, fileName, "图库")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return false
        }
        val path = Environment.getExternalStorageDirectory().path
        //最后通知图库更新
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$path")))
        return true
    }
}
