/*
 * Shrinks bitmaps whose full-quality JPEG encoding exceeds 250 KB. ImageCompress encodes the image
 * into memory only to measure its size. If it is too large, it calls zoomImage with each side
 * divided by the square root of the size ratio, so the pixel area shrinks by that ratio; the JPEG
 * bytes are then discarded.
 */
package com.bravinex.www.common.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.ByteArrayOutputStream;

public class BitMapUtil {

    public static Bitmap ImageCompress(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//100表示不压缩，把压缩后的数据存放到baos中
        //判断baos中的数据是否大于250kb,大于则按比例缩小图片尺寸
        int size = baos.toByteArray().length/1024;
        // Example: a 1000 KB encoding gives i = 4, so each side is halved and the area becomes a
        // quarter. The size is in whole KB and is measured once; the result is not re-checked.
        if (size > 250){
            double i = size / 250.0;
            image = zoomImage(image,image.getWidth() / Math.sqrt(i), image.getHeight() / Math.sqrt(i));
        }
        return image;
    }

    /**
     * 缩放图片
     * @param bgimage 源图片资源
     * @param newWidth 缩放后宽度
     * @param newHeight 缩放后高度
     */
    public static Bitmap zoomImage(Bitmap bgimage, double newWidth,
                                   double newHeight) {
        // 获取这个图片的宽和高
        float width = bgimage.getWidth();
        float height = bgimage.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        // The matrix scales while copying the whole source, so the result has about newWidth by
        // newHeight pixels; filter=true smooths the scaling.
        return Bitmap.createBitmap(bgimage, 0, 0, (int) width,
                (int) height, matrix, true);
    }





}
